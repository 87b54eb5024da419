/*
 * Gathers a FrameLayout root, a nested FrameLayout container and two ImageViews into one object
 * with final fields. A private constructor leaves the native inflate and bind factories as the
 * only way to create an instance. The static block runs ProtobufUtils.classes9Init1 with this
 * class's integer once, during class initialization, ahead of any factory call.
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

public final class LayoutResStyle64Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * Positional arguments with repeated types: root and container are both FrameLayout, and the
     * two ImageViews are interchangeable to the compiler, so order must be kept.
     */
    private LayoutResStyle64Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
    public static native LayoutResStyle64Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle64Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle64Binding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(700);
    }
}
