/*
 * Binds fragment_home_wifi's ConstraintLayout root to five required children: three TextViews, a
 * ViewPager2 and a RecyclerView. inflate inflates without attaching, adds the root to parent only
 * when attachToParent is true, and then calls bind. bind looks the ids up in declaration order
 * with rootView.findViewById and throws a NullPointerException naming the first one missing.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import izr.opvr.kjcvq.R;

/**
 * View binding for fragment_home_wifi.xml, in the form the view binding generator writes.
 */
public final class FragmentHomeWifiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView actHomeCloseWifi;

    @NonNull
    public final TextView actHomeFreeWifi;

    /**
     * Like rvWifiList, this pager shows nothing until the caller sets an adapter on it.
     */
    @NonNull
    public final ViewPager2 actHomeWifiContent;

    @NonNull
    public final RecyclerView rvWifiList;

    @NonNull
    public final TextView tvBattery;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private FragmentHomeWifiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actHomeCloseWifi, @NonNull TextView actHomeFreeWifi, @NonNull ViewPager2 actHomeWifiContent, @NonNull RecyclerView rvWifiList, @NonNull TextView tvBattery) {
        this.rootView = rootView;
        this.actHomeCloseWifi = actHomeCloseWifi;
        this.actHomeFreeWifi = actHomeFreeWifi;
        this.actHomeWifiContent = actHomeWifiContent;
        this.rvWifiList = rvWifiList;
        this.tvBattery = tvBattery;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // One-argument form: with no parent, nothing is attached and the root's XML layout
        // parameters are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_wifi, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeWifiBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the error after the block can name it.
        int id;
        missingId: {
            id = R.id.act_home_close_wifi;
            TextView actHomeCloseWifi = rootView.findViewById(id);
            if (actHomeCloseWifi == null) {
                break missingId;
            }
            id = R.id.act_home_free_wifi;
            TextView actHomeFreeWifi = rootView.findViewById(id);
            if (actHomeFreeWifi == null) {
                break missingId;
            }
            id = R.id.act_home_wifi_content;
            ViewPager2 actHomeWifiContent = rootView.findViewById(id);
            if (actHomeWifiContent == null) {
                break missingId;
            }
            id = R.id.rv_wifi_list;
            RecyclerView rvWifiList = rootView.findViewById(id);
            if (rvWifiList == null) {
                break missingId;
            }
            // This is the last check: e.g. if only tv_battery is absent, the first four lookups
            // pass and the message names <package>:id/tv_battery.
            id = R.id.tv_battery;
            TextView tvBattery = rootView.findViewById(id);
            if (tvBattery == null) {
                break missingId;
            }
            // The cast needs a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new FragmentHomeWifiBinding((ConstraintLayout) rootView, actHomeCloseWifi, actHomeFreeWifi, actHomeWifiContent, rvWifiList, tvBattery);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
