package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.CommonTitleLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a LinearLayout root, a FrameLayout container and a CommonTitleLayout.
 */
public final class ActivityBrowserWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final CommonTitleLayout titleLayout;

    static {
        // Runs once, when the class is first loaded, before any factory call.
        ProtobufUtils.classes10Init1(467);
    }

    /**
     * Three views stored as given by the native factories.
     */
    private ActivityBrowserWebviewBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull CommonTitleLayout titleLayout) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.titleLayout = titleLayout;
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    @NonNull
    public native static ActivityBrowserWebviewBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityBrowserWebviewBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityBrowserWebviewBinding bind(View p0);
}
