/*
 * Lists the document files found by FileScanner, one per row with name, time and size, and lets
 * the user open, share, pick and delete them. The scan and the delete run on an io thread and
 * report back on the main thread to showFiles. showFiles reloads the adapter, toggles the empty
 * view and refreshes the select-all marks and the delete button. The back icon, both select-all
 * controls and the delete button share one StorageClickListener, and onViewClick holds the actions
 * for their ids. FileSelectAdapter keeps the list and the selection, and both Rx chains are bound
 * to the lifecycle.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.cleanking.utils.clean.FileScanner;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.ui.listener.StorageClickListener;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityCleanDocumentMangeBinding;
import peq.fg.wxsc.databinding.ItemDocumentListBinding;
import welrevan.gx.apcj.kvrvo.nk.main.adapter.FileSelectAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogFragment;

/**
 * File manager, documents: the text, PDF, office and sheet files of the shared storage; select,
 * select all, delete, open (tap) and share (the row's more button).
 */
@Route(path = "/file_manage/doc")
public class PhoneInternalStorageActivity extends RxAppCompatActivity {
    public ActivityCleanDocumentMangeBinding binding;
    public FileSelectAdapter<ItemDocumentListBinding> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCleanDocumentMangeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each row shows name, time and size and has three taps: the mark toggles selection, the
        // more icon shares the file and the row itself opens it.
        adapter = new FileSelectAdapter<ItemDocumentListBinding>() {
            @Override
            protected ItemDocumentListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
                return ItemDocumentListBinding.inflate(inflater, parent, false);
            }

            @Override
            protected void bind(ItemDocumentListBinding item, File file, boolean selected) {
                item.tvDocumentName.setText(file.getName());
                // The last-modified time is written as year-month-day hour:minute on a 24-hour
                // clock, then two spaces, then the size as Formatter writes it for the locale.
                item.tvDocumentTime.setText(DateFormat.format("yyyy-MM-dd HH:mm", file.lastModified()) + "  "
                        + Formatter.formatFileSize(PhoneInternalStorageActivity.this, file.length()));
                item.ivIsSelect.setSelected(selected);
                item.ivIsSelect.setImageResource(selected ? app.fg.wxsc.R.drawable.icon_select : app.fg.wxsc.R.drawable.icon_unselect);
                // Listeners are replaced on every bind, so a recycled row acts on the file it now
                // shows.
                item.ivIsSelect.setOnClickListener(v -> toggle(file));
                item.ivMore.setOnClickListener(v -> FileActions.share(PhoneInternalStorageActivity.this, file, "*/*"));
                item.getRoot().setOnClickListener(v -> FileActions.open(PhoneInternalStorageActivity.this, file, "*/*"));
            }
        };
        adapter.setOnSelectChangeListener(this::updateSelection);
        binding.rvFiles.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFiles.setAdapter(adapter);
        // One listener object serves all four controls; onViewClick tells them apart by view id.
        StorageClickListener clickListener = new StorageClickListener(this);
        binding.backImg.setOnClickListener(clickListener);
        binding.cbCheckall.setOnClickListener(clickListener);
        binding.btnSelAll.setOnClickListener(clickListener);
        binding.tvDelete.setOnClickListener(clickListener);
        loadData();
    }

    public void loadData() {
        // No loading indicator is shown while this scan runs; a failed scan ends as an empty list
        // with the empty view.
        Observable.fromCallable(() -> FileScanner.find(FileScanner.DOCUMENT, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(this::showFiles, e -> showFiles(Collections.emptyList()));
    }

    private void showFiles(List<File> files) {
        adapter.setData(files);
        binding.lineNone.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        // setData can drop selections of files that left the list without calling the selection
        // listener, so the marks are brought in line here.
        updateSelection();
    }

    private void updateSelection() {
        boolean all = adapter.isAllSelected();
        binding.cbCheckall.setSelected(all);
        // Both select-all controls always carry the same state.
        binding.btnSelAll.setSelected(all);
        boolean any = !adapter.getSelected().isEmpty();
        binding.tvDelete.setSelected(any);
        // With files selected the button text carries their total size; otherwise it shows the
        // plain delete text.
        binding.tvDelete.setText(any ? getString(R.string.clean_delete_size, Formatter.formatFileSize(this, adapter.getSelectedSize()))
                : getString(R.string.clean_delete));
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.back_img) {
            finish();
        } else if (id == R.id.cb_checkall || id == R.id.btn_sel_all) {
            adapter.setAllSelected(!adapter.isAllSelected());
        } else if (id == R.id.tv_delete && !adapter.getSelected().isEmpty()) {
            DelDialogFragment dialog = DelDialogFragment.newInstance(getString(R.string.clean_delete),
                    getString(R.string.clean_delete_size, Formatter.formatFileSize(this, adapter.getSelectedSize())));
            dialog.setConfirmListener(this::deleteSelected);
            dialog.show(getSupportFragmentManager(), "del");
        }
    }

    public void deleteSelected() {
        // The selection is taken before the io work starts, so later taps don't change which files
        // are deleted.
        List<File> selected = adapter.getSelected();
        Observable.fromCallable(() -> FileScanner.delete(selected))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(deleted -> {
                    // Only the files returned as deleted leave the list; getData() is handed back
                    // to showFiles, which works because setData copies its input first.
                    adapter.remove(deleted);
                    showFiles(adapter.getData());
                }, e -> {
                    if (e.getLocalizedMessage() != null) {
                        Toast.makeText(PhoneInternalStorageActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                    // After an error the list is rescanned, since which files were removed is not
                    // known.
                    loadData();
                });
    }
}
