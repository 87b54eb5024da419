/*
 * Reads the battery temperature, lists two fixed heat sources followed by the running apps, and
 * animates a bar up to the temperature when the screen opens. The apps list is filled once in
 * onCreate from RunningApps, and coolDown later stops those apps. The row list is built from it at
 * the same time and does not change afterwards. coolDown works out the degrees from the app count,
 * stops each app, clears the list, then opens the finish screen and closes this one.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.cleanking.utils.clean.RunningApps;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.PhoneCoolingAnimatorListener;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ItemCoolHardwearBinding;

/**
 * Phone cooling: the battery temperature (its bar grows to it), the parts and running apps that
 * heat the phone; cool-down stops the apps and shows the finish page with the degrees cooled.
 */
@Route(path = "/clean/PhoneCoolingActivity")
public class PhoneCoolingActivity extends AppCompatActivity {
    public final List<RunningApps.App> apps = new ArrayList<>();
    public float temperature;
    public View temperatureBar;
    private TextView mTemperature;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_cooling);
        mTemperature = findViewById(R.id.tv_temperature);
        temperatureBar = findViewById(R.id.view_temperature_bar);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_cool).setOnClickListener(v -> coolDown());

        // Registering a null receiver for the sticky battery intent returns its last value without
        // subscribing to updates; when there is no such intent the temperature falls back to 0.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 315 becomes 31.5.
        temperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        mTemperature.setText(getString(R.string.clean_temperature, temperature));
        apps.addAll(RunningApps.list(this));
        ((TextView) findViewById(R.id.tv_running_count)).setText(getString(R.string.clean_running_count, apps.size()));

        // Rows are the battery and the CPU first, then one per running app label, so there are
        // apps.size() + 2 rows.
        List<String> parts = new ArrayList<>();
        parts.add(getString(R.string.clean_battery_heat));
        parts.add(getString(R.string.clean_cpu_heat));
        for (RunningApps.App app : apps) {
            parts.add(app.label.toString());
        }
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemCoolHardwearBinding item = ItemCoolHardwearBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The binding is stored as the row root's tag so onBindViewHolder can reach the
                // text view without a holder subclass.
                item.getRoot().setTag(item);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ItemCoolHardwearBinding) holder.itemView.getTag()).textName.setText(parts.get(position));
            }

            @Override
            public int getItemCount() {
                return parts.size();
            }
        });

        // the bar grows to the temperature: 100 px a 50 degrees
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) temperatureBar.getLayoutParams();
        // Values run from 0 to twice the temperature capped at 50: 31.5 degrees gives 63, and
        // anything at 50 or above gives 100.
        ValueAnimator animator = ValueAnimator.ofInt(0, (int) (Math.min(temperature, 50f) * 2));
        animator.setDuration(800);
        // The listener gets each animated value together with this activity and the bar's layout
        // params.
        animator.addUpdateListener(new PhoneCoolingAnimatorListener(this, params));
        animator.start();
    }

    /** Degrees the cool-down takes off: one for every two running apps, at least one, at most five. */
    public static int coolingDegrees(int runningApps) {
        // Integer division rounds down: 0 apps give 0 and are raised to 1, 3 give 2, 9 give 5, and
        // 12 would give 6 and are capped at 5.
        return Math.max(1, Math.min(5, (runningApps + 1) / 2));
    }

    public void coolDown() {
        // The degrees are worked out before the list is cleared; after clearing the count would be
        // 0 and the result always 1.
        int cooled = coolingDegrees(apps.size());
        for (RunningApps.App app : apps) {
            RunningApps.stop(this, app.packageName);
        }
        apps.clear();
        // The finish screen gets the cooling type, 0 and the degrees cooled; this screen then
        // closes so back does not return to it.
        startActivity(CleanFinishActivity.intent(this, CleanFinishActivity.TYPE_COOL, 0, cooled));
        finish();
    }
}
