package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.FuturaRoundTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of a clean-progress screen under a RelativeLayout root. These include three
 * background text views, an inner RelativeLayout, a back text view, count and unit text, and two
 * Lottie animations labelled top and bottom. The private constructor sets the root and all nine
 * child fields once, and the native inflate and bind methods are the only way to obtain an
 * instance.
 */
public final class FragmentScanCleanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The three ivCleanBg fields are declared as TextView. ImageView methods such as
     * setImageResource are not available on them without a different type.
     */
    @NonNull
    public final TextView ivCleanBg01;

    @NonNull
    public final TextView ivCleanBg02;

    @NonNull
    public final TextView ivCleanBg03;

    @NonNull
    public final RelativeLayout relCleanContent;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final FuturaRoundTextView tvCleanCount;

    @NonNull
    public final FuturaRoundTextView tvCleanUnit;

    /**
     * The layout provides two separate LottieAnimationView instances, so starting or stopping one
     * has no effect on the other.
     */
    @NonNull
    public final LottieAnimationView viewLottieBottom;

    @NonNull
    public final LottieAnimationView viewLottieTop;

    static {
        // This runs once at class initialization, before the constructor or any native method in
        // this class.
        ProtobufUtils.classes10Init1(53);
    }

    /**
     * Three TextView parameters come first and tvBack comes later. The two FuturaRoundTextView
     * parameters and the two LottieAnimationView parameters are each interchangeable by type, so
     * their order must follow the field list.
     */
    private FragmentScanCleanBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivCleanBg01,
            @NonNull TextView ivCleanBg02, @NonNull TextView ivCleanBg03,
            @NonNull RelativeLayout relCleanContent, @NonNull TextView tvBack,
            @NonNull FuturaRoundTextView tvCleanCount, @NonNull FuturaRoundTextView tvCleanUnit,
            @NonNull LottieAnimationView viewLottieBottom,
            @NonNull LottieAnimationView viewLottieTop) {
        this.rootView = rootView;
        this.ivCleanBg01 = ivCleanBg01;
        this.ivCleanBg02 = ivCleanBg02;
        this.ivCleanBg03 = ivCleanBg03;
        this.relCleanContent = relCleanContent;
        this.tvBack = tvBack;
        this.tvCleanCount = tvCleanCount;
        this.tvCleanUnit = tvCleanUnit;
        this.viewLottieBottom = viewLottieBottom;
        this.viewLottieTop = viewLottieTop;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native FragmentScanCleanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentScanCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentScanCleanBinding bind(@NonNull View rootView);
}
