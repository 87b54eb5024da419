package app.ui.listener;

/**
 * Options of one HTTP request that AdLoader2.loadAd takes; no member of it is read here.
 */
public class HttpRequestOptions {
}
