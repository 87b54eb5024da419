/*
 * Holds the views of a scan-result screen under a RelativeLayout root. These include a nested
 * scroll container, a RecyclerView, a FrameLayout field named as an ad container, and the junk
 * total and unit text. The thirteen child references and the root are assigned once by the private
 * constructor. Callers obtain the binding only through the native inflate or bind methods.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.FuturaRoundTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 扫描结果
 *
 */
public final class FragmentScanResultBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bottomShadow;

    /**
     * A FrameLayout host, so content added to it stacks at the top-left by default unless gravity
     * is set.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivDownArrow;

    @NonNull
    public final LinearLayout llDeepClean;

    /**
     * NestedScrollView and RecyclerView are both exposed. Callers can reach the outer scroller and
     * the list independently, for example to scroll one without the other.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Declared as a LinearLayout. Children added at runtime need LinearLayout.LayoutParams.
     */
    @NonNull
    public final LinearLayout rlToolkit;

    @NonNull
    public final RecyclerView rvContentList;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvCheckedTotal;

    @NonNull
    public final TextView tvCleanJunk;

    @NonNull
    public final FuturaRoundTextView tvJunkTotal;

    @NonNull
    public final FuturaRoundTextView tvJunkUnit;

    /**
     * Held as a plain View, so only generic View operations such as resizing or background changes
     * apply to it.
     */
    @NonNull
    public final View vStatusBar;

    static {
        // This runs once, at class initialization, before any native method of this class is
        // reached.
        ProtobufUtils.classes10Init1(37);
    }

    /**
     * The four TextView parameters, the two LinearLayout parameters and the two ImageView
     * parameters are each interchangeable by type. Their order must match the field list, or the
     * fields receive the wrong views with no compile error.
     */
    private FragmentScanResultBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView bottomShadow, @NonNull FrameLayout flAdContainer,
            @NonNull ImageView ivDownArrow, @NonNull LinearLayout llDeepClean,
            @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout rlToolkit,
            @NonNull RecyclerView rvContentList, @NonNull TextView tvBack,
            @NonNull TextView tvCheckedTotal, @NonNull TextView tvCleanJunk,
            @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
            @NonNull View vStatusBar) {
        this.rootView = rootView;
        this.bottomShadow = bottomShadow;
        this.flAdContainer = flAdContainer;
        this.ivDownArrow = ivDownArrow;
        this.llDeepClean = llDeepClean;
        this.nestedScrollView = nestedScrollView;
        this.rlToolkit = rlToolkit;
        this.rvContentList = rvContentList;
        this.tvBack = tvBack;
        this.tvCheckedTotal = tvCheckedTotal;
        this.tvCleanJunk = tvCleanJunk;
        this.tvJunkTotal = tvJunkTotal;
        this.tvJunkUnit = tvJunkUnit;
        this.vStatusBar = vStatusBar;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentScanResultBinding bind(@NonNull View rootView);
}
