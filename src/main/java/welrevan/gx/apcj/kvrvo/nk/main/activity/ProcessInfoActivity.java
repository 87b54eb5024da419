/*
 * Lists the apps that RunningApps reports, each with a stop button, plus a button that stops them
 * all, and keeps a running count in the header. The apps list is filled once in onCreate and is
 * the adapter's data. stop is the only place that shrinks it, and after each removal stop redraws
 * the whole list and the count.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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

import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ItemProcessInfoBinding;

/**
 * Running processes: the apps that have a process running, each with a stop button, and stop-all.
 */
@Route(path = "/clean/ProcessInfoActivity")
public class ProcessInfoActivity extends AppCompatActivity {
    public final List<RunningApps.App> apps = new ArrayList<>();
    public RecyclerView recycler;
    private TextView mCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_info);
        recycler = findViewById(R.id.recycler);
        mCount = findViewById(R.id.tv_running_count);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_stop_all).setOnClickListener(v -> {
            // Iterates over a copy because stop removes from apps; walking apps itself while
            // removing from it could throw ConcurrentModificationException.
            for (RunningApps.App app : new ArrayList<>(apps)) {
                stop(app);
            }
        });
        apps.addAll(RunningApps.list(this));
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemProcessInfoBinding item = ItemProcessInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item.getRoot()) {
                };
                // The binding is stored as the root's tag so onBindViewHolder can reach the row's
                // views without a holder subclass.
                item.getRoot().setTag(item);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemProcessInfoBinding item = (ItemProcessInfoBinding) holder.itemView.getTag();
                RunningApps.App app = apps.get(position);
                item.textName.setText(app.label);
                item.icon.setImageDrawable(app.icon);
                item.textStop.setText(R.string.clean_stop);
                // The click holds the App itself rather than its position, so after earlier rows
                // are removed it still stops the right app.
                item.textStop.setOnClickListener(v -> stop(app));
            }

            @Override
            public int getItemCount() {
                return apps.size();
            }
        });
        // The count is set once after the list is filled; later updates come from stop.
        updateCount();
    }

    /** Stops the app's background processes and drops it from the list. */
    public void stop(RunningApps.App app) {
        RunningApps.stop(this, app.packageName);
        // The app is removed by equals on the App object, and the whole list is redrawn since the
        // removed row's position is not tracked.
        apps.remove(app);
        recycler.getAdapter().notifyDataSetChanged();
        updateCount();
    }

    private void updateCount() {
        mCount.setText(getString(R.string.clean_running_count, apps.size()));
    }
}
