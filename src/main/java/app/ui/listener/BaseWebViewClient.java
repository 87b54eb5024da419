package app.ui.listener;

import android.webkit.WebViewClient;

/**
 * The base of the app's web view clients (CustomWebViewClient): a plain WebViewClient.
 */
public class BaseWebViewClient extends WebViewClient {
}
