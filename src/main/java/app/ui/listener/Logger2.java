/*
 * Logging contract with four levels; only warn and error also take a Throwable.
 */
package app.ui.listener;

public interface Logger2 {
    void logDebug(String tag);

    void logInfo(String tag);

    void logWarn(String tag, Throwable tr);

    void logError(String tag, Throwable tr);
}
