/*
 * Keeps final references to thirty-four child views of a layout with a ConstraintLayout root. Most
 * of them form eight groups of three: an ImageView, a CardView and a TextView per group, with a
 * matching name stem in each group. The rest are a background ConstraintLayout, a further
 * CardView, a FrameLayout, four LinearLayouts, a title ConstraintLayout with a TextView, and a
 * plain View. All references are set once in the private constructor; creation and root access go
 * through native static and instance methods.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentHomeAdAssistantBinding implements ViewBinding {
    /**
     * The root is private and reachable only through getRoot, which is declared to return it as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * A child ConstraintLayout separate from the root; since it shares the root's type, mixing the
     * two up compiles without error.
     */
    @NonNull
    public final ConstraintLayout adFragmentBg;
    
    @NonNull
    public final ImageView assistantAntiRubbingNetImg;
    
    /**
     * Every field ending in Layout within the eight groups is actually a CardView, not a layout
     * class, so card-specific calls apply to it directly.
     */
    @NonNull
    public final CardView assistantAntiRubbingNetLayout;
    
    @NonNull
    public final TextView assistantAntiRubbingNetText;
    
    @NonNull
    public final ImageView assistantGarbageCleanupImg;
    
    @NonNull
    public final CardView assistantGarbageCleanupLayout;
    
    @NonNull
    public final TextView assistantGarbageCleanupText;
    
    @NonNull
    public final ImageView assistantOnlineAccelerationImg;
    
    @NonNull
    public final CardView assistantOnlineAccelerationLayout;
    
    @NonNull
    public final TextView assistantOnlineAccelerationText;
    
    @NonNull
    public final ImageView assistantPhoneAccelerationImg;
    
    @NonNull
    public final CardView assistantPhoneAccelerationLayout;
    
    @NonNull
    public final TextView assistantPhoneAccelerationText;
    
    @NonNull
    public final ImageView assistantPhoneCoolsDownImg;
    
    @NonNull
    public final CardView assistantPhoneCoolsDownLayout;
    
    @NonNull
    public final TextView assistantPhoneCoolsDownText;
    
    @NonNull
    public final ImageView assistantPowerConsumptionImg;
    
    @NonNull
    public final CardView assistantPowerConsumptionLayout;
    
    @NonNull
    public final TextView assistantPowerConsumptionText;
    
    @NonNull
    public final ImageView assistantSecurityDetectionImg;
    
    @NonNull
    public final CardView assistantSecurityDetectionLayout;
    
    @NonNull
    public final TextView assistantSecurityDetectionText;
    
    @NonNull
    public final ImageView assistantSignalDetectionImg;
    
    @NonNull
    public final CardView assistantSignalDetectionLayout;
    
    @NonNull
    public final TextView assistantSignalDetectionText;
    
    @NonNull
    public final CardView cardView;
    
    @NonNull
    public final FrameLayout flAd;
    
    /**
     * linear1 to linear4 are same-typed LinearLayouts told apart only by their suffix; code that
     * picks one by index must keep that numbering.
     */
    @NonNull
    public final LinearLayout linear1;
    
    @NonNull
    public final LinearLayout linear2;
    
    @NonNull
    public final LinearLayout linear3;
    
    @NonNull
    public final LinearLayout linear4;
    
    @NonNull
    public final ConstraintLayout myTitle;
    
    @NonNull
    public final TextView title;
    
    @NonNull
    public final View view;

    /**
     * Thirty-five parameters in field declaration order; long runs share a type, such as the eight
     * Image, Layout and Text triples and linear1 to linear4, so a misplaced argument compiles and
     * binds the wrong view.
     */
    private FragmentHomeAdAssistantBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout adFragmentBg, @NonNull ImageView assistantAntiRubbingNetImg,
            @NonNull CardView assistantAntiRubbingNetLayout,
            @NonNull TextView assistantAntiRubbingNetText,
            @NonNull ImageView assistantGarbageCleanupImg,
            @NonNull CardView assistantGarbageCleanupLayout,
            @NonNull TextView assistantGarbageCleanupText,
            @NonNull ImageView assistantOnlineAccelerationImg,
            @NonNull CardView assistantOnlineAccelerationLayout,
            @NonNull TextView assistantOnlineAccelerationText,
            @NonNull ImageView assistantPhoneAccelerationImg,
            @NonNull CardView assistantPhoneAccelerationLayout,
            @NonNull TextView assistantPhoneAccelerationText,
            @NonNull ImageView assistantPhoneCoolsDownImg,
            @NonNull CardView assistantPhoneCoolsDownLayout,
            @NonNull TextView assistantPhoneCoolsDownText,
            @NonNull ImageView assistantPowerConsumptionImg,
            @NonNull CardView assistantPowerConsumptionLayout,
            @NonNull TextView assistantPowerConsumptionText,
            @NonNull ImageView assistantSecurityDetectionImg,
            @NonNull CardView assistantSecurityDetectionLayout,
            @NonNull TextView assistantSecurityDetectionText,
            @NonNull ImageView assistantSignalDetectionImg,
            @NonNull CardView assistantSignalDetectionLayout,
            @NonNull TextView assistantSignalDetectionText, @NonNull CardView cardView,
            @NonNull FrameLayout flAd, @NonNull LinearLayout linear1,
            @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
            @NonNull LinearLayout linear4, @NonNull ConstraintLayout myTitle,
            @NonNull TextView title, @NonNull View view) {
        this.rootView = rootView;
        this.adFragmentBg = adFragmentBg;
        this.assistantAntiRubbingNetImg = assistantAntiRubbingNetImg;
        this.assistantAntiRubbingNetLayout = assistantAntiRubbingNetLayout;
        this.assistantAntiRubbingNetText = assistantAntiRubbingNetText;
        this.assistantGarbageCleanupImg = assistantGarbageCleanupImg;
        this.assistantGarbageCleanupLayout = assistantGarbageCleanupLayout;
        this.assistantGarbageCleanupText = assistantGarbageCleanupText;
        this.assistantOnlineAccelerationImg = assistantOnlineAccelerationImg;
        this.assistantOnlineAccelerationLayout = assistantOnlineAccelerationLayout;
        this.assistantOnlineAccelerationText = assistantOnlineAccelerationText;
        this.assistantPhoneAccelerationImg = assistantPhoneAccelerationImg;
        this.assistantPhoneAccelerationLayout = assistantPhoneAccelerationLayout;
        this.assistantPhoneAccelerationText = assistantPhoneAccelerationText;
        this.assistantPhoneCoolsDownImg = assistantPhoneCoolsDownImg;
        this.assistantPhoneCoolsDownLayout = assistantPhoneCoolsDownLayout;
        this.assistantPhoneCoolsDownText = assistantPhoneCoolsDownText;
        this.assistantPowerConsumptionImg = assistantPowerConsumptionImg;
        this.assistantPowerConsumptionLayout = assistantPowerConsumptionLayout;
        this.assistantPowerConsumptionText = assistantPowerConsumptionText;
        this.assistantSecurityDetectionImg = assistantSecurityDetectionImg;
        this.assistantSecurityDetectionLayout = assistantSecurityDetectionLayout;
        this.assistantSecurityDetectionText = assistantSecurityDetectionText;
        this.assistantSignalDetectionImg = assistantSignalDetectionImg;
        this.assistantSignalDetectionLayout = assistantSignalDetectionLayout;
        this.assistantSignalDetectionText = assistantSignalDetectionText;
        this.cardView = cardView;
        this.flAd = flAd;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.linear3 = linear3;
        this.linear4 = linear4;
        this.myTitle = myTitle;
        this.title = title;
        this.view = view;
    }

    /**
     * Declared native with a non-null ConstraintLayout result; the Java body that would read
     * rootView is not present here.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Declared to inflate the layout with no parent and return a new non-null binding.
     */
    @NonNull
    public static native FragmentHomeAdAssistantBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Declared with a nullable parent and an attach flag; the Java inflate in
     * DialogWifiExecHintBinding calls addView on the parent when that flag is true.
     */
    @NonNull
    public static native FragmentHomeAdAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Declared to wrap an already inflated root view and return a binding whose fields all point
     * into that tree.
     */
    @NonNull
    public static native FragmentHomeAdAssistantBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization, so it has already run before the first call to any of
        // the native methods above.
        ProtobufUtils.classes9Init1(851);
    }
}
