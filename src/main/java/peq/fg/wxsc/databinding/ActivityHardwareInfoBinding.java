package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a screen showing battery, CPU, Bluetooth, GPS and Wi-Fi as text. Every child view is
 * a TextView.
 */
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
      // Runs once at class load and must finish before any native method here is called.
      ProtobufUtils.classes10Init1(185);
    }

    /**
     * All eleven child parameters are TextViews. The compiler cannot catch a change in their
     * order, and any mismatch with the order the native factories pass would put text in the wrong
     * views.
     */
    private ActivityHardwareInfoBinding(@NonNull LinearLayout rootView,
        @NonNull TextView textBatteryLevel, @NonNull TextView textBatteryStatus,
        @NonNull TextView textBluetoothClose, @NonNull TextView textBluetoothStatus,
        @NonNull TextView textCpuCores, @NonNull TextView textCpuLoad, @NonNull TextView textCpuType,
        @NonNull TextView textGpsClose, @NonNull TextView textGpsStatus,
        @NonNull TextView textWifiClose, @NonNull TextView textWifiStatus) {
      this.rootView = rootView;
      // The assignments follow the parameter order one to one, and each field is set exactly once.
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
    public native LinearLayout getRoot();

    /**
     * Inflates without a parent.
     */
    @NonNull
    public static native ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null. attachToParent decides whether the new root is added to it.
     */
    @NonNull
    public static native ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * The view passed in must be the root of this layout.
     */
    @NonNull
    public static native ActivityHardwareInfoBinding bind(@NonNull View rootView);
}
