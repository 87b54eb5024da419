/*
 * Wraps one layout's FrameLayout root, its FrameLayout container and two ImageViews in final,
 * publicly readable fields. Creation is limited to the native inflate and bind factories because
 * the constructor is private. At class initialization the static block calls
 * ProtobufUtils.classes9Init1 with this class's integer, and that always finishes before a factory
 * call proceeds.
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

public final class LayoutResStyle80Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * Order is the only safeguard here: the root and container are both FrameLayout, and the two
     * ImageViews share a type, so a swap still compiles.
     */
    private LayoutResStyle80Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
    public static native LayoutResStyle80Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle80Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle80Binding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(926);
    }
}
