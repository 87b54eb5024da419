/*
 * Holds seventeen views of one screen, rooted in a RelativeLayout, as final fields: three
 * ImageViews, a RecyclerView, a LinearLayout, three RelativeLayouts, seven TextViews and a plain
 * View. The private constructor writes each field once; getRoot, both inflate overloads and bind
 * are native, and the static block before them runs as the class is initialized, which happens
 * before the first static call.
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

public final class ActivityWkPermissionAutoFixBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivGear;

    @NonNull
    public final ImageView ivLoading;

    /**
     * A RecyclerView needs an adapter and a layout manager from its user before it shows any rows;
     * this class only keeps the reference.
     */
    @NonNull
    public final RecyclerView listFixHint;

    @NonNull
    public final LinearLayout llRiskTips;

    /**
     * rlLoading, rlNormal and rlSuccess share one type; nothing in this class tracks which of them
     * is shown, so callers switch between them through each view's own visibility.
     */
    @NonNull
    public final RelativeLayout rlLoading;

    @NonNull
    public final RelativeLayout rlNormal;

    @NonNull
    public final RelativeLayout rlSuccess;

    @NonNull
    public final TextView tvAddQq;

    @NonNull
    public final TextView tvFix;

    @NonNull
    public final TextView tvPbText;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvRiskDesc;

    @NonNull
    public final TextView tvRiskNum;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, so only View methods are available through this field without a cast.
     */
    @NonNull
    public final View vSeat;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(491);
    }

    /**
     * Sixteen child arguments are matched to fields by position alone; the seven TextView
     * parameters in a row are the easiest to misorder, since a swap still compiles.
     */
    private ActivityWkPermissionAutoFixBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivGear, @NonNull ImageView ivLoading, @NonNull RecyclerView listFixHint,
            @NonNull LinearLayout llRiskTips, @NonNull RelativeLayout rlLoading, @NonNull RelativeLayout rlNormal,
            @NonNull RelativeLayout rlSuccess, @NonNull TextView tvAddQq, @NonNull TextView tvFix,
            @NonNull TextView tvPbText, @NonNull TextView tvProgress, @NonNull TextView tvRiskDesc,
            @NonNull TextView tvRiskNum, @NonNull TextView tvTitle, @NonNull View vSeat) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivGear = ivGear;
        this.ivLoading = ivLoading;
        this.listFixHint = listFixHint;
        this.llRiskTips = llRiskTips;
        this.rlLoading = rlLoading;
        this.rlNormal = rlNormal;
        this.rlSuccess = rlSuccess;
        this.tvAddQq = tvAddQq;
        this.tvFix = tvFix;
        this.tvPbText = tvPbText;
        this.tvProgress = tvProgress;
        this.tvRiskDesc = tvRiskDesc;
        this.tvRiskNum = tvRiskNum;
        this.tvTitle = tvTitle;
        this.vSeat = vSeat;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWkPermissionAutoFixBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWkPermissionAutoFixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWkPermissionAutoFixBinding bind(@NonNull View rootView);
}
