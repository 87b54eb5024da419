/*
 * Binds a layout whose FrameLayout root directly holds two ImageViews, with no separate container
 * field. Instances are built only inside the class through the native inflate and bind factories,
 * because the constructor is private. When the class is first initialized, its static block calls
 * ProtobufUtils.classes9Init1 with this class's integer, before any factory runs.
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

public final class LayoutResStyle1Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * ivNotificationBg and vRemove are both ImageViews, so a caller that swaps them compiles but
     * binds the wrong view.
     */
    private LayoutResStyle1Binding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle1Binding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(90);
    }
}
