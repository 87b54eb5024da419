/*
 * Holds typed, final references to a FrameLayout root, an inner FrameLayout container and two
 * ImageViews. The constructor is private, so the native inflate and bind factories are the only
 * way to get an instance. A static block hands this class's integer to ProtobufUtils.classes9Init1
 * during class initialization, which always completes before any static factory call proceeds.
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

public final class LayoutResStyle167Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * Parameter order matters: two FrameLayouts and two ImageViews share types, so the compiler
     * cannot catch a caller that passes them in the wrong slots.
     */
    private LayoutResStyle167Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
    public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle167Binding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(1003);
    }
}
