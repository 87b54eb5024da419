/*
 * Binds one row of a home wifi list to typed view fields, entirely in Java. inflate builds the
 * layout from R.layout.item_home_wifi_list, adds it to a parent if asked, and then hands the root
 * to bind. bind looks up all seven child views by id and passes them, with the root, to the
 * private constructor. If any lookup fails, bind throws and names the missing id, so a returned
 * instance always holds views that were found. getRoot returns the root stored at construction.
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

import izr.opvr.kjcvq.R;

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemHomeWifiListBinding implements ViewBinding {

    static {
        // Runs once, before the first use of any method in this class. Each binding class
        // passes its own value, so don't copy the value between classes.
        ProtobufUtils.classes9Init1(735);
    }

    /**
     * This value is cast from the view passed to bind, so bind throws a ClassCastException if the
     * layout root is not a ConstraintLayout.
     */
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
     * Only the factories below call this. The ivBtnKey and tvBtnKey pair sit side by side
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
    public static ItemHomeWifiListBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the inflater has no
        // container from which to take layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeWifiListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // This call always inflates with attach set to false and attaches by hand below. Passing
        // the parent still lets the inflater apply the parent's layout params. If attachToParent
        // is true and parent is null, the addView call below throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_home_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the children after the root may already have been added to the parent. A
        // missing id therefore throws while the view stays attached.
        return bind(root);
    }

    @NonNull
    public static ItemHomeWifiListBinding bind(View rootView) {
        // Holds the id of the lookup being tried, so that when a lookup misses, the code after the
        // labeled block knows which id to report.
        int id;
        // Each failed lookup breaks out of this block, and the return inside it runs only when all
        // seven views are found. Example: if iv_btn_key is absent, id holds R.id.iv_btn_key, the
        // block is left after the second lookup, and the remaining lookups are skipped.
        missingId: {
            id = R.id.connect_success_rate;
            TextView connectSuccessRate = rootView.findViewById(id);
            if (connectSuccessRate == null) {
                break missingId;
            }
            id = R.id.iv_btn_key;
            ImageView ivBtnKey = rootView.findViewById(id);
            if (ivBtnKey == null) {
                break missingId;
            }
            id = R.id.iv_item_wifi;
            ImageView ivItemWifi = rootView.findViewById(id);
            if (ivItemWifi == null) {
                break missingId;
            }
            id = R.id.layout_free_connect;
            ShapeLinearLayout layoutFreeConnect = rootView.findViewById(id);
            if (layoutFreeConnect == null) {
                break missingId;
            }
            id = R.id.tv_btn_key;
            TextView tvBtnKey = rootView.findViewById(id);
            if (tvBtnKey == null) {
                break missingId;
            }
            id = R.id.tv_item_wifi_name;
            TextView tvItemWifiName = rootView.findViewById(id);
            if (tvItemWifiName == null) {
                break missingId;
            }
            id = R.id.v_bottom_line;
            View vBottomLine = rootView.findViewById(id);
            if (vBottomLine == null) {
                break missingId;
            }
            return new ItemHomeWifiListBinding((ConstraintLayout) rootView, connectSuccessRate, ivBtnKey, ivItemWifi, layoutFreeConnect, tvBtnKey, tvItemWifiName, vBottomLine);
        }
        // getResourceName returns the full package:type/entry name of the id. It throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
