package com.core.web.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The app's web view: JavaScript and DOM storage on, so pages can call the JS bridge
 * (com.obvadex.web.javascript.CommonInterface) added to it.
 */
public class BaseWebView extends WebView {

    public BaseWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /** Runs {@code function(params)} in the page (params passed as a JS string). */
    public void callJs(String function, String params) {
        evaluateJavascript(function + "(" + org.json.JSONObject.quote(params == null ? "" : params) + ")", null);
    }
}
