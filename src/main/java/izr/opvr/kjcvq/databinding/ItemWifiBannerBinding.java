/*
 * Holds typed references for a wifi warning banner. Its ConstraintLayout root contains a repair
 * text, two Lottie animation views, a small warning image, an inner content layout, two spacers, a
 * shaped tag text, and a warning title and description. The Java code only builds the object and
 * stores the root and ten child views. inflate, bind and getRoot are native and need the static
 * initializer to have run first.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class ItemWifiBannerBinding implements ViewBinding {

    static {
        // Called once at class initialization, with a value specific to this class.
        ProtobufUtils.classes9Init1(1019);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnRepair;

    @NonNull
    public final LottieAnimationView ivBg;

    @NonNull
    public final LottieAnimationView ivWarn;

    @NonNull
    public final ImageView ivWarnSmall;

    @NonNull
    public final ConstraintLayout layoutContent;

    /**
     * This Space comes from androidx.legacy.widget, while space2 is android.widget.Space. They are
     * distinct classes, so a view of the other kind cannot be stored in this field.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final android.widget.Space space2;

    @NonNull
    public final ShapeTextView tvTag;

    @NonNull
    public final TextView tvWarn;

    @NonNull
    public final TextView tvWarnDesc;

    /**
     * The two LottieAnimationView parameters, ivBg and then ivWarn, sit side by side and can be
     * swapped without a compile error. The same holds for tvWarn and tvWarnDesc.
     */
    private ItemWifiBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnRepair,
                                  @NonNull LottieAnimationView ivBg,
                                  @NonNull LottieAnimationView ivWarn,
                                  @NonNull ImageView ivWarnSmall,
                                  @NonNull ConstraintLayout layoutContent,
                                  @NonNull Space space1, @NonNull android.widget.Space space2,
                                  @NonNull ShapeTextView tvTag, @NonNull TextView tvWarn,
                                  @NonNull TextView tvWarnDesc) {
        this.rootView = rootView;
        this.btnRepair = btnRepair;
        this.ivBg = ivBg;
        this.ivWarn = ivWarn;
        this.ivWarnSmall = ivWarnSmall;
        this.layoutContent = layoutContent;
        this.space1 = space1;
        this.space2 = space2;
        this.tvTag = tvTag;
        this.tvWarn = tvWarn;
        this.tvWarnDesc = tvWarnDesc;
    }

    @NonNull
    public static native ItemWifiBannerBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemWifiBannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent);

    @NonNull
    public static native ItemWifiBannerBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
