/*
 * Binds a screen with a LinearLayout root and eleven child views: two ImageViews, a title
 * LinearLayout, a RecyclerView, five TextViews and two RelativeLayouts. Each view is exposed as a
 * public final field set once in the private constructor. getRoot and the inflate and bind
 * factories are native, and an instance can only be obtained through them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityGameListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout lineTitle;

    /**
     * Standard AndroidX RecyclerView; it shows items only after calling code sets an adapter and a
     * layout manager.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final RelativeLayout vBanner;

    @NonNull
    public final RelativeLayout viewt;

    // Native setup for this class's native methods.
    static {
      // Runs once, when the class is first initialized, before any native method below is called.
      ProtobufUtils.classes10Init1(141);
    }

    /**
     * Private. Its five TextView parameters come in a row, from tvButton to tvTitleName, so
     * keeping their order matched to the assignments is what keeps each text in the right field.
     */
    private ActivityGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
        @NonNull ImageView ivIcon, @NonNull LinearLayout lineTitle,
        @NonNull RecyclerView recycleView, @NonNull TextView tvButton, @NonNull TextView tvContent,
        @NonNull TextView tvHint, @NonNull TextView tvName, @NonNull TextView tvTitleName,
        @NonNull RelativeLayout vBanner, @NonNull RelativeLayout viewt) {
      this.rootView = rootView;
      this.ivBack = ivBack;
      this.ivIcon = ivIcon;
      this.lineTitle = lineTitle;
      this.recycleView = recycleView;
      this.tvButton = tvButton;
      this.tvContent = tvContent;
      this.tvHint = tvHint;
      this.tvName = tvName;
      this.tvTitleName = tvTitleName;
      this.vBanner = vBanner;
      this.viewt = viewt;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityGameListBinding bind(@NonNull View rootView);
}
