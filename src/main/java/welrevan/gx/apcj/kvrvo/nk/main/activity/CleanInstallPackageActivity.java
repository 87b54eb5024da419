/*
 * Lists install packages with a selection flag on each bean and deletes the chosen ones through
 * the presenter. initView wires the back, select-all and delete buttons and the adapter, and the
 * presenter's results arrive through showList. The packages list is shared by the adapter and the
 * selection code, and the isSelect flags on its beans are the only record of the selection, so
 * every change to them is followed by updateSelection. initView calls mPresenter, so initPresenter
 * has to run first.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.InstallPackagePresenter;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ItemInstallPackageManageBinding;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

/** The install packages on the storage: each one's name, time and size; select and delete. */
public class CleanInstallPackageActivity extends BaseActivity<InstallPackagePresenter> {

    /**
     * Backs the adapter directly and is only changed in place, so the adapter's view of it stays
     * current.
     */
    public final List<AppInfoBean> packages = new ArrayList<>();
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private Button btnDel;
    private View checkAll;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_install_package;
    }

    @Override
    public void initPresenter() {
        mPresenter = new InstallPackagePresenter(this);
    }

    @Override
    public void initView() {
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        btnDel = findViewById(R.id.btn_del);
        checkAll = findViewById(R.id.ll_check_all);
        checkAll.setOnClickListener(v -> {
            // Toggles the whole list: when every package is selected all are cleared, otherwise
            // all are selected; two of three selected gives all three selected.
            boolean all = !allSelected();
            for (AppInfoBean bean : packages) {
                bean.isSelect = all;
            }
            // Any row may have changed, so the whole list is redrawn.
            adapter.notifyDataSetChanged();
            updateSelection();
        });
        btnDel.setOnClickListener(v -> {
            List<AppInfoBean> chosen = new ArrayList<>();
            for (AppInfoBean bean : packages) {
                if (bean.isSelect) {
                    chosen.add(bean);
                }
            }
            // The presenter is called only when at least one package is selected.
            if (!chosen.isEmpty()) {
                mPresenter.deletePackages(chosen);
            }
        });
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemInstallPackageManageBinding item = ItemInstallPackageManageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The holder keeps no binding, so the row's views are looked up again on each
                // bind.
                ItemInstallPackageManageBinding item = ItemInstallPackageManageBinding.bind(holder.itemView);
                AppInfoBean bean = packages.get(position);
                item.txtName.setText(bean.name);
                item.txtSize.setText(Formatter.formatShortFileSize(CleanInstallPackageActivity.this, bean.packageSize));
                item.txtTime.setText(DateFormat.format("yyyy-MM-dd", bean.installTime));
                item.checkSelect.setSelected(bean.isSelect);
                item.llCheckSelect.setOnClickListener(v -> {
                    bean.isSelect = !bean.isSelect;
                    // Redraws only this row, at the holder's current position.
                    notifyItemChanged(holder.getAdapterPosition());
                    updateSelection();
                });
            }

            @Override
            public int getItemCount() {
                return packages.size();
            }
        };
        recycler.setAdapter(adapter);
        updateSelection();
        // Passes an empty list to the presenter's onPackagesLoaded; this needs mPresenter already
        // set.
        mPresenter.onPackagesLoaded(new ArrayList<>());
    }

    @Override
    public void netError() {
    }

    /** The presenter's list of packages. */
    public void showList(List<AppInfoBean> list) {
        packages.clear();
        packages.addAll(list);
        adapter.notifyDataSetChanged();
        // An empty list shows the empty view in place of the list.
        boolean empty = packages.isEmpty();
        findViewById(R.id.ll_empty_view).setVisibility(empty ? View.VISIBLE : View.GONE);
        findViewById(R.id.recycler).setVisibility(empty ? View.GONE : View.VISIBLE);
        updateSelection();
    }

    private boolean allSelected() {
        for (AppInfoBean bean : packages) {
            if (!bean.isSelect) {
                return false;
            }
        }
        // An empty list counts as not all selected, so the select-all mark stays off when there is
        // nothing to select.
        return !packages.isEmpty();
    }

    private void updateSelection() {
        // Sums packageSize over the selected beans; selected packages of 3 MB and 5 MB label the
        // button with their 8 MB total.
        long size = 0;
        int count = 0;
        for (AppInfoBean bean : packages) {
            if (bean.isSelect) {
                size += bean.packageSize;
                count++;
            }
        }
        checkAll.setSelected(allSelected());
        btnDel.setEnabled(count > 0);
        btnDel.setText(count == 0 ? getString(R.string.clean_delete) : getString(R.string.clean_delete_size, Formatter.formatFileSize(this, size)));
    }
}
