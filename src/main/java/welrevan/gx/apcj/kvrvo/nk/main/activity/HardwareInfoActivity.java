/*
 * Shows battery, CPU and radio states and sends the user to the matching settings page to turn a
 * radio off. onCreate wires the close buttons, and onResume calls refresh, so each return from the
 * settings reads the values again. refresh fills the battery and CPU text directly and routes
 * Wi-Fi, Bluetooth and GPS through setState, which also hides each close button whose part is off.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.BufferedReader;
import java.io.FileReader;

import app.ui.listener.HardwareClickListener;
import app.ui.listener.HardwareInfoClickListener;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityHardwareInfoBinding;

/**
 * Hardware info: battery level and charging, CPU type, cores and load, and whether Wi-Fi,
 * Bluetooth and location are on, each with a button to its settings to turn it off.
 */
@Route(path = "/clean/HardwareInfoActivity")
public class HardwareInfoActivity extends AppCompatActivity {
    public ActivityHardwareInfoBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHardwareInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HardwareClickListener settingsListener = new HardwareClickListener(this);
        binding.textWifiClose.setOnClickListener(settingsListener);
        binding.textBluetoothClose.setOnClickListener(settingsListener);
        // The GPS button has a listener of its own, while Wi-Fi and Bluetooth share one.
        binding.textGpsClose.setOnClickListener(new HardwareInfoClickListener(this));
        binding.textWifiClose.setText(R.string.clean_close);
        binding.textBluetoothClose.setText(R.string.clean_close);
        binding.textGpsClose.setText(R.string.clean_close);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here rather than only in onCreate picks up changes made in the settings
        // pages.
        refresh();
    }

    /** Reads the values again (they change while the user is in the settings). */
    public void refresh() {
        // With a null receiver nothing is registered; the call only returns the last battery
        // broadcast, or null if there is none.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // Scale is at least 1 to keep the division valid; level 45 of scale 50 shows 90%, and no
        // battery intent shows 0%.
        int scale = battery == null ? 100 : Math.max(1, battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100));
        int status = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
        binding.textBatteryLevel.setText(level * 100 / scale + "%");
        // A FULL status also shows the charging text.
        binding.textBatteryStatus.setText(status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL ? R.string.clean_charging : R.string.clean_not_charging);

        // The hardware name plus the first, preferred ABI, or only the name when no ABI is listed.
        binding.textCpuType.setText(Build.SUPPORTED_ABIS.length > 0 ? Build.HARDWARE + " " + Build.SUPPORTED_ABIS[0] : Build.HARDWARE);
        binding.textCpuCores.setText(String.valueOf(Runtime.getRuntime().availableProcessors()));
        binding.textCpuLoad.setText(cpuLoad());

        // Each radio counts as off when its service or adapter is unavailable, as on a device
        // without Bluetooth.
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        setState(wifi != null && wifi.isWifiEnabled(), binding.textWifiStatus, binding.textWifiClose);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        setState(bluetooth != null && bluetooth.isEnabled(), binding.textBluetoothStatus, binding.textBluetoothClose);
        LocationManager location = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        setState(location != null && location.isProviderEnabled(LocationManager.GPS_PROVIDER), binding.textGpsStatus, binding.textGpsClose);
    }

    private void setState(boolean on, android.widget.TextView status, View close) {
        status.setText(on ? R.string.clean_on : R.string.clean_off);
        // The close button shows only while the part is on.
        close.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    /** The 1-minute load average from /proc/loadavg, or "-" where it can't be read. */
    private static String cpuLoad() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/loadavg"))) {
            String line = reader.readLine();
            return line == null ? "-" : line.split(" ")[0];
        } catch (Exception e) {
            return "-";
        }
    }

    /** Opens the settings page of the part whose close button was pressed. */
    public void onViewClick(View view) {
        int id = view.getId();
        // The Wi-Fi and Bluetooth ids map to their own pages; any other id, the GPS button's
        // included, opens location settings.
        String action = id == R.id.text_wifi_close ? Settings.ACTION_WIFI_SETTINGS
                : id == R.id.text_bluetooth_close ? Settings.ACTION_BLUETOOTH_SETTINGS
                : Settings.ACTION_LOCATION_SOURCE_SETTINGS;
        try {
            startActivity(new Intent(action));
        } catch (ActivityNotFoundException e) {
            // Devices without that settings screen get the main settings page instead.
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
