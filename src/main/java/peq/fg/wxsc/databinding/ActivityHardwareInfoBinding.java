/*
 * Binds the hardware info layout: a LinearLayout root and eleven TextViews for battery, Bluetooth,
 * CPU, GPS and Wi-Fi values. Here getRoot and the factories are plain Java. The one-argument
 * inflate delegates to the three-argument one. That method inflates
 * R.layout.activity_hardware_info, optionally attaches it, and hands the inflated root to bind.
 * bind looks up each child by id and passes them to the private constructor. bind can also be
 * called directly on a view inflated elsewhere, as long as it carries all eleven ids.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ActivityHardwareInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textBatteryLevel;

    @NonNull
    public final TextView textBatteryStatus;

    @NonNull
    public final TextView textBluetoothClose;

    @NonNull
    public final TextView textBluetoothStatus;

    @NonNull
    public final TextView textCpuCores;

    @NonNull
    public final TextView textCpuLoad;

    @NonNull
    public final TextView textCpuType;

    @NonNull
    public final TextView textGpsClose;

    @NonNull
    public final TextView textGpsStatus;

    @NonNull
    public final TextView textWifiClose;

    @NonNull
    public final TextView textWifiStatus;

    // Native setup for this class's native methods.
    static {
      ProtobufUtils.classes10Init1(185);
    }

    private ActivityHardwareInfoBinding(@NonNull LinearLayout rootView,
        @NonNull TextView textBatteryLevel, @NonNull TextView textBatteryStatus,
        @NonNull TextView textBluetoothClose, @NonNull TextView textBluetoothStatus,
        @NonNull TextView textCpuCores, @NonNull TextView textCpuLoad, @NonNull TextView textCpuType,
        @NonNull TextView textGpsClose, @NonNull TextView textGpsStatus,
        @NonNull TextView textWifiClose, @NonNull TextView textWifiStatus) {
      this.rootView = rootView;
      this.textBatteryLevel = textBatteryLevel;
      this.textBatteryStatus = textBatteryStatus;
      this.textBluetoothClose = textBluetoothClose;
      this.textBluetoothStatus = textBluetoothStatus;
      this.textCpuCores = textCpuCores;
      this.textCpuLoad = textCpuLoad;
      this.textCpuType = textCpuType;
      this.textGpsClose = textGpsClose;
      this.textGpsStatus = textGpsStatus;
      this.textWifiClose = textWifiClose;
      this.textWifiStatus = textWifiStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no parent to build layout params from, so
    // the root's own layout attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs. Passing parent still lets the inflater build the root's
    // layout params from it.
    View root = inflater.inflate(R.layout.activity_hardware_info, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the inflated root, even when it has just been added to a parent.
    return bind(root);
  }

    @NonNull
    public static ActivityHardwareInfoBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Each failed lookup breaks out of this block and skips the return, landing on the throw
    // below. id still holds the id that failed. If several views are missing, only the first one
    // in this lookup order is reported.
    missingId: {
      id = R.id.text_battery_level;
      TextView textBatteryLevel = rootView.findViewById(id);
      if (textBatteryLevel == null) {
        break missingId;
      }
      id = R.id.text_battery_status;
      TextView textBatteryStatus = rootView.findViewById(id);
      if (textBatteryStatus == null) {
        break missingId;
      }
      id = R.id.text_bluetooth_close;
      TextView textBluetoothClose = rootView.findViewById(id);
      if (textBluetoothClose == null) {
        break missingId;
      }
      id = R.id.text_bluetooth_status;
      TextView textBluetoothStatus = rootView.findViewById(id);
      if (textBluetoothStatus == null) {
        break missingId;
      }
      id = R.id.text_cpu_cores;
      TextView textCpuCores = rootView.findViewById(id);
      if (textCpuCores == null) {
        break missingId;
      }
      id = R.id.text_cpu_load;
      TextView textCpuLoad = rootView.findViewById(id);
      if (textCpuLoad == null) {
        break missingId;
      }
      id = R.id.text_cpu_type;
      TextView textCpuType = rootView.findViewById(id);
      if (textCpuType == null) {
        break missingId;
      }
      id = R.id.text_gps_close;
      TextView textGpsClose = rootView.findViewById(id);
      if (textGpsClose == null) {
        break missingId;
      }
      id = R.id.text_gps_status;
      TextView textGpsStatus = rootView.findViewById(id);
      if (textGpsStatus == null) {
        break missingId;
      }
      id = R.id.text_wifi_close;
      TextView textWifiClose = rootView.findViewById(id);
      if (textWifiClose == null) {
        break missingId;
      }
      id = R.id.text_wifi_status;
      TextView textWifiStatus = rootView.findViewById(id);
      if (textWifiStatus == null) {
        break missingId;
      }
      // The cast requires the bound root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all eleven lookups have succeeded.
      return new ActivityHardwareInfoBinding((LinearLayout) rootView, textBatteryLevel, textBatteryStatus, textBluetoothClose, textBluetoothStatus, textCpuCores, textCpuLoad, textCpuType, textGpsClose, textGpsStatus, textWifiClose, textWifiStatus);
    }
    // Example: if text_cpu_load is absent, the first five lookups succeed and the sixth breaks out
    // with id equal to R.id.text_cpu_load. getResourceName turns that into a
    // package:id/text_cpu_load style name, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull return contract for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
