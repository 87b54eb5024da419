/*
 * Holds typed references for a FrameLayout root that contains an inner FrameLayout container, a
 * notification background image and an image named vRemove. The private constructor stores them,
 * and inflate, bind and getRoot are native. Its fields are identical to those of the style 100
 * binding, but instances of one class cannot be used where the other is expected.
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

public final class LayoutResStyle115Binding implements ViewBinding {

    static {
        // Runs once when the class is initialized, before any native method here.
        ProtobufUtils.classes9Init1(987);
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
     * The first two parameters are both FrameLayout and the last two are both ImageView, so a swap
     * within either pair compiles but stores the wrong view.
     */
    private LayoutResStyle115Binding(@NonNull FrameLayout rootView,
                                     @NonNull FrameLayout container,
                                     @NonNull ImageView ivNotificationBg,
                                     @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.container = container;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @NonNull
    public static native LayoutResStyle115Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle115Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent);

    @NonNull
    public static native LayoutResStyle115Binding bind(View rootView);

    @NonNull
    @Override
    public native FrameLayout getRoot();
}
