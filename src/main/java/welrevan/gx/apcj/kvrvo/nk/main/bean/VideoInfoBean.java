package welrevan.gx.apcj.kvrvo.nk.main.bean;

import java.io.Serializable;

/**
 * One video file of the video manager: where it is, its name and size, whether it is selected.
 */
public class VideoInfoBean implements Serializable {
    public String path;
    public String name;
    public long packageSize;
    public long date;
    public boolean isSelect;
}
