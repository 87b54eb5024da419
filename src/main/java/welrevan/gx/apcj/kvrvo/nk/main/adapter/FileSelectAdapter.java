/*
 * Keeps an ordered list of files and a set of the selected ones, and binds each file to a row
 * through the inflate and bind methods a subclass provides. Changes made through toggle and
 * setAllSelected rebind every row and then call the listener. setData and remove change the rows
 * without calling it, so their callers refresh their own selection views. The selected set is kept
 * within the list: setData trims it and remove drops from both.
 */
package welrevan.gx.apcj.kvrvo.nk.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The file manager's lists (audio, images, documents, big files): files a row, a selected set,
 * select all, and a callback when the selection changes. Each screen binds its own row.
 */
public abstract class FileSelectAdapter<B extends ViewBinding> extends RecyclerView.Adapter<FileSelectAdapter.Holder<B>> {
    public interface OnSelectChangeListener {
        void onSelectChanged();
    }

    protected final List<File> mFiles = new ArrayList<>();
    /**
     * File equality compares paths, so a new File object for the same path counts as selected.
     */
    protected final Set<File> mSelected = new HashSet<>();
    protected OnSelectChangeListener mListener;

    public void setOnSelectChangeListener(OnSelectChangeListener listener) {
        this.mListener = listener;
    }

    public void setData(List<File> files) {
        // Without the copy, clearing mFiles would also empty the source when it is getData(), and
        // the list would end up empty.
        List<File> copy = new ArrayList<>(files); // files may be getData() itself
        mFiles.clear();
        mFiles.addAll(copy);
        // Selections of files no longer listed are dropped so the set stays a subset of the list.
        mSelected.retainAll(mFiles);
        notifyDataSetChanged();
    }

    public List<File> getData() {
        return mFiles;
    }

    public List<File> getSelected() {
        // Walks mFiles rather than the set so the result keeps list order; it is a new list the
        // caller may keep.
        List<File> list = new ArrayList<>();
        for (File file : mFiles) {
            if (mSelected.contains(file)) {
                list.add(file);
            }
        }
        return list;
    }

    public long getSelectedSize() {
        long size = 0;
        for (File file : getSelected()) {
            // length() is read at call time, and a file no longer on disk adds 0.
            size += file.length();
        }
        return size;
    }

    public boolean isAllSelected() {
        // Relies on the selected set never holding a file outside the list; an empty list counts
        // as not all selected.
        return !mFiles.isEmpty() && mSelected.size() == mFiles.size();
    }

    public void setAllSelected(boolean all) {
        mSelected.clear();
        if (all) {
            mSelected.addAll(mFiles);
        }
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onSelectChanged();
        }
    }

    public void toggle(File file) {
        // remove returns false when the file was not selected, and in that case it is added
        // instead.
        if (!mSelected.remove(file)) {
            mSelected.add(file);
        }
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onSelectChanged();
        }
    }

    public void remove(List<File> files) {
        // Both collections are trimmed so the selection stays inside the list; no callback fires
        // here.
        mFiles.removeAll(files);
        mSelected.removeAll(files);
        notifyDataSetChanged();
    }

    protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bind(B binding, File file, boolean selected);

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        File file = mFiles.get(position);
        // The selected flag is looked up at bind time, which is why selection changes rebind every
        // row.
        bind(holder.binding, file, mSelected.contains(file));
    }

    @Override
    public int getItemCount() {
        return mFiles.size();
    }

    public static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
