/*
 * Holds typed references for a wifi list row. Its ConstraintLayout root holds a shaped button
 * layout with its own image and text, a hint text, a network image, a more image and a name text.
 * The private constructor stores the root and seven child views. The inflate and bind factories
 * and getRoot are native and can be reached only after the static initializer has run.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemWifiListBinding implements ViewBinding {

    static {
        // Runs once at class initialization, with this class's own value.
        ProtobufUtils.classes9Init1(1125);
    }

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is typed as ShapeLinearLayout, so the view stored here must be that class or a
     * subclass.
     */
    @NonNull
    public final ShapeLinearLayout wifiItemBtn;

    @NonNull
    public final ImageView wifiItemBtnIv;

    @NonNull
    public final TextView wifiItemBtnTv;

    @NonNull
    public final TextView wifiItemHintTv;

    @NonNull
    public final ImageView wifiItemIv;

    @NonNull
    public final ImageView wifiItemMoreIv;

    @NonNull
    public final TextView wifiItemNameTv;

    /**
     * Three ImageView and three TextView parameters are mixed together, so only the argument order
     * tells wifiItemBtnIv, wifiItemIv and wifiItemMoreIv apart.
     */
    private ItemWifiListBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ShapeLinearLayout wifiItemBtn,
                                @NonNull ImageView wifiItemBtnIv, @NonNull TextView wifiItemBtnTv,
                                @NonNull TextView wifiItemHintTv, @NonNull ImageView wifiItemIv,
                                @NonNull ImageView wifiItemMoreIv, @NonNull TextView wifiItemNameTv) {
        this.rootView = rootView;
        this.wifiItemBtn = wifiItemBtn;
        this.wifiItemBtnIv = wifiItemBtnIv;
        this.wifiItemBtnTv = wifiItemBtnTv;
        this.wifiItemHintTv = wifiItemHintTv;
        this.wifiItemIv = wifiItemIv;
        this.wifiItemMoreIv = wifiItemMoreIv;
        this.wifiItemNameTv = wifiItemNameTv;
    }

    @NonNull
    public static native ItemWifiListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemWifiListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent);

    @NonNull
    public static native ItemWifiListBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
