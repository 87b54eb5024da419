/*
 * Lists the notifications NotifyCleanStore holds, with a count, an empty view and one button whose
 * label and action depend on whether this app has notification listener access: with it the button
 * clears the store, without it the button opens the system listener settings. The screen
 * subscribes to the store for its whole life and redraws on each event; onResume also redraws,
 * then posts a clean event when access is on. iv_set opens NotifyCleanSetActivity.
 */
package cleaner.module.core.feature.kit.tool.notify.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.listener.NotifyCleanDetailClickListener;
import app.ui.listener.NotifyEvent;
import cleaner.app.feature.module.core.tool.notify.activity.NotifyCleanSetActivity;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.adapter.NotifyCleanAdapter;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.bean.NotificationInfo;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.store.NotifyCleanStore;

/**
 * The notification cleaner: the notifications it cleared from the chosen apps, clean-all, and the
 * way to its per-app settings; without notification access, the button asks for it.
 */
public class NotifyCleanDetailActivity extends AppCompatActivity {
    public NotifyCleanAdapter adapter;
    private TextView mCount;
    private TextView mDelete;
    private View mEmpty;
    /**
     * Kept in a field so that unregister in onDestroy receives the very object register got in
     * onCreate.
     */
    private final NotifyCleanStore.Listener mListener = event -> refresh();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_clean_detail);
        mCount = findViewById(R.id.tv_notification_count);
        mDelete = findViewById(R.id.tv_delete);
        mEmpty = findViewById(R.id.tv_empty);
        RecyclerView recycler = findViewById(R.id.recycler);
        adapter = new NotifyCleanAdapter(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        NotifyCleanDetailClickListener clickListener = new NotifyCleanDetailClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(clickListener);
        findViewById(R.id.iv_set).setOnClickListener(clickListener);
        mDelete.setOnClickListener(clickListener);
        NotifyCleanStore.register(mListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redrawing here picks up access granted in system settings while the screen was in the
        // background, so the button label switches on return.
        refresh();
        if (hasAccess()) {
            NotifyCleanStore.post(new NotifyEvent(NotifyEvent.TYPE_CLEAN));
        }
    }

    @Override
    protected void onDestroy() {
        NotifyCleanStore.unregister(mListener);
        super.onDestroy();
    }

    public boolean hasAccess() {
        return NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName());
    }

    public void refresh() {
        List<NotificationInfo> list = NotifyCleanStore.getNotifications();
        adapter.setData(list);
        // The count comes from the same list shown: three stored notifications give the count
        // string formatted with 3 and hide the empty view.
        mCount.setText(getString(R.string.clean_notify_count, list.size()));
        mEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        mDelete.setText(hasAccess() ? R.string.clean_notify_clean_all : R.string.clean_notify_allow);
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_set) {
            startActivity(new Intent(this, NotifyCleanSetActivity.class));
        } else if (id == R.id.tv_delete) {
            // Access is checked again at click time rather than trusting the label, since it can
            // change between refresh and tap.
            if (hasAccess()) {
                NotifyCleanStore.clear();
            } else {
                startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
            }
        }
    }
}
