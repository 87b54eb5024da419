/*
 * Binds the views of R.layout.dialog_connect_wifi_fail entirely in Java. inflate(inflater)
 * delegates with no parent. The three-argument inflate builds the view tree, optionally adds it to
 * the parent, then calls bind. bind looks up eight required ids in a fixed order and either builds
 * the binding or throws NullPointerException naming the first id it could not find. A static
 * initializer also passes a fixed integer to ProtobufUtils.classes9Init1 when the class loads.
 */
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

import izr.opvr.kjcvq.R;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

public final class DialogConnectWifiFailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(434); }
    @NonNull
    public final AppCompatTextView dctvUnlock;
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
    public ConstraintLayout getRoot() {
        // Returns the same object that bind cast to ConstraintLayout and passed to the
        // constructor.
        return rootView;
    }

    /**
     * Factory that inflates with no parent, so the root keeps no parent layout parameters
     * until it is attached.
     */
    @NonNull
    public static DialogConnectWifiFailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always uses attachToRoot false, and attachment happens only through addView. If
     * attachToParent is true while parent is null, parent.addView throws NullPointerException.
     */
    @NonNull
    public static DialogConnectWifiFailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent here only supplies matching layout parameters. The returned root is
        // the inflated layout itself, not the parent.
        View root = inflater.inflate(R.layout.dialog_connect_wifi_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root whether or not it was attached, so a missing id fails the
        // same way in both cases.
        return bind(root);
    }

    @NonNull
    public static DialogConnectWifiFailBinding bind(View rootView) {
        int id;
        // Each step sets id before calling findViewById. A null result breaks out of the labeled
        // block with id still holding the failed lookup. Example: if dctv_unlock and
        // fl_ad_container are found but iv_close is not, id equals R.id.iv_close at the break. The
        // message below then names iv_close, and the remaining five ids are never looked up.
        missingId: {
            id = R.id.dctv_unlock;
            AppCompatTextView dctvUnlock = rootView.findViewById(id);
            if (dctvUnlock == null) {
                break missingId;
            }
            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (flAdContainer == null) {
                break missingId;
            }
            id = R.id.iv_close;
            AppCompatImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.iv_top_title;
            AppCompatImageView ivTopTitle = rootView.findViewById(id);
            if (ivTopTitle == null) {
                break missingId;
            }
            id = R.id.scl_main;
            ShapeConstraintLayout sclMain = rootView.findViewById(id);
            if (sclMain == null) {
                break missingId;
            }
            id = R.id.tv_input;
            AppCompatTextView tvInput = rootView.findViewById(id);
            if (tvInput == null) {
                break missingId;
            }
            id = R.id.tv_tip;
            AppCompatTextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }
            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            // Reached only after all eight lookups succeed. If rootView is not a ConstraintLayout,
            // the cast throws ClassCastException here.
            return new DialogConnectWifiFailBinding((ConstraintLayout) rootView, dctvUnlock, flAdContainer, ivClose, ivTopTitle, sclMain, tvInput, tvTip, tvTitle);
        }
        // Converts the numeric id into its resource name for the message. This local String shares
        // its name with the block label, which Java allows because labels and variables live in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
