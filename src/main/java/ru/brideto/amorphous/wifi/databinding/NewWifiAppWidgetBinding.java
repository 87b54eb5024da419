package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Has the same shape as the clean widget binding, with a FrameLayout root, a background image and
 * a remove image. It is kept as a separate type.
 */
public final class NewWifiAppWidgetBinding implements ViewBinding {
    @NonNull
    public final ImageView ivNotificationBg;
    @NonNull
    public final ImageView vRemove;
    @NonNull
    private final FrameLayout rootView;

    static {
        // Static setup runs once when the class loads, ahead of any native factory.
        ProtobufUtils.classes2Init1(62);
    }

    /**
     * Private constructor. Every field is assigned once and must not be null.
     */
    private NewWifiAppWidgetBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    /**
     * Native factory. viewGroup may be null when the result is not attached.
     */
    @NonNull
    public static native NewWifiAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native NewWifiAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native NewWifiAppWidgetBinding bind(@NonNull View view);
}
