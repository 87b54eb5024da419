package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a failed Wi-Fi connection dialog. It includes a FrameLayout used as a container.
 */
public final class DialogConnectWifiFailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(434); }
    @NonNull
    public final AppCompatTextView dctvUnlock;
    /**
     * A plain FrameLayout, so the caller fills it with child views at runtime.
     */
    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivTopTitle;
    @NonNull
    public final ShapeConstraintLayout sclMain;
    @NonNull
    public final AppCompatTextView tvInput;
    @NonNull
    public final AppCompatTextView tvTip;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Only inflate and bind create instances. The declared root type is ConstraintLayout, while
     * sclMain is a ShapeConstraintLayout.
     */
    private DialogConnectWifiFailBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView dctvUnlock, @NonNull FrameLayout flAdContainer, @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTopTitle, @NonNull ShapeConstraintLayout sclMain, @NonNull AppCompatTextView tvInput, @NonNull AppCompatTextView tvTip, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.dctvUnlock = dctvUnlock;
        this.flAdContainer = flAdContainer;
        this.ivClose = ivClose;
        this.ivTopTitle = ivTopTitle;
        this.sclMain = sclMain;
        this.tvInput = tvInput;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Native factory that inflates with no parent, so the root keeps no parent layout parameters
     * until it is attached.
     */
    @NonNull
    public static native DialogConnectWifiFailBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConnectWifiFailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConnectWifiFailBinding bind(View rootView);
}
