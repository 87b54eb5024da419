/*
 * Holds a FrameLayout root, a nested FrameLayout container and two ImageViews in final fields so
 * callers reach them through one typed object. The constructor is private, so instances come only
 * from the static inflate and bind factories, whose bodies are native. The static block passes
 * this class's integer to ProtobufUtils.classes9Init1 once, at class initialization, which the JVM
 * finishes before any of those factories can run.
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

public final class LayoutResStyle137Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * Arguments are positional and rootView and container share the FrameLayout type, as do the
     * two ImageViews. A swapped pair still compiles and silently binds the wrong view.
     */
    private LayoutResStyle137Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
    public static native LayoutResStyle137Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle137Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle137Binding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(974);
    }
}
