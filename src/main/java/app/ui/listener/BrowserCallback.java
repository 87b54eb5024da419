package app.ui.listener;

/**
 * The browser screen that a web view client or chrome client reports page events to
 * (CustomWebViewClient, ProgressWebChromeClient); they hold it and call no member of it here.
 */
public interface BrowserCallback {
}
