/*
 * Holds typed references for a network check list row: a ConstraintLayout root with one image and
 * two text views. The constructor only stores them. inflate, bind and getRoot are native, and the
 * static block runs before any of them can be called.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNetworkCheckListBinding implements ViewBinding {

    static {
        // Class initialization runs this once, before any native method below can be reached.
        ProtobufUtils.classes9Init1(723);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemCheckIv;

    @NonNull
    public final TextView itemCheckTv1;

    @NonNull
    public final TextView itemCheckTv2;

    /**
     * The constructor is private, so instances come only from the native factories. itemCheckTv1
     * and itemCheckTv2 share a type, so swapping them compiles without error.
     */
    private ItemNetworkCheckListBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView itemCheckIv,
                                        @NonNull TextView itemCheckTv1,
                                        @NonNull TextView itemCheckTv2) {
        this.rootView = rootView;
        this.itemCheckIv = itemCheckIv;
        this.itemCheckTv1 = itemCheckTv1;
        this.itemCheckTv2 = itemCheckTv2;
    }

    @NonNull
    public static native ItemNetworkCheckListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemNetworkCheckListBinding inflate(LayoutInflater inflater,
                                                             ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemNetworkCheckListBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
