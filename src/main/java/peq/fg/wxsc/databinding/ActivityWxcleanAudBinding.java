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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding rooted at a RelativeLayout. cbCheckall is a TextView, not a CheckBox, and tvName is an
 * ImageView, so their prefixes do not give their types.
 */
public final class ActivityWxcleanAudBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final ConstraintLayout consTitle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout lineTitle;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final RelativeLayout relNotice;

    @NonNull
    public final TextView tvDelete;

    /**
     * Declared ImageView despite the tv prefix; text setters are not available on it.
     */
    @NonNull
    public final ImageView tvName;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTit;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(501);
    }

    /**
     * Fifteen non-null arguments assigned in field order; several TextViews and RelativeLayouts
     * share a type, so a misplaced pair compiles and binds the wrong view.
     */
    private ActivityWxcleanAudBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
            @NonNull ConstraintLayout consTitle, @NonNull ImageView ivBack, @NonNull LinearLayout layoutNotNet,
            @NonNull LinearLayout lineTitle, @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
            @NonNull RelativeLayout relNotice, @NonNull TextView tvDelete, @NonNull ImageView tvName,
            @NonNull TextView tvQx, @NonNull TextView tvSelect, @NonNull TextView tvSize, @NonNull TextView tvTit) {
        this.rootView = rootView;
        this.cbCheckall = cbCheckall;
        this.consTitle = consTitle;
        this.ivBack = ivBack;
        this.layoutNotNet = layoutNotNet;
        this.lineTitle = lineTitle;
        this.recycleView = recycleView;
        this.relBottom = relBottom;
        this.relNotice = relNotice;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvQx = tvQx;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTit = tvTit;
    }

    /**
     * Returns the RelativeLayout root given at construction.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWxcleanAudBinding bind(@NonNull View rootView);
}
