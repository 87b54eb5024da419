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
 * Binding for a notification row: an icon plus title, description and time texts.
 */
public final class ItemCleanNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvNotificationDesc;

    @NonNull
    public final TextView tvNotificationTime;

    @NonNull
    public final TextView tvNotificationTitle;

    static {
        // Runs once when the class is first initialized and precedes all native calls.
        ProtobufUtils.classes10Init1(641);
    }

    /**
     * Parameter order differs from display order; desc comes before time and title.
     */
    private ItemCleanNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvNotificationDesc, @NonNull TextView tvNotificationTime, @NonNull TextView tvNotificationTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvNotificationDesc = tvNotificationDesc;
        this.tvNotificationTime = tvNotificationTime;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    @NonNull
    public static native  ItemCleanNotificationBinding inflate(LayoutInflater inflater);

    /**
     * Pass false for attachToParent inside adapters, so the row is not added to parent twice.
     */
    @NonNull
    public static native  ItemCleanNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemCleanNotificationBinding bind(View rootView);

    /**
     * Returns the LinearLayout root given at construction.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();
}
