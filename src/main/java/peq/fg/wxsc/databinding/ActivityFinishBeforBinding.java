/*
 * Holds the root LinearLayout of a screen's layout and one child LinearLayout, which callers reach
 * through the public final field. The root accessor and all three static factories are native, so
 * how a binding gets built is not in the Java shown here.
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

public final class ActivityFinishBeforBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linAdContainer;

    // Native setup for this class's native methods.
    static {
      // Runs once, when the class is first initialized, so it completes before any native method
      // below can be called.
      ProtobufUtils.classes10Init1(241);
    }

    /**
     * Private, so only this class can create an instance; callers get one from the static
     * factories.
     */
    private ActivityFinishBeforBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linAdContainer) {
      this.rootView = rootView;
      this.linAdContainer = linAdContainer;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent);

    @NonNull
    public static native ActivityFinishBeforBinding bind(@NonNull View rootView);
}
