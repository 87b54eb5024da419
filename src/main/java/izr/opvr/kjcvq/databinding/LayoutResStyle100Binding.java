/*
 * Holds typed references for a FrameLayout root that contains an inner FrameLayout container, a
 * background image and an image named vRemove. The constructor stores the four references, and the
 * factories and getRoot are native. The fields and their types match the style 115 binding, but
 * the two are separate classes, each with its own initializer value.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutResStyle100Binding implements ViewBinding {

    static {
        // Runs once at class initialization, ahead of any native factory call.
        ProtobufUtils.classes9Init1(530);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * rootView and container share the FrameLayout type, so only the argument order keeps the
     * outer root and the inner container apart.
     */
    private LayoutResStyle100Binding(@NonNull FrameLayout rootView,
                                     @NonNull FrameLayout container,
                                     @NonNull ImageView ivNotificationBg,
                                     @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.container = container;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @NonNull
    public static native LayoutResStyle100Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle100Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent);

    @NonNull
    public static native LayoutResStyle100Binding bind(View rootView);

    @NonNull
    @Override
    public native FrameLayout getRoot();
}
