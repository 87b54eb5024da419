package app.ui.listener;

/**
 * An SSP slot configuration's header: its load delay (text, read as a number by ApiConfig).
 */
public class ConfigInfo {
    private String delay;

    public String getDelay() {
        return delay;
    }
}
