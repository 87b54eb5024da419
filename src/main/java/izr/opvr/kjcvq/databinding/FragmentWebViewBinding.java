/*
 * Holds typed references to the views of a web page screen: a ConstraintLayout root, a title bar
 * with a back image and a title text, error and loading views, a plain view and a custom web view.
 * A private constructor only stores these references. The inflate and bind factories and getRoot
 * are declared native, so their bodies are not Java code, and they can run only after the static
 * initializer has run. Callers get an instance only from inflate or bind, because the constructor
 * is private.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.web.widget.CustomWebview;

import app.common.ui.lib.base.core.views.ErrorView;
import app.common.ui.lib.base.core.views.LoadingView;

import io.github.milk.ProtobufUtils;

public final class FragmentWebViewBinding implements ViewBinding {

    static {
        // Runs once when the class is initialized, which happens before the first call to any of
        // the native factories below.
        ProtobufUtils.classes9Init1(18);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final ErrorView errorView;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final View view;

    @NonNull
    public final CustomWebview webView;

    /**
     * Only the native factories can reach this constructor. Two parameters share the
     * ConstraintLayout type, rootView first and then myTitle, so swapping them would still
     * compile.
     */
    private FragmentWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
                                   @NonNull ErrorView errorView, @NonNull LoadingView loadingView,
                                   @NonNull ConstraintLayout myTitle, @NonNull TextView title,
                                   @NonNull View view, @NonNull CustomWebview webView) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.myTitle = myTitle;
        this.title = title;
        this.view = view;
        this.webView = webView;
    }

    @NonNull
    public static native FragmentWebViewBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentWebViewBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
