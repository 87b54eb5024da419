/*
 * Keeps final references to a FrameLayout root and two ImageViews for one layout. The private
 * constructor limits creation to the native inflate and bind factories declared below. On class
 * initialization the static block passes this class's integer to ProtobufUtils.classes9Init1, and
 * the JVM completes that before any static factory call is allowed to run.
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

public final class LayoutResStyle1XiaomiBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    /**
     * The two ImageView parameters share a type, so their order is the only thing that keeps the
     * background and remove views apart.
     */
    private LayoutResStyle1XiaomiBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle1XiaomiBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(718);
    }
}
