package app.ui.listener;

import java.io.Serializable;

/**
 * One daily task of the task list: what it is, its reward and whether it is done.
 */
public class DailyTaskItem implements Serializable {
    public int id;
    public String title;
    public int reward;
    public boolean finished;
}
