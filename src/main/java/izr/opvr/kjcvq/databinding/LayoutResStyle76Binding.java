/*
 * Exposes a FrameLayout root, an inner FrameLayout container and two ImageViews through final
 * fields. Because the constructor is private, instances come only from the static native inflate
 * and bind methods. The static block passes this class's integer to ProtobufUtils.classes9Init1
 * during class initialization, which completes before any static method here can execute.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutResStyle76Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * Both FrameLayouts and both ImageViews share types, so swapped arguments compile and bind the
     * wrong views. Callers must keep this order.
     */
    private LayoutResStyle76Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.container = container;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle76Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle76Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle76Binding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(491);
    }
}
