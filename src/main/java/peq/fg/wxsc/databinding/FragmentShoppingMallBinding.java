/*
 * Binds a layout with a LinearLayout root and one RelativeLayout child named webContainer. Both
 * references are set once by the private constructor, and the native inflate and bind methods are
 * the only ways to get an instance.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 购物
 *
 */
public final class FragmentShoppingMallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the only child reference, so anything placed inside it at runtime must be added
     * through this field.
     */
    @NonNull
    public final RelativeLayout webContainer;

    static {
        // This runs once when the class is initialized, before any native method here.
        ProtobufUtils.classes10Init1(561);
    }

    private FragmentShoppingMallBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout webContainer) {
        this.rootView = rootView;
        this.webContainer = webContainer;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentShoppingMallBinding bind(@NonNull View rootView);
}
