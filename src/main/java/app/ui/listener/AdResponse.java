package app.ui.listener;

/**
 * A type-system marker, like AdEvent and AdConfig: the type AdHandler and WifiConnectionHelper hand back.
 */
public interface AdResponse {
}
