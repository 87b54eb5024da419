package app.ui.listener;

/**
 * A type-system marker, like AdEvent and AdConfig (AdHandler, WifiConnectionHelper).
 */
public interface AdRequest {
}
