/*
 * Binds the new_wifi_app_widget layout: a FrameLayout root with two ImageViews, the same shape and
 * IDs as NewCleanAppWidgetBinding but inflated from its own layout resource. bind looks up each ID
 * with findViewById and either builds the binding or throws a NullPointerException naming the
 * first ID not found.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class NewWifiAppWidgetBinding implements ViewBinding {
    @NonNull
    public final ImageView ivNotificationBg;
    @NonNull
    public final ImageView vRemove;
    @NonNull
    private final FrameLayout rootView;

    static {
        // Static setup runs once when the class loads, ahead of any factory.
        ProtobufUtils.classes2Init1(62);
    }

    private NewWifiAppWidgetBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Factory. viewGroup may be null when the result is not attached.
     */
    @NonNull
    public static NewWifiAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup is used only for layout params here; the explicit addView below needs it to be
        // non-null whenever attachToParent is true.
        View root = layoutInflater.inflate(R.layout.new_wifi_app_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewWifiAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root has no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NewWifiAppWidgetBinding bind(@NonNull View view) {
        int id;
        // Each step sets id before its lookup, and a break leaves the failed ID there for the
        // message. If both views are absent, iv_notification_bg is reported.
        missingId: {
            id = R.id.iv_notification_bg;
            ImageView ivNotificationBg = view.findViewById(id);
            if (ivNotificationBg == null) {
                break missingId;
            }
            id = R.id.v_remove;
            ImageView vRemove = view.findViewById(id);
            if (vRemove == null) {
                break missingId;
            }
            // The cast to FrameLayout fails with ClassCastException if the view passed in is of
            // some other type.
            return new NewWifiAppWidgetBinding((FrameLayout) view, ivNotificationBg, vRemove);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
