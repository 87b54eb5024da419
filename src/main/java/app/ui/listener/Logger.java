package app.ui.listener;

/**
 * A log sink (NativeLogger2 implements it): one line at a priority under a tag.
 */
public interface Logger {
    void log(int priority, String tag, String message);
}
