package app.ui.listener;

/**
 * An error the web bridge (WebViewBridge) answers a page's call with; WebViewBridge passes it on
 * and reads no member of it here.
 */
public class ErrorResult {
}
