package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a notification-setting row with an icon, a selection image and a name.
 */
public final class ItemCleanNotificationSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvName;

    static {
        // Class-initialization call; the argument is passed through as written.
        ProtobufUtils.classes10Init1(0);
    }

    /**
     * Private constructor taking four required views.
     */
    private ItemCleanNotificationSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull ImageView ivSelect, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
    }

    @NonNull
    public static native  ItemCleanNotificationSettingBinding inflate(LayoutInflater inflater);

    /**
     * Adds the inflated view to parent only if attachToParent is true.
     */
    @NonNull
    public static native  ItemCleanNotificationSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemCleanNotificationSettingBinding bind(View rootView);

    /**
     * Returns the root LinearLayout.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();
}
