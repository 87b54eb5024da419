package app.ui.listener;

/**
 * An event of the notification cleaner: the collected notifications changed, or a clean is asked for.
 */
public class NotifyEvent {
    public static final int TYPE_CHANGED = 0;
    public static final int TYPE_CLEAN = 1;

    public final int type;

    public NotifyEvent(int type) {
        this.type = type;
    }
}
