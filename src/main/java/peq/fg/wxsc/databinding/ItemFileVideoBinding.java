/*
 * Holds typed references to the ten child views of a video file row under a RelativeLayout root,
 * among them a RelativeLayout itemHolder, a FrameLayout flIcon and a bare View field named view.
 * inflate, bind and getRoot are native. The private constructor leaves those factories as the only
 * source of instances.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFileVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flIcon;

    @NonNull
    public final RelativeLayout itemHolder;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final ImageView itemIvMore;

    @NonNull
    public final TextView itemTvDate;

    @NonNull
    public final TextView itemTvTitle;

    @NonNull
    public final ImageView ivIsSelect;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Typed only as View, so any widget behaviour needs a cast by the caller.
     */
    @NonNull
    public final View view;

    static {
        // Runs once at class initialization, completing before any native factory of this class
        // can be called.
        ProtobufUtils.classes10Init1(4);
    }

    /**
     * Takes all eleven references, root first, and stores them with no null checks.
     */
    private ItemFileVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flIcon, @NonNull RelativeLayout itemHolder, @NonNull ImageView itemIcon, @NonNull ImageView itemIvMore, @NonNull TextView itemTvDate, @NonNull TextView itemTvTitle, @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay, @NonNull TextView tvSize, @NonNull View view) {
        this.rootView = rootView;
        this.flIcon = flIcon;
        this.itemHolder = itemHolder;
        this.itemIcon = itemIcon;
        this.itemIvMore = itemIvMore;
        this.itemTvDate = itemTvDate;
        this.itemTvTitle = itemTvTitle;
        this.ivIsSelect = ivIsSelect;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
        this.view = view;
    }

    @NonNull
    public static native  ItemFileVideoBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemFileVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemFileVideoBinding bind(View rootView);

    @Override
    @NonNull
    public native RelativeLayout getRoot();
}
