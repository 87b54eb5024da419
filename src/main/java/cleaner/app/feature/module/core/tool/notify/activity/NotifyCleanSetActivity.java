/*
 * Lists every app with a launcher activity, except this one, with its label, icon and whether the
 * stored clean set includes it, and shows a switch for the cleaner's enabled flag. The switch
 * state and each row's selection are read from NotifyCleanStore when the screen is created, and
 * onSwitchChanged writes a new flag value back to the store.
 */
package cleaner.app.feature.module.core.tool.notify.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.listener.NotifySwitchListener;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.adapter.NotifySettingAdapter;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.bean.NotificationSettingInfo;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.store.NotifyCleanStore;

/**
 * Notification cleaner settings: the cleaner's on/off switch and, for each app with a launcher
 * entry, whether its notifications are cleared.
 */
public class NotifyCleanSetActivity extends AppCompatActivity {
    public NotifySettingAdapter adapter;
    public SwitchButton switchButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_clean_set);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        switchButton = findViewById(R.id.switch_button);
        // The stored flag is set before the listener is attached, so loading it does not fire a
        // change that would be written back.
        switchButton.setChecked(NotifyCleanStore.isEnabled(this));
        switchButton.setOnCheckedChangeListener(new NotifySwitchListener(this));
        adapter = new NotifySettingAdapter(this);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        adapter.setData(loadApps());
    }

    public void onSwitchChanged(boolean isChecked) {
        NotifyCleanStore.setEnabled(this, isChecked);
    }

    /**
     * Builds one entry per resolved launcher activity, so an app with two launcher activities
     * gives two entries; selected is true only for packages already in the stored set.
     */
    private List<NotificationSettingInfo> loadApps() {
        PackageManager pm = getPackageManager();
        Set<String> chosen = NotifyCleanStore.getCleanApps(this);
        List<NotificationSettingInfo> list = new ArrayList<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String pkg = info.activityInfo.packageName;
            if (pkg.equals(getPackageName())) {
                continue;
            }
            NotificationSettingInfo setting = new NotificationSettingInfo();
            setting.pkg = pkg;
            setting.appName = String.valueOf(info.loadLabel(pm));
            setting.icon = toBitmap(info.loadIcon(pm));
            setting.selected = chosen.contains(pkg);
            list.add(setting);
        }
        return list;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // The bitmap is square, sized to the larger intrinsic side, with at least 1 because
        // intrinsic sizes are -1 for drawables without one and createBitmap rejects 0 or less; a
        // 96 by 72 icon becomes a 96 by 96 bitmap with the drawable stretched to fill it.
        int size = Math.max(1, Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
