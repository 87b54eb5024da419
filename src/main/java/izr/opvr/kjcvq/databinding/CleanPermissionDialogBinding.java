/*
 * Keeps typed references to a dialog rooted at a ConstraintLayout. It holds two images, two
 * LinearLayouts, a Lottie animation view, a RecyclerView, a Space and three text views. The Java
 * constructor only assigns fields. The ViewBinding root accessor and the inflate and bind
 * factories are declared native, so they run through JNI. When the class loads, a static
 * initializer calls ProtobufUtils.classes9Init1 with a fixed integer.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class CleanPermissionDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(377); }
    @NonNull
    public final ImageView iconClose;
    @NonNull
    public final ImageView ivDeepCleanIcon;
    @NonNull
    public final LinearLayout llContent;
    /**
     * Lottie view from the airbnb Lottie library; its animation source is not set anywhere in this
     * class.
     */
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final LinearLayout rlToolkit;
    @NonNull
    public final RecyclerView rvContentList;
    /**
     * Space comes from androidx.legacy.widget, not from android.widget, so the import must stay as
     * written.
     */
    @NonNull
    public final Space space1;
    @NonNull
    public final TextView tvDeepCleanContent;
    @NonNull
    public final TextView tvDeepCleanTitle;
    @NonNull
    public final TextView tvOpenDeepClean;

    /**
     * Takes eleven views positionally. Three TextViews and two LinearLayouts sit among them, so a
     * misordered argument still compiles and binds the wrong view.
     */
    private CleanPermissionDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconClose, @NonNull ImageView ivDeepCleanIcon, @NonNull LinearLayout llContent, @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList, @NonNull Space space1, @NonNull TextView tvDeepCleanContent, @NonNull TextView tvDeepCleanTitle, @NonNull TextView tvOpenDeepClean) {
        this.rootView = rootView;
        this.iconClose = iconClose;
        this.ivDeepCleanIcon = ivDeepCleanIcon;
        this.llContent = llContent;
        this.lottieAnimationView = lottieAnimationView;
        this.rlToolkit = rlToolkit;
        this.rvContentList = rvContentList;
        this.space1 = space1;
        this.tvDeepCleanContent = tvDeepCleanContent;
        this.tvDeepCleanTitle = tvDeepCleanTitle;
        this.tvOpenDeepClean = tvOpenDeepClean;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Single-argument native inflate, paired with the three-argument overload below. Both are
     * resolved through JNI.
     */
    @NonNull
    public static native CleanPermissionDialogBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native CleanPermissionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native CleanPermissionDialogBinding bind(View rootView);
}
