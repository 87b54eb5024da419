/*
 * Keeps typed references for a dialog rooted at a ConstraintLayout. It holds three option
 * containers (themselves ConstraintLayouts), three images, a LinearLayout called cancel and a
 * plain View. Only the constructor is Java. getRoot, inflate and bind are native, so calls cross
 * into JNI. A static initializer passes a fixed integer to ProtobufUtils.classes9Init1 at class
 * load.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogConnectOptionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(914); }
    /**
     * Typed as a LinearLayout container, not a TextView, unlike the cancel fields of other
     * bindings in this package.
     */
    @NonNull
    public final LinearLayout cancel;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    /**
     * One of three sibling ConstraintLayout fields. All three share a type, so their order in the
     * constructor matters.
     */
    @NonNull
    public final ConstraintLayout passwordConnection;
    @NonNull
    public final ConstraintLayout secureConnection;
    @NonNull
    public final ConstraintLayout signalMonitoring;
    @NonNull
    public final View view2;

    /**
     * Nine views are stored positionally. img1 to img3 and the three option layouts share types,
     * so swapped arguments would still compile.
     */
    private DialogConnectOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout cancel, @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ConstraintLayout passwordConnection, @NonNull ConstraintLayout secureConnection, @NonNull ConstraintLayout signalMonitoring, @NonNull View view2) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.passwordConnection = passwordConnection;
        this.secureConnection = secureConnection;
        this.signalMonitoring = signalMonitoring;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogConnectOptionsBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConnectOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConnectOptionsBinding bind(View rootView);
}
