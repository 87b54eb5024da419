/*
 * Holds typed references to a title-bar layout: a RelativeLayout root with a back image, a nested
 * RelativeLayout and two text views. Its private constructor only stores the views it is given,
 * and getRoot, inflate and bind are native. The static block's ProtobufUtils call runs before any
 * of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutTitlebarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBack;

    /**
     * A RelativeLayout of the same type as rootView but a separate field, so do not assume the two
     * refer to the same view.
     */
    @NonNull
    public final RelativeLayout layoutTitleBar;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvTitle;

    static {
        // Runs once, at class initialization, before any static native factory can execute.
        ProtobufUtils.classes10Init1(328);
    }

    /**
     * Private, so only this class can create instances; it stores each argument unchecked.
     */
    private LayoutTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
            @NonNull RelativeLayout layoutTitleBar, @NonNull TextView tvService,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.layoutTitleBar = layoutTitleBar;
        this.tvService = tvService;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native LayoutTitlebarBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutTitlebarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutTitlebarBinding bind(View rootView);
}
