/*
 * Binds a layout whose root is a LinearLayout and exposes no child views. The private constructor
 * stores the root once, and every creation or lookup goes through the native methods below.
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

/**
 * 支付环境
 *
 */
public final class FragmentPayEnvironmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        // Runs once when the class is initialized, which the JVM guarantees happens before the
        // constructor or any static native method here can run. Each binding class passes its own
        // integer.
        ProtobufUtils.classes10Init1(621);
    }

    private FragmentPayEnvironmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentPayEnvironmentBinding bind(@NonNull View rootView);
}
