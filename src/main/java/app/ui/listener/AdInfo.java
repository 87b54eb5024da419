package app.ui.listener;

/**
 * A type-system marker, like AdEvent and AdConfig (WifiConnectionHelper.getInfo).
 */
public interface AdInfo {
}
