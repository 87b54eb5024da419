/*
 * Holds typed references for a layout shown when there is no wifi: a RelativeLayout root with a
 * LinearLayout named notTurnedStatus and a text view named openWifi. The constructor stores them,
 * while inflate, bind and getRoot are native.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutNoWifiBinding implements ViewBinding {

    static {
        // Runs once during class initialization, before any native factory here.
        ProtobufUtils.classes9Init1(1186);
    }

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout notTurnedStatus;

    @NonNull
    public final TextView openWifi;

    /**
     * Each of the three parameters has a different type, so passing them in the wrong order fails
     * to compile.
     */
    private LayoutNoWifiBinding(@NonNull RelativeLayout rootView,
                                @NonNull LinearLayout notTurnedStatus,
                                @NonNull TextView openWifi) {
        this.rootView = rootView;
        this.notTurnedStatus = notTurnedStatus;
        this.openWifi = openWifi;
    }

    @NonNull
    public static native LayoutNoWifiBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutNoWifiBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent);

    @NonNull
    public static native LayoutNoWifiBinding bind(View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
