/*
 * Binds a layout whose root is a RelativeLayout holding a single ImageView, ivLogos. Both
 * references are final and set only in the private constructor. The root accessor and the
 * factories are native.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFloatBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLogos;

    // Native setup for this class's native methods.
    static {
      // Runs once, at class initialization, before any native method below is called.
      ProtobufUtils.classes10Init1(291);
    }

    /**
     * Private, so instances come only from this class's static factories.
     */
    private ActivityFloatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogos) {
      this.rootView = rootView;
      this.ivLogos = ivLogos;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFloatBinding bind(@NonNull View rootView);
}
