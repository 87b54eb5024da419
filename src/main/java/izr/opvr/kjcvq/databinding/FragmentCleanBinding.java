/*
 * Holds final references to thirty-nine child views of a fragment layout whose root is a
 * RelativeLayout, so fragment code can reach its scroll container, cards, text, image and
 * animation views directly. Objects are created only through the private constructor, which the
 * native static inflate and bind methods are declared to return. Every reference is fixed at
 * construction, and the root is exposed only through getRoot.
 */
package izr.opvr.kjcvq.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot; this binding's root is a RelativeLayout, unlike
     * the ConstraintLayout roots of the other bindings in this package.
     */
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * Typed as LottieAnimationView, so whatever view the layout binds here must be that class or a
     * subclass, and animation calls need no cast.
     */
    @NonNull
    public final LottieAnimationView acceleration;
    
    @NonNull
    public final ImageView backImg;
    
    @NonNull
    public final CardView cardView;
    
    @NonNull
    public final CardView cardView2;
    
    @NonNull
    public final CardView cardView3;
    
    @NonNull
    public final LinearLayout cleanAntiRubbingNetLayout;
    
    @NonNull
    public final ImageView cleanAutomaticImg;
    
    @NonNull
    public final ConstraintLayout cleanAutomaticLayout;
    
    @NonNull
    public final TextView cleanAutomaticText;
    
    /**
     * cleanBgView, view and view2 are typed as plain View, so callers get only View methods on
     * them without a cast.
     */
    @NonNull
    public final View cleanBgView;
    
    @NonNull
    public final ConstraintLayout cleanNetworkAccelerationLayout;
    
    @NonNull
    public final ImageView cleanPackageImg;
    
    @NonNull
    public final TextView cleanPackageText;
    
    @NonNull
    public final LinearLayout cleanPhoneAccelerationLayout;
    
    @NonNull
    public final LinearLayout cleanPhoneCoolsDownLayout;
    
    @NonNull
    public final ConstraintLayout cleanSecurityDetectionLayout;
    
    @NonNull
    public final ImageView cleanSignalDetectionImg;
    
    @NonNull
    public final ConstraintLayout cleanSignalDetectionLayout;
    
    @NonNull
    public final TextView cleanSignalDetectionText;
    
    @NonNull
    public final TextView cleanUpNow;
    
    @NonNull
    public final ConstraintLayout constraintLayoutTopBg;
    
    @NonNull
    public final LinearLayout deepCleanupLayout;
    
    @NonNull
    public final TextView deepCleanupTips;
    
    @NonNull
    public final FrameLayout flAd;
    
    @NonNull
    public final ConstraintLayout myTitle;
    
    @NonNull
    public final ConstraintLayout myTitle2;
    
    /**
     * Held as a NestedScrollView, so scroll calls can be made on it directly without casting.
     */
    @NonNull
    public final NestedScrollView nestScrollView;
    
    @NonNull
    public final ImageView networkAccelerationImg;
    
    @NonNull
    public final TextView networkAccelerationText;
    
    @NonNull
    public final TextView phoneAccelerationTips;
    
    @NonNull
    public final TextView resultNum;
    
    @NonNull
    public final TextView resultSuffix;
    
    @NonNull
    public final TextView shortVideoTips;
    
    @NonNull
    public final TextView text;
    
    @NonNull
    public final TextView title;
    
    @NonNull
    public final TextView title2;
    
    @NonNull
    public final View view;
    
    @NonNull
    public final View view2;
    
    @NonNull
    public final TextView virusAviraTips;

    /**
     * Arguments must come in field declaration order; swapping two of the same type, such as
     * cardView and cardView2, title and title2, or view and view2, still compiles but silently
     * binds the wrong views.
     */
    private FragmentCleanBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView acceleration, @NonNull ImageView backImg,
            @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3,
            @NonNull LinearLayout cleanAntiRubbingNetLayout, @NonNull ImageView cleanAutomaticImg,
            @NonNull ConstraintLayout cleanAutomaticLayout, @NonNull TextView cleanAutomaticText,
            @NonNull View cleanBgView, @NonNull ConstraintLayout cleanNetworkAccelerationLayout,
            @NonNull ImageView cleanPackageImg, @NonNull TextView cleanPackageText,
            @NonNull LinearLayout cleanPhoneAccelerationLayout,
            @NonNull LinearLayout cleanPhoneCoolsDownLayout,
            @NonNull ConstraintLayout cleanSecurityDetectionLayout,
            @NonNull ImageView cleanSignalDetectionImg,
            @NonNull ConstraintLayout cleanSignalDetectionLayout,
            @NonNull TextView cleanSignalDetectionText, @NonNull TextView cleanUpNow,
            @NonNull ConstraintLayout constraintLayoutTopBg,
            @NonNull LinearLayout deepCleanupLayout, @NonNull TextView deepCleanupTips,
            @NonNull FrameLayout flAd, @NonNull ConstraintLayout myTitle,
            @NonNull ConstraintLayout myTitle2, @NonNull NestedScrollView nestScrollView,
            @NonNull ImageView networkAccelerationImg, @NonNull TextView networkAccelerationText,
            @NonNull TextView phoneAccelerationTips, @NonNull TextView resultNum,
            @NonNull TextView resultSuffix, @NonNull TextView shortVideoTips,
            @NonNull TextView text, @NonNull TextView title, @NonNull TextView title2,
            @NonNull View view, @NonNull View view2, @NonNull TextView virusAviraTips) {
        this.rootView = rootView;
        this.acceleration = acceleration;
        this.backImg = backImg;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cleanAntiRubbingNetLayout = cleanAntiRubbingNetLayout;
        this.cleanAutomaticImg = cleanAutomaticImg;
        this.cleanAutomaticLayout = cleanAutomaticLayout;
        this.cleanAutomaticText = cleanAutomaticText;
        this.cleanBgView = cleanBgView;
        this.cleanNetworkAccelerationLayout = cleanNetworkAccelerationLayout;
        this.cleanPackageImg = cleanPackageImg;
        this.cleanPackageText = cleanPackageText;
        this.cleanPhoneAccelerationLayout = cleanPhoneAccelerationLayout;
        this.cleanPhoneCoolsDownLayout = cleanPhoneCoolsDownLayout;
        this.cleanSecurityDetectionLayout = cleanSecurityDetectionLayout;
        this.cleanSignalDetectionImg = cleanSignalDetectionImg;
        this.cleanSignalDetectionLayout = cleanSignalDetectionLayout;
        this.cleanSignalDetectionText = cleanSignalDetectionText;
        this.cleanUpNow = cleanUpNow;
        this.constraintLayoutTopBg = constraintLayoutTopBg;
        this.deepCleanupLayout = deepCleanupLayout;
        this.deepCleanupTips = deepCleanupTips;
        this.flAd = flAd;
        this.myTitle = myTitle;
        this.myTitle2 = myTitle2;
        this.nestScrollView = nestScrollView;
        this.networkAccelerationImg = networkAccelerationImg;
        this.networkAccelerationText = networkAccelerationText;
        this.phoneAccelerationTips = phoneAccelerationTips;
        this.resultNum = resultNum;
        this.resultSuffix = resultSuffix;
        this.shortVideoTips = shortVideoTips;
        this.text = text;
        this.title = title;
        this.title2 = title2;
        this.view = view;
        this.view2 = view2;
        this.virusAviraTips = virusAviraTips;
    }

    /**
     * Native, so the Java side does not show whether it returns the stored rootView field; callers
     * rely only on the declared non-null RelativeLayout result.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    /**
     * Single-argument form, declared to return a new non-null binding for the fragment layout.
     */
    @NonNull
    public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Declared to take an existing root view and return a binding whose fields all point into that
     * tree.
     */
    @NonNull
    public static native FragmentCleanBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class is first initialized, ahead of any inflate, bind or constructor
        // call.
        ProtobufUtils.classes9Init1(681);
    }
}
