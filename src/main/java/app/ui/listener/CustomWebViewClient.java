/*
 * Handles page navigation and load errors for one WebView, keeping a context, an error view, an
 * enabled flag and a page callback given at construction. Every override runs in native code, as
 * do two extra helper methods. These cover URL loading, page start, page finish and both error
 * signatures. The instance fields are public and not final, so callers can replace them after
 * construction.
 */
package app.ui.listener;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class CustomWebViewClient extends BaseWebViewClient {
    public Context context;
    public View errorView;
    /**
     * Defaults to true, but the only constructor always overwrites it with its argument.
     */
    public boolean enabled = true;
    public BrowserCallback pageListener;
    public WebView webView;
    public static final String decodedValueOne;
    public static final String decodedValueTwo;

    static {
        ProtobufUtils.classes4Init1(179);
        // The result of this first decode is discarded; only the next two calls fill the static
        // constants.
        NativeStringHelper2.decode(new byte[]{}, new byte[]{});
        decodedValueOne = NativeStringHelper2.decode(new byte[]{}, new byte[]{});
        decodedValueTwo = NativeStringHelper2.decode(new byte[]{}, new byte[]{});
    }

    public CustomWebViewClient(Context context, WebView webView, View errorView, boolean enabled, BrowserCallback pageListener) {
        this.context = context;
        this.webView = webView;
        this.errorView = errorView;
        this.enabled = enabled;
        this.pageListener = pageListener;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView view, String url);

    public final native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    @RequiresApi(api = 23)
    @Override
    public native void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError);

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
