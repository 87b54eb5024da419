/*
 * Binds the new_clean_app_widget layout, whose root is a FrameLayout holding two ImageViews.
 * inflate creates the root and passes it to bind, which finds iv_notification_bg and then
 * v_remove, and throws a NullPointerException naming the first one missing. A ProtobufUtils call
 * in the static block runs once at class load.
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

public final class NewCleanAppWidgetBinding implements ViewBinding {
    @NonNull
    public final ImageView ivNotificationBg;
    @NonNull
    public final ImageView vRemove;
    @NonNull
    private final FrameLayout rootView;

    static {
        ProtobufUtils.classes2Init1(164);
    }

    /**
     * Only reachable through the factories. Both images and the root must be non-null.
     */
    private NewCleanAppWidgetBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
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
     * Factory. When attachToParent is true, the root is added to the given viewGroup.
     */
    @NonNull
    public static NewCleanAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false here, so the inflater only derives layout params from
        // viewGroup. The addView call below does the attaching, and it needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.new_clean_app_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCleanAppWidgetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NewCleanAppWidgetBinding bind(@NonNull View view) {
        int id;
        // id holds the ID being searched, so on a break it names the missing view. If both views
        // are missing, only iv_notification_bg is reported.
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
            // The root is cast to FrameLayout to match the return type of getRoot; a root of
            // another type throws ClassCastException.
            return new NewCleanAppWidgetBinding((FrameLayout) view, ivNotificationBg, vRemove);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
