/*
 * Keeps typed references for a dialog rooted at a ConstraintLayout. For each of four steps it
 * holds a ConstraintLayout Group, an image and a text view. It also has a Lottie animation view, a
 * ProgressBar and two further text views. Only the constructor is Java. getRoot, inflate and bind
 * are declared native and run through JNI. When the class loads, a static initializer passes a
 * fixed integer to ProtobufUtils.classes9Init1.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class DialogConnectingWifiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(782); }
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view the group references,
     * so one call can show or hide a whole step.
     */
    @NonNull
    public final Group gpStepFour;
    @NonNull
    public final Group gpStepOne;
    @NonNull
    public final Group gpStepThree;
    @NonNull
    public final Group gpStepTwo;
    @NonNull
    public final AppCompatImageView ivStepFour;
    @NonNull
    public final AppCompatImageView ivStepOne;
    @NonNull
    public final AppCompatImageView ivStepThree;
    @NonNull
    public final AppCompatImageView ivStepTwo;
    /**
     * Lottie animation view from the airbnb library; no animation is set in this class.
     */
    @NonNull
    public final LottieAnimationView lavWifiConnect;
    /**
     * Plain android.widget.ProgressBar, unlike the AppCompat image and text views around it.
     */
    @NonNull
    public final ProgressBar pbConnecting;
    @NonNull
    public final AppCompatTextView tvStepFour;
    @NonNull
    public final AppCompatTextView tvStepOne;
    @NonNull
    public final AppCompatTextView tvStepThree;
    @NonNull
    public final AppCompatTextView tvStepTwo;
    @NonNull
    public final AppCompatTextView tvTryConnecting;
    @NonNull
    public final AppCompatTextView tvWifiName;

    /**
     * The parameters are grouped by type and ordered Four, One, Three, Two within each type, which
     * is not step order. Seventeen positional arguments with repeated types means a misordered
     * call compiles and binds the wrong step.
     */
    private DialogConnectingWifiBinding(@NonNull ConstraintLayout rootView, @NonNull Group gpStepFour, @NonNull Group gpStepOne, @NonNull Group gpStepThree, @NonNull Group gpStepTwo, @NonNull AppCompatImageView ivStepFour, @NonNull AppCompatImageView ivStepOne, @NonNull AppCompatImageView ivStepThree, @NonNull AppCompatImageView ivStepTwo, @NonNull LottieAnimationView lavWifiConnect, @NonNull ProgressBar pbConnecting, @NonNull AppCompatTextView tvStepFour, @NonNull AppCompatTextView tvStepOne, @NonNull AppCompatTextView tvStepThree, @NonNull AppCompatTextView tvStepTwo, @NonNull AppCompatTextView tvTryConnecting, @NonNull AppCompatTextView tvWifiName) {
        this.rootView = rootView;
        this.gpStepFour = gpStepFour;
        this.gpStepOne = gpStepOne;
        this.gpStepThree = gpStepThree;
        this.gpStepTwo = gpStepTwo;
        this.ivStepFour = ivStepFour;
        this.ivStepOne = ivStepOne;
        this.ivStepThree = ivStepThree;
        this.ivStepTwo = ivStepTwo;
        this.lavWifiConnect = lavWifiConnect;
        this.pbConnecting = pbConnecting;
        this.tvStepFour = tvStepFour;
        this.tvStepOne = tvStepOne;
        this.tvStepThree = tvStepThree;
        this.tvStepTwo = tvStepTwo;
        this.tvTryConnecting = tvTryConnecting;
        this.tvWifiName = tvWifiName;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogConnectingWifiBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConnectingWifiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConnectingWifiBinding bind(View rootView);
}
