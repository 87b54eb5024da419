/*
 * Binds a layout that exposes only its LinearLayout root and declares no child view fields. The
 * reference is final and set in the private constructor. The root accessor and all factories are
 * native.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityHtglBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Native setup for this class's native methods.
    static {
      // Runs once, at class initialization, before any native method below is invoked.
      ProtobufUtils.classes10Init1(540);
    }

    /**
     * Private, so instances come only from this class's static factories.
     */
    private ActivityHtglBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityHtglBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityHtglBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityHtglBinding bind(@NonNull View rootView);
}
