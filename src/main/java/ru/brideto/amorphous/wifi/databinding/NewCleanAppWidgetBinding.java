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
 * Widget view binding whose root is a FrameLayout rather than a ConstraintLayout. It holds a
 * background image and a remove image.
 */
public final class NewCleanAppWidgetBinding implements ViewBinding {
    @NonNull
    public final ImageView ivNotificationBg;
    @NonNull
    public final ImageView vRemove;
    @NonNull
    private final FrameLayout rootView;

    static {
        // Runs once at class load, before getRoot or any factory can run.
        ProtobufUtils.classes2Init1(164);
    }

    /**
     * Only reachable through the native factories. Both images and the root must be non-null.
     */
    private NewCleanAppWidgetBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    /**
     * Native factory. When attachToParent is true, the root is added to the given viewGroup.
     */
    @NonNull
    public static native NewCleanAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native NewCleanAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native NewCleanAppWidgetBinding bind(@NonNull View view);
}
