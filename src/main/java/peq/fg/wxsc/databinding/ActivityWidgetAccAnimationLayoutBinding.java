/*
 * Wraps a layout whose root is a ConstraintLayout holding a LottieAnimationView, exposing both as
 * final fields. getRoot, both inflate overloads and bind are native; the static block runs during
 * class initialization, before any of them is reached.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityWidgetAccAnimationLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * LottieAnimationView comes from the Lottie library; playing, pausing and setting its
     * animation go through that view's own methods, not through this binding.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(104);
    }

    /**
     * Private, and it stores both views without checking them.
     */
    private ActivityWidgetAccAnimationLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieAnimation) {
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityWidgetAccAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWidgetAccAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWidgetAccAnimationLayoutBinding bind(@NonNull View rootView);
}
