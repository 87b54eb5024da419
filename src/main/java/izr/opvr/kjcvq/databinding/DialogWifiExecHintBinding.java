package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of the Wi-Fi hint dialog. The fields are final and only the private constructor
 * assigns them, so a binding never changes which views it points at.
 */
public final class DialogWifiExecHintBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final TextView btnExec;
    
    @NonNull
    public final ImageView ivDialogClose;
    
    @NonNull
    public final ImageView ivWarn;
    
    @NonNull
    public final ImageView ivWarnIcon;
    
    @NonNull
    public final ConstraintLayout layoutBody;
    
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    
    @NonNull
    public final Space space1;
    
    @NonNull
    public final TextView tvDesc;
    
    @NonNull
    public final ShapeTextView tvTag;
    
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters arrive in the same order as the fields. Swapping two arguments of the same type,
     * such as the three ImageViews or the three TextViews, would still compile but would bind the
     * wrong views.
     */
    private DialogWifiExecHintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnExec,
            @NonNull ImageView ivDialogClose, @NonNull ImageView ivWarn,
            @NonNull ImageView ivWarnIcon, @NonNull ConstraintLayout layoutBody,
            @NonNull LottieAnimationView lottieAnimationView, @NonNull Space space1,
            @NonNull TextView tvDesc, @NonNull ShapeTextView tvTag, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnExec = btnExec;
        this.ivDialogClose = ivDialogClose;
        this.ivWarn = ivWarn;
        this.ivWarnIcon = ivWarnIcon;
        this.layoutBody = layoutBody;
        this.lottieAnimationView = lottieAnimationView;
        this.space1 = space1;
        this.tvDesc = tvDesc;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
    }

    /**
     * Declared native. The result is typed as ConstraintLayout, so the layout's root must be of
     * that type.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null. attachToParent decides whether the new root is added to it.
     */
    @NonNull
    public static native DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Builds the binding from a root view that has already been inflated, without inflating again.
     */
    @NonNull
    public static native DialogWifiExecHintBinding bind(@NonNull View rootView);

    static {
        // This runs once, during class initialization, before any static method of this class is
        // entered.
        ProtobufUtils.classes9Init1(385);
    }
}
