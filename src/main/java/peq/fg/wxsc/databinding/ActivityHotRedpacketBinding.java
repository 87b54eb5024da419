/*
 * Binds a layout that exposes only its LinearLayout root, with no child view fields. The single
 * reference is set in the private constructor. getRoot, both inflate overloads and bind are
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

public final class ActivityHotRedpacketBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Native setup for this class's native methods.
    static {
      // Runs once, when the class is first initialized, before any of the native methods below can
      // be called.
      ProtobufUtils.classes10Init1(585);
    }

    /**
     * Private, so callers obtain instances only through the static factories.
     */
    private ActivityHotRedpacketBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityHotRedpacketBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityHotRedpacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityHotRedpacketBinding bind(@NonNull View rootView);
}
