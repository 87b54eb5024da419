/*
 * Keeps eleven views of one screen as final fields: a LinearLayout root, an ImageView, a
 * RelativeLayout, two LinearLayouts, a RecyclerView, four TextViews and a plain View. The private
 * constructor sets each field once and callers read them directly; getRoot, both inflate overloads
 * and bind are native, with the static block run first by class initialization.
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

public final class ActivityWhiteListSpeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    /**
     * Declared as RelativeLayout, so code using this field gets RelativeLayout methods and must
     * use RelativeLayout.LayoutParams for its children.
     */
    @NonNull
    public final RelativeLayout llAdd;

    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvDefault;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvTopTitle;

    /**
     * Typed as plain View, so only View methods such as visibility and background are available
     * through it without a cast.
     */
    @NonNull
    public final View viewline;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(574);
    }

    /**
     * Four TextView parameters sit in a row; only their position links each one to tvDefault,
     * tvDelete, tvTitleName or tvTopTitle.
     */
    private ActivityWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
            @NonNull RelativeLayout llAdd, @NonNull LinearLayout llEmptyView, @NonNull LinearLayout llHead,
            @NonNull RecyclerView recycleView, @NonNull TextView tvDefault, @NonNull TextView tvDelete,
            @NonNull TextView tvTitleName, @NonNull TextView tvTopTitle, @NonNull View viewline) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.llAdd = llAdd;
        this.llEmptyView = llEmptyView;
        this.llHead = llHead;
        this.recycleView = recycleView;
        this.tvDefault = tvDefault;
        this.tvDelete = tvDelete;
        this.tvTitleName = tvTitleName;
        this.tvTopTitle = tvTopTitle;
        this.viewline = viewline;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListSpeedBinding bind(@NonNull View rootView);
}
