/*
 * Lists the audio files found on storage, lets the user select them and deletes the selection.
 * onCreate builds the binding and adapter, registers updateSelection for selection changes and
 * starts loadData, which scans on an IO thread and passes the list to showFiles on the main
 * thread. The adapter holds the list and the selection; the select-all mark and the delete button
 * are derived from it in updateSelection. A confirmed delete posts a MusicCleanRunnable, and
 * deleteSelected removes what FileScanner.delete returned or, on failure, rescans.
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
import java.util.List;

import app.ui.listener.CleanMusicClickListener;
import app.ui.listener.MusicCleanRunnable;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityMusicFileManageBinding;
import peq.fg.wxsc.databinding.ItemMusicFileManageBinding;
import welrevan.gx.apcj.kvrvo.nk.main.adapter.FileSelectAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogFragment;

/**
 * File manager, audio: lists the audio files of the shared storage; select, select all, delete,
 * and a tap opens the file.
 */
@Route(path = "/file_manage/audio")
public class CleanMusicManageActivity extends RxAppCompatActivity {
    public ActivityMusicFileManageBinding binding;
    public FileSelectAdapter<ItemMusicFileManageBinding> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMusicFileManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only row inflation and drawing are supplied here; storage, selection and toggle come
        // from FileSelectAdapter.
        adapter = new FileSelectAdapter<ItemMusicFileManageBinding>() {
            @Override
            protected ItemMusicFileManageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
                return ItemMusicFileManageBinding.inflate(inflater, parent, false);
            }

            @Override
            protected void bind(ItemMusicFileManageBinding item, File file, boolean selected) {
                item.txtName.setText(file.getName());
                item.txtSize.setText(Formatter.formatFileSize(CleanMusicManageActivity.this, file.length()));
                item.txtTime.setText(DateFormat.format("yyyy-MM-dd HH:mm", file.lastModified()));
                // Set on every bind, since a recycled row keeps the state of the file it showed
                // before.
                item.checkSelect.setSelected(selected);
                item.llCheckSelect.setOnClickListener(v -> toggle(file));
                item.llContent.setOnClickListener(v -> FileActions.open(CleanMusicManageActivity.this, file, "audio/*"));
            }
        };
        adapter.setOnSelectChangeListener(this::updateSelection);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        CleanMusicClickListener clickListener = new CleanMusicClickListener(this);
        binding.imgBack.setOnClickListener(clickListener);
        binding.llCheckAll.setOnClickListener(clickListener);
        binding.btnDel.setOnClickListener(clickListener);
        loadData();
    }

    /** Reads the audio files off the main thread. */
    public void loadData() {
        // The loading view stays up until showFiles runs, on success or failure.
        binding.loadingLayout.setVisibility(View.VISIBLE);
        // bindToLifecycle ends the subscription at the lifecycle event matching the one current
        // when it subscribes, so a late result is dropped; a failed scan is shown as an empty
        // list.
        Observable.fromCallable(() -> FileScanner.find(FileScanner.AUDIO, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(this::showFiles, e -> showFiles(java.util.Collections.emptyList()));
    }

    private void showFiles(List<File> files) {
        binding.loadingLayout.setVisibility(View.GONE);
        adapter.setData(files);
        binding.llEmptyView.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        // The list and the empty view are shown one at a time.
        binding.recycler.setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
        updateSelection();
    }

    private void updateSelection() {
        // Recomputed from the adapter on each call rather than tracked separately.
        binding.checkAll.setSelected(adapter.isAllSelected());
        long size = adapter.getSelectedSize();
        // With nothing selected the button is disabled and shows the plain delete label; otherwise
        // the label carries the selected size.
        binding.btnDel.setEnabled(!adapter.getSelected().isEmpty());
        binding.btnDel.setText(adapter.getSelected().isEmpty() ? getString(R.string.clean_delete)
                : getString(R.string.clean_delete_size, Formatter.formatFileSize(this, size)));
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.ll_check_all) {
            // Select-all toggles: when all are selected it clears them, otherwise it selects all.
            adapter.setAllSelected(!adapter.isAllSelected());
        } else if (id == R.id.btn_del && !adapter.getSelected().isEmpty()) {
            // Reached only with at least one file selected; the dialog text repeats the selected
            // size.
            DelDialogFragment dialog = DelDialogFragment.newInstance(getString(R.string.clean_delete),
                    getString(R.string.clean_delete_size, Formatter.formatFileSize(this, adapter.getSelectedSize())));
            // The confirm action is posted to the root view's queue, so it runs on the main thread
            // after the dialog's click handling has returned.
            dialog.setConfirmListener(() -> binding.getRoot().post(new MusicCleanRunnable(this)));
            dialog.show(getSupportFragmentManager(), "del");
        }
    }

    /** Deletes the selected files off the main thread, then drops them from the list. */
    public void deleteSelected() {
        // The selection is read into a local before the background delete, since the adapter
        // changes once the result arrives.
        List<File> selected = adapter.getSelected();
        Observable.fromCallable(() -> FileScanner.delete(selected))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(deleted -> {
                    // Removes only what FileScanner.delete returned, then redraws from the
                    // adapter's remaining data so the empty view and button match.
                    adapter.remove(deleted);
                    showFiles(adapter.getData());
                }, e -> {
                    // A message is shown only when the error carries one; the list is then
                    // rescanned to match storage.
                    if (e.getLocalizedMessage() != null) {
                        Toast.makeText(CleanMusicManageActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                    loadData();
                });
    }
}
