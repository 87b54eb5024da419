/*
 * Holds typed references for a wifi item with a ConstraintLayout root: a shaped button, a
 * description image, a name text and a status image. Only the constructor has a Java body. The
 * factories and getRoot are native and become usable after the static initializer has run.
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

import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

public final class LayoutItemWifiBinding implements ViewBinding {

    static {
        // Runs once at class initialization, before any native method here.
        ProtobufUtils.classes9Init1(242);
    }

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is typed as ShapeButton, so code that treats it as an ImageView will not compile.
     */
    @NonNull
    public final ShapeButton itemIvBtn;

    @NonNull
    public final ImageView itemIvDesc;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final ImageView wifiStatusImg;

    /**
     * itemIvDesc and wifiStatusImg are both ImageView and are separated in the argument list by
     * the name text. Swapping the two would still compile.
     */
    private LayoutItemWifiBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ShapeButton itemIvBtn, @NonNull ImageView itemIvDesc,
                                  @NonNull TextView tvWifiName, @NonNull ImageView wifiStatusImg) {
        this.rootView = rootView;
        this.itemIvBtn = itemIvBtn;
        this.itemIvDesc = itemIvDesc;
        this.tvWifiName = tvWifiName;
        this.wifiStatusImg = wifiStatusImg;
    }

    @NonNull
    public static native LayoutItemWifiBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutItemWifiBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent);

    @NonNull
    public static native LayoutItemWifiBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
