/*
 * Finds the big files, shows them in a selectable list and deletes the chosen ones. onCreate sets
 * up the adapter and click handlers, then loadData scans on an IO thread and hands the sorted list
 * to showFiles on the main thread, which fills the adapter, the total line and the empty view. The
 * adapter holds both the list and the selection, and each selection change goes through
 * updateSelection to keep the delete button in step. Deleting passes through a confirmation dialog
 * into deleteSelected, which drops the deleted files, redraws and opens the finish page, or on
 * failure rescans storage.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.cleanking.utils.clean.FileScanner;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.ui.listener.CleanBigFileClickListener;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ItemBigFileBinding;
import welrevan.gx.apcj.kvrvo.nk.main.adapter.FileSelectAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogFragment;

/**
 * Big files: every file of the shared storage of at least BIG_FILE_SIZE, biggest first; select,
 * delete, then the finish page with the size freed.
 */
@Route(path = "/clean/CleanBigFileActivity")
public class CleanBigFileActivity extends RxAppCompatActivity {
    /** Files from this size on count as big (10 MB). */
    public static final long BIG_FILE_SIZE = 10L * 1024 * 1024;

    /**
     * Holds the file list and the current selection; the activity reads both back from it instead
     * of keeping its own.
     */
    public FileSelectAdapter<ItemBigFileBinding> adapter;
    private RecyclerView mRecycler;
    private TextView mTotal;
    private Button mBtnDel;
    private View mEmptyView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_big_file);
        mRecycler = findViewById(R.id.recycler);
        mTotal = findViewById(R.id.tv_total);
        mBtnDel = findViewById(R.id.btn_del);
        mEmptyView = findViewById(R.id.ll_empty_view);
        // Only row inflation and drawing are supplied here; storage, selection and toggle come
        // from FileSelectAdapter.
        adapter = new FileSelectAdapter<ItemBigFileBinding>() {
            @Override
            protected ItemBigFileBinding inflate(LayoutInflater inflater, ViewGroup parent) {
                return ItemBigFileBinding.inflate(inflater, parent, false);
            }

            @Override
            protected void bind(ItemBigFileBinding item, File file, boolean selected) {
                item.textAppName.setText(file.getName());
                // Second line: the last-modified date as year-month-day, two spaces, then the
                // folder that holds the file.
                item.textVersion.setText(DateFormat.format("yyyy-MM-dd", file.lastModified()) + "  " + file.getParent());
                item.junkSize.setText(Formatter.formatFileSize(CleanBigFileActivity.this, file.length()));
                item.iconCheck.setSelected(selected);
                // Both the selected flag and the drawable are set on every bind, since a recycled
                // row keeps whatever the previous file left on it.
                item.iconCheck.setImageResource(selected ? app.fg.wxsc.R.drawable.icon_select : app.fg.wxsc.R.drawable.icon_unselect);
                // A tap anywhere on the row toggles that file in the adapter's selection.
                item.layoutRoot.setOnClickListener(v -> toggle(file));
            }
        };
        // updateSelection is registered as the adapter's select-change listener, keeping the
        // delete button's state and label in line with the selection.
        adapter.setOnSelectChangeListener(this::updateSelection);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(adapter);
        CleanBigFileClickListener clickListener = new CleanBigFileClickListener(this);
        findViewById(R.id.img_back).setOnClickListener(clickListener);
        mBtnDel.setOnClickListener(clickListener);
        // The scan runs when the activity is created, and again only after a failed delete.
        loadData();
    }

    public void loadData() {
        // bindToLifecycle ends the subscription at the lifecycle event matching the one current
        // when it subscribes, so a late result is dropped instead of touching a finished activity;
        // a failed scan is shown as an empty list.
        Observable.fromCallable(() -> {
                    List<File> files = FileScanner.find(null, BIG_FILE_SIZE);
                    // Long.compare(b, a) reverses the natural order, so files of 12 MB and 30 MB
                    // come out as 30 MB, then 12 MB.
                    Collections.sort(files, (a, b) -> Long.compare(b.length(), a.length()));
                    return files;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(this::showFiles, e -> showFiles(Collections.emptyList()));
    }

    private void showFiles(List<File> files) {
        adapter.setData(files);
        // The total sums the lengths read at this moment, over the list just handed to the
        // adapter.
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        mTotal.setText(getString(R.string.clean_big_file_total, files.size(), Formatter.formatFileSize(this, total)));
        mEmptyView.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        // The adapter's data was just replaced, so the delete button is refreshed from the new
        // selection.
        updateSelection();
    }

    private void updateSelection() {
        // With nothing selected the button is disabled and shows the plain delete label; otherwise
        // the label carries the selected size.
        boolean any = !adapter.getSelected().isEmpty();
        mBtnDel.setEnabled(any);
        mBtnDel.setText(any ? getString(R.string.clean_delete_size, Formatter.formatFileSize(this, adapter.getSelectedSize()))
                : getString(R.string.clean_delete));
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.btn_del && !adapter.getSelected().isEmpty()) {
            // Reached only with at least one file selected; confirming the dialog calls
            // deleteSelected.
            DelDialogFragment dialog = DelDialogFragment.newInstance(getString(R.string.clean_delete),
                    getString(R.string.clean_delete_size, Formatter.formatFileSize(this, adapter.getSelectedSize())));
            dialog.setConfirmListener(this::deleteSelected);
            dialog.show(getSupportFragmentManager(), "del");
        }
    }

    /** Deletes the selected files, drops them from the list and shows the finish page. */
    public void deleteSelected() {
        // The selection and its size are read before the background delete starts, so the finish
        // page gets the size selected at confirmation even after the adapter drops the deleted
        // files.
        List<File> selected = adapter.getSelected();
        long size = adapter.getSelectedSize();
        Observable.fromCallable(() -> FileScanner.delete(selected))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(deleted -> {
                    // Removes the files FileScanner.delete returned, then redraws from the
                    // adapter's remaining data so the total and empty view match.
                    adapter.remove(deleted);
                    showFiles(adapter.getData());
                    startActivity(CleanFinishActivity.intent(this, CleanFinishActivity.TYPE_CLEAN, size, 0));
                }, e -> {
                    // A message is shown only when the error carries one; the list is then
                    // rescanned to match what is left on storage.
                    if (e.getLocalizedMessage() != null) {
                        Toast.makeText(CleanBigFileActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                    loadData();
                });
    }
}
