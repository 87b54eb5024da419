/*
 * Holds references to a scanning screen's views under a RelativeLayout root. These include two
 * images, a Lottie animation, a RecyclerView, a LinearLayout and five text views, two of which are
 * FuturaRoundTextView. The root and all ten child references are fixed by the private constructor.
 * Instances come only from the native inflate and bind methods.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.FuturaRoundTextView;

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

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

/**
 * 扫描中主页面
 *
 */
public final class FragmentScanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bottomShadow;

    @NonNull
    public final ImageView ivScanningBackground;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    /**
     * This field is declared as a LinearLayout, so layout params for its children must be
     * LinearLayout.LayoutParams.
     */
    @NonNull
    public final LinearLayout rlToolkit;

    @NonNull
    public final RecyclerView rvContentList;

    @NonNull
    public final TextView tvBack;

    /**
     * tvJunkTotal and tvJunkUnit are the only fields of the FuturaRoundTextView type. Code that
     * needs that type's own API should use these two and not the plain TextView fields.
     */
    @NonNull
    public final FuturaRoundTextView tvJunkTotal;

    @NonNull
    public final FuturaRoundTextView tvJunkUnit;

    @NonNull
    public final TextView tvScanningProgressFile;

    @NonNull
    public final TextView tvStopClean;

    static {
        // This runs at class initialization, ahead of the first native call on this class.
        ProtobufUtils.classes10Init1(615);
    }

    /**
     * Seven parameters are views of distinct concrete types, but tvBack, tvScanningProgressFile
     * and tvStopClean are all TextView. Keep them in field order when editing, because a swap
     * among them compiles without error.
     */
    private FragmentScanBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView bottomShadow, @NonNull ImageView ivScanningBackground,
            @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout rlToolkit,
            @NonNull RecyclerView rvContentList, @NonNull TextView tvBack,
            @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
            @NonNull TextView tvScanningProgressFile, @NonNull TextView tvStopClean) {
        this.rootView = rootView;
        this.bottomShadow = bottomShadow;
        this.ivScanningBackground = ivScanningBackground;
        this.lottieAnimationView = lottieAnimationView;
        this.rlToolkit = rlToolkit;
        this.rvContentList = rvContentList;
        this.tvBack = tvBack;
        this.tvJunkTotal = tvJunkTotal;
        this.tvJunkUnit = tvJunkUnit;
        this.tvScanningProgressFile = tvScanningProgressFile;
        this.tvStopClean = tvStopClean;
    }

    /**
     * Returns the RelativeLayout root rather than a plain View, so callers can add
     * RelativeLayout-positioned children without casting.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native FragmentScanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentScanBinding bind(@NonNull View rootView);
}
