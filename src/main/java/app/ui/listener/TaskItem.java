package app.ui.listener;

/**
 * One entry of the TaskQueue.
 */
public class TaskItem {
}
