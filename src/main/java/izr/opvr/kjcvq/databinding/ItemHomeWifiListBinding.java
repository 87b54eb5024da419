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

/**
 * Binds one row of the home Wi-Fi list. Rows are recycled, so callers must reset every field they
 * change, or the values from the previous row stay visible.
 */
public final class ItemHomeWifiListBinding implements ViewBinding {

    static {
        // Runs once, before the first use of any native method in this class. Each binding class
        // passes its own value, so don't copy the value between classes.
        ProtobufUtils.classes9Init1(735);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView connectSuccessRate;

    @NonNull
    public final ImageView ivBtnKey;

    @NonNull
    public final ImageView ivItemWifi;

    @NonNull
    public final ShapeLinearLayout layoutFreeConnect;

    @NonNull
    public final TextView tvBtnKey;

    @NonNull
    public final TextView tvItemWifiName;

    @NonNull
    public final View vBottomLine;

    /**
     * Only the native factories below call this. The ivBtnKey and tvBtnKey pair sit side by side
     * in the argument list, and both types are easy to swap by mistake.
     */
    private ItemHomeWifiListBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull TextView connectSuccessRate,
                                    @NonNull ImageView ivBtnKey, @NonNull ImageView ivItemWifi,
                                    @NonNull ShapeLinearLayout layoutFreeConnect,
                                    @NonNull TextView tvBtnKey, @NonNull TextView tvItemWifiName,
                                    @NonNull View vBottomLine) {
        this.rootView = rootView;
        this.connectSuccessRate = connectSuccessRate;
        this.ivBtnKey = ivBtnKey;
        this.ivItemWifi = ivItemWifi;
        this.layoutFreeConnect = layoutFreeConnect;
        this.tvBtnKey = tvBtnKey;
        this.tvItemWifiName = tvItemWifiName;
        this.vBottomLine = vBottomLine;
    }

    @NonNull
    public static native ItemHomeWifiListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemHomeWifiListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent);

    @NonNull
    public static native ItemHomeWifiListBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
