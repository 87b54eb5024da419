/*
 * WebChromeClient for a WebView's page title and load progress that holds a callback, a view, a
 * progress bar and a loading flag. onReceivedTitle and onProgressChanged are native, so what they
 * do with these fields is not in Java.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import io.github.milk.ProtobufUtils;

/**
 * 处理title
 */
public class ProgressWebChromeClient extends WebChromeClient {

    public static final String DECODED_STRING;

    public BrowserCallback callback;

    public View view;

    public ProgressBar progressBar;

    /**
     * Starts false and is changed in Java only through setLoading.
     */
    public boolean loading;

    static {
        ProtobufUtils.classes4Init1(71);
        DECODED_STRING = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The activity argument is not stored.
     */
    public ProgressWebChromeClient(Activity activity, View viewId, ProgressBar mProgressBar, BrowserCallback callback) {
        this.callback = callback;
        view = viewId;
        progressBar = mProgressBar;
    }

    @Override
    public native void onReceivedTitle(final WebView view, final String title);

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public native void onProgressChanged(WebView view, int newProgress);
}
