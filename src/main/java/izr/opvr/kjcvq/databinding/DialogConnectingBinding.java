/*
 * Keeps typed references for a dialog rooted at a ConstraintLayout. It holds seventeen views: nine
 * text views, four images, a RelativeLayout and three inner ConstraintLayouts, among them
 * connectLayout and notConnectLayout. The Java constructor only assigns fields. The root accessor
 * and the inflate and bind factories are native JNI methods. A static initializer calls
 * ProtobufUtils.classes9Init1 with a fixed integer as the class loads.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogConnectingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(203); }
    @NonNull
    public final ImageView adCloseBtn;
    @NonNull
    public final ConstraintLayout adOpen;
    @NonNull
    public final TextView adOpenText;
    /**
     * Sibling ConstraintLayout containers in the same layout. Nothing in this class decides which
     * of them is visible.
     */
    @NonNull
    public final ConstraintLayout connectLayout;
    @NonNull
    public final TextView connectingText;
    @NonNull
    public final TextView connectionFailed;
    @NonNull
    public final TextView connectionFailedText;
    @NonNull
    public final TextView connectionFailedText2;
    @NonNull
    public final TextView deviceName;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    /**
     * A RelativeLayout, distinct from the ConstraintLayouts around it.
     */
    @NonNull
    public final RelativeLayout imgLayout;
    @NonNull
    public final ConstraintLayout notConnectLayout;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;

    /**
     * Eighteen positional arguments, nine of them TextViews. Any two TextView arguments can be
     * swapped and it will still compile, so keep the order identical to the field list.
     */
    private DialogConnectingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adCloseBtn, @NonNull ConstraintLayout adOpen, @NonNull TextView adOpenText, @NonNull ConstraintLayout connectLayout, @NonNull TextView connectingText, @NonNull TextView connectionFailed, @NonNull TextView connectionFailedText, @NonNull TextView connectionFailedText2, @NonNull TextView deviceName, @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull RelativeLayout imgLayout, @NonNull ConstraintLayout notConnectLayout, @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3) {
        this.rootView = rootView;
        this.adCloseBtn = adCloseBtn;
        this.adOpen = adOpen;
        this.adOpenText = adOpenText;
        this.connectLayout = connectLayout;
        this.connectingText = connectingText;
        this.connectionFailed = connectionFailed;
        this.connectionFailedText = connectionFailedText;
        this.connectionFailedText2 = connectionFailedText2;
        this.deviceName = deviceName;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgLayout = imgLayout;
        this.notConnectLayout = notConnectLayout;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Native root accessor required by ViewBinding, resolved through JNI.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogConnectingBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConnectingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConnectingBinding bind(View rootView);
}
