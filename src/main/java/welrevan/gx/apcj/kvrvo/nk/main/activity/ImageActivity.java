/*
 * Lists the image files found by FileScanner in a three-column grid and lets the user pick some
 * and delete them. The scan and the delete both run on an io thread and hand their result back on
 * the main thread. There, showFiles refreshes the adapter and the empty view, and through
 * updateSelection the select-all mark and the delete button. FileSelectAdapter owns the file list
 * and the selected set; this screen only binds each cell and reacts to its selection callback.
 * Both background chains are bound to the activity lifecycle, so a result that arrives after the
 * screen is gone is dropped.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.cleanking.utils.clean.FileScanner;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityImageListBinding;
import peq.fg.wxsc.databinding.ItemImageListBinding;
import welrevan.gx.apcj.kvrvo.nk.main.adapter.FileSelectAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogFragment;

/**
 * File manager, images: a grid of the pictures of the shared storage; select, select all, delete,
 * and a tap opens the picture.
 */
@Route(path = "/file_manage/image")
public class ImageActivity extends RxAppCompatActivity {
    public ActivityImageListBinding binding;
    public FileSelectAdapter<ItemImageListBinding> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The anonymous subclass supplies the cell layout and its binding, while toggle and the
        // selected flag come from FileSelectAdapter, so tapping the select area changes the set
        // and ends in updateSelection.
        adapter = new FileSelectAdapter<ItemImageListBinding>() {
            @Override
            protected ItemImageListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
                return ItemImageListBinding.inflate(inflater, parent, false);
            }

            @Override
            protected void bind(ItemImageListBinding item, File file, boolean selected) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes at one eighth of the width and height, a 64th of the pixels: a 4000 x
                // 3000 photo comes out at 500 x 375, enough for a grid cell.
                options.inSampleSize = 8;
                // read through a stream of our own: decodeFile's own close can't run under the JVM host
                try (FileInputStream in = new FileInputStream(file)) {
                    item.ivPhotoFilelistPic.setImageBitmap(BitmapFactory.decodeStream(in, null, options));
                } catch (IOException e) {
                    // A file that can't be opened, for example one removed since the scan, leaves
                    // the cell empty instead of keeping the bitmap of the file this recycled cell
                    // showed before.
                    item.ivPhotoFilelistPic.setImageBitmap(null);
                }
                item.cbChoose.setSelected(selected);
                item.cbChoose.setBackgroundResource(selected ? app.fg.wxsc.R.drawable.icon_select : app.fg.wxsc.R.drawable.icon_unselect);
                // Listeners are set again on every bind because recycled cells show other files;
                // each lambda holds the file of this bind.
                item.relSelect.setOnClickListener(v -> toggle(file));
                item.ivPhotoFilelistPic.setOnClickListener(v -> FileActions.open(ImageActivity.this, file, "image/*"));
            }
        };
        adapter.setOnSelectChangeListener(this::updateSelection);
        binding.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycleView.setAdapter(adapter);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.cbCheckall.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        binding.tvDelete.setOnClickListener(v -> confirmDelete());
        loadData();
    }

    public void loadData() {
        // The loading view stays up until showFiles runs, which happens on success and on error
        // alike.
        binding.loadingLayout.setVisibility(View.VISIBLE);
        // A failed scan shows the empty state through an empty list rather than leaving the
        // loading view on screen.
        Observable.fromCallable(() -> FileScanner.find(FileScanner.IMAGE, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(this::showFiles, e -> showFiles(Collections.emptyList()));
    }

    private void showFiles(List<File> files) {
        binding.loadingLayout.setVisibility(View.GONE);
        adapter.setData(files);
        binding.lineNone.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        // setData may drop selections of files no longer listed and does not call the selection
        // listener, so the select-all mark and delete button are refreshed here.
        updateSelection();
    }

    private void updateSelection() {
        boolean all = adapter.isAllSelected();
        binding.cbCheckall.setSelected(all);
        binding.cbCheckall.setBackgroundResource(all ? app.fg.wxsc.R.drawable.icon_select : app.fg.wxsc.R.drawable.icon_unselect);
        // The delete button's look and text follow whether anything is selected; with files
        // selected its text carries their total size as Formatter writes it for the locale.
        boolean any = !adapter.getSelected().isEmpty();
        binding.tvDelete.setSelected(any);
        binding.tvDelete.setBackgroundResource(any ? app.fg.wxsc.R.drawable.delete_select_bg : app.fg.wxsc.R.drawable.delete_unselect_bg);
        binding.tvDelete.setText(any ? getString(R.string.clean_delete_size, Formatter.formatFileSize(this, adapter.getSelectedSize()))
                : getString(R.string.clean_delete));
    }

    private void confirmDelete() {
        // With nothing selected the delete button does nothing, so the dialog never opens for zero
        // bytes.
        if (adapter.getSelected().isEmpty()) {
            return;
        }
        DelDialogFragment dialog = DelDialogFragment.newInstance(getString(R.string.clean_delete),
                getString(R.string.clean_delete_size, Formatter.formatFileSize(this, adapter.getSelectedSize())));
        dialog.setConfirmListener(this::deleteSelected);
        dialog.show(getSupportFragmentManager(), "del");
    }

    public void deleteSelected() {
        // The selection is taken on the main thread before the io work starts, so taps made while
        // deleting don't change which files go.
        List<File> selected = adapter.getSelected();
        Observable.fromCallable(() -> FileScanner.delete(selected))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(deleted -> {
                    // Only the files the scanner returns as deleted leave the list; showFiles then
                    // passes adapter.getData() back in, which setData copies before clearing.
                    adapter.remove(deleted);
                    showFiles(adapter.getData());
                }, e -> {
                    if (e.getLocalizedMessage() != null) {
                        Toast.makeText(ImageActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                    // After an error the list is rebuilt from a new scan, since which files were
                    // removed is not known.
                    loadData();
                });
    }
}
