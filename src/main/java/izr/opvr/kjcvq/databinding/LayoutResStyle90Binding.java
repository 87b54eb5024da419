/*
 * Collects a FrameLayout root, a nested FrameLayout container and two ImageViews into final fields
 * for typed access. With a private constructor, the native inflate and bind factories are the only
 * way to build one. The static block hands this class's integer to ProtobufUtils.classes9Init1
 * during class initialization, before any factory call runs.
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

public final class LayoutResStyle90Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * Two FrameLayout and two ImageView parameters share types, so the compiler accepts swapped
     * arguments. Positions must match the field each view belongs in.
     */
    private LayoutResStyle90Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
    public static native LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle90Binding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(104);
    }
}
