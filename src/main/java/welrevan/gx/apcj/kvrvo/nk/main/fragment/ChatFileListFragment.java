/*
 * Base of the chat cleaner's file pages: it builds four empty age groups, hands them to the
 * subclass's loadFiles, and shows what comes back in an expandable list backed by
 * WXVideoChatAdapter. Select flags live on the shared group and file entities. Every change,
 * whether from the adapter, select-all or a long press, ends in refreshSelection or setDelBtnSize,
 * which derive the select-all state and the delete and save buttons from those flags. Delete asks
 * through a dialog before calling deleteFiles, save calls saveFiles, and results come back through
 * updateImgCamera and updateDelFileView.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quatatec.cleanking.base.BaseFragment;
import com.quatatec.cleanking.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoChatAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogStyleFragment;

/**
 * What the chat cleaner's image and video pages share: the files grouped by age (today, this week,
 * this month, earlier) in an expandable list, select all, delete after a confirmation, and save
 * the chosen ones to the gallery. The page's presenter finds, deletes and copies the files and
 * answers through {@link #updateImgCamera}, {@link #updateDelFileView} and {@link #copySuccess}.
 */
public abstract class ChatFileListFragment<P extends BasePresenter> extends BaseFragment<P> {

    protected ExpandableListView mListView;
    protected WXVideoChatAdapter mAdapter;
    protected Button mBtnDel;
    protected Button mBtnSave;
    protected LinearLayout mLLCheckAll;
    protected LinearLayout mEmptyView;
    /**
     * True only while every file in every shown group is selected; onCheckAllClick,
     * refreshSelection and updateDelFileView keep it in step with the select-all row.
     */
    protected boolean mIsCheckAll;

    /** Asks the presenter to find the page's files and sort them into the given groups. */
    protected abstract void loadFiles(List<FileTitleEntity> groups);

    /** Asks the presenter to delete the given files. */
    protected abstract void deleteFiles(List<FileChildEntity> files);

    /** Asks the presenter to copy the given files to the gallery. */
    protected abstract void saveFiles(List<File> files);

    @Override
    public void initView() {
        // getView() must already return the inflated layout, so initView can only run after the
        // view is created.
        View v = getView();
        mListView = v.findViewById(R.id.list_view);
        mBtnDel = v.findViewById(R.id.btn_del);
        mBtnSave = v.findViewById(R.id.btn_save);
        mLLCheckAll = v.findViewById(R.id.ll_check_all);
        mEmptyView = v.findViewById(R.id.ll_empty_view);
        mAdapter = new WXVideoChatAdapter(getContext());
        mAdapter.setOnSelectListener(new WXVideoChatAdapter.ChatSelectionListener() {
            @Override
            public void onChildCheckChanged(int groupPosition, int childPosition, boolean isChecked) {
                refreshSelection();
            }

            @Override
            public void onChildClick(int groupPosition, int childPosition) {
            }

            // A long press toggles the file directly on the entity, then recomputes group and
            // select-all state from all files.
            @Override
            public void onChildLongClick(int groupPosition, int childPosition) {
                FileChildEntity child = mAdapter.getChild(groupPosition, childPosition);
                child.isSelect = !child.isSelect;
                refreshSelection();
            }
        });
        mListView.setAdapter(mAdapter);
        // Runs before any data arrives, so both buttons start disabled and the delete label shows
        // no size.
        setDelBtnSize();
    }

    @Override
    public void lazyLoadData() {
        List<FileTitleEntity> groups = new ArrayList<>();
        // The order here must match ageGroup's indices 0 to 3, since addByAge uses that index into
        // this list.
        int[] titles = {R.string.clean_group_today, R.string.clean_group_week, R.string.clean_group_month, R.string.clean_group_earlier};
        for (int i = 0; i < titles.length; i++) {
            FileTitleEntity title = new FileTitleEntity();
            title.id = String.valueOf(i);
            title.type = i;
            title.title = getString(titles[i]);
            groups.add(title);
        }
        // Groups go out holding only an id, a type and a title, with no files yet.
        loadFiles(groups);
    }

    @Override
    public void netError() {
    }

    /** Group index of a file by its age: 0 today, 1 this week, 2 this month, 3 earlier. */
    public static int ageGroup(long lastModified, long now) {
        // One day in milliseconds, 86,400,000; being a long keeps 30 times it (2,592,000,000) from
        // overflowing int.
        long day = 24L * 60 * 60 * 1000;
        long age = now - lastModified;
        // Example: a file changed 3 days ago is not under one day but is under seven, so it goes
        // to group 1; at exactly 30 days it goes to group 3. A time in the future gives a negative
        // age and group 0.
        return age < day ? 0 : age < 7 * day ? 1 : age < 30 * day ? 2 : 3;
    }

    /** Adds the file at {@code path} to the group of its age (the last group takes anything older). */
    public static void addByAge(List<FileTitleEntity> titles, File file, String path, String name) {
        // Clamping puts older files in the last group when fewer than four titles are given;
        // titles must not be empty, or get(-1) throws.
        int group = Math.min(ageGroup(file.lastModified(), System.currentTimeMillis()), titles.size() - 1);
        FileChildEntity child = new FileChildEntity();
        // The path serves as both the id and the path of the entry.
        child.id = path;
        child.name = name;
        child.path = path;
        child.size = file.length();
        child.parentId = group;
        FileTitleEntity title = titles.get(group);
        title.lists.add(child);
        // The group total grows with each file, so group rows can show their size without another
        // pass.
        title.size += child.size;
    }

    /** The chosen files that are gone from storage, which the list may drop after a delete. */
    public static List<FileChildEntity> deletedOnly(List<?> chosen) {
        List<FileChildEntity> deleted = new ArrayList<>();
        for (Object item : chosen) {
            // Every item must be a FileChildEntity, or the cast throws ClassCastException.
            FileChildEntity child = (FileChildEntity) item;
            // A file still on storage counts as not deleted and is left out of the result.
            if (!new File(child.path).exists()) {
                deleted.add(child);
            }
        }
        return deleted;
    }

    /** Copies one file, making the target's folder first. */
    public static void copy(File src, File dst) throws java.io.IOException {
        File parent = dst.getParentFile();
        if (parent != null) {
            // The result of mkdirs is not checked, so a folder that cannot be made shows up as a
            // FileNotFoundException from the output stream.
            parent.mkdirs();
        }
        // Both streams are closed even when a read or write throws, and the exception then goes to
        // the caller; an existing target is overwritten.
        try (java.io.InputStream in = new java.io.FileInputStream(src);
             java.io.OutputStream out = new java.io.FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of file, and only the bytes actually read are written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /** Select all / none. */
    public void onCheckAllClick() {
        // Select-all flips the page flag rather than testing the current selection, then forces
        // every group and file to match it.
        mIsCheckAll = !mIsCheckAll;
        for (FileTitleEntity group : mAdapter.getList()) {
            group.isSelect = mIsCheckAll;
            for (FileChildEntity child : group.lists) {
                child.isSelect = mIsCheckAll;
            }
        }
        mAdapter.notifyDataSetChanged();
        mLLCheckAll.setSelected(mIsCheckAll);
        setDelBtnSize();
    }

    /** The delete button asks first; the save button copies the chosen files. */
    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.btn_del) {
            // The chosen files are gathered once here, and the dialog's callback deletes this same
            // list.
            List<FileChildEntity> files = getDelFile();
            if (files.isEmpty()) {
                return;
            }
            long size = 0;
            for (FileChildEntity child : files) {
                size += child.size;
            }
            DelDialogStyleFragment dialog = DelDialogStyleFragment.newInstance(getString(R.string.clean_delete),
                    getString(R.string.clean_delete_size, Formatter.formatFileSize(getContext(), size)));
            // deleteFiles runs only on confirm; cancel leaves files and selection as they were.
            dialog.setDelConfirmCallback(() -> deleteFiles(files));
            dialog.show(getChildFragmentManager(), "del");
        } else if (id == R.id.btn_save) {
            List<File> files = new ArrayList<>();
            // Save copies the same chosen set that delete would remove.
            for (FileChildEntity child : getDelFile()) {
                files.add(new File(child.path));
            }
            if (!files.isEmpty()) {
                saveFiles(files);
            }
        }
    }

    /**
     * A group counts as selected only if it holds files and each one is selected, and select-all
     * only if there are groups and each counts as selected. Example: groups with 2 of 2 and 1 of 3
     * selected give true and false, so select-all is off.
     */
    private void refreshSelection() {
        boolean all = !mAdapter.getList().isEmpty();
        for (FileTitleEntity group : mAdapter.getList()) {
            boolean groupAll = !group.lists.isEmpty();
            for (FileChildEntity child : group.lists) {
                groupAll &= child.isSelect;
            }
            group.isSelect = groupAll;
            all &= groupAll;
        }
        mIsCheckAll = all;
        mLLCheckAll.setSelected(all);
        mAdapter.notifyDataSetChanged();
        setDelBtnSize();
    }

    protected void setDelBtnSize() {
        long size = 0;
        List<FileChildEntity> files = getDelFile();
        for (FileChildEntity child : files) {
            size += child.size;
        }
        // Delete and save are enabled together, and only while at least one file is chosen.
        mBtnDel.setEnabled(!files.isEmpty());
        mBtnSave.setEnabled(!files.isEmpty());
        mBtnDel.setText(files.isEmpty() ? getString(R.string.clean_delete)
                : getString(R.string.clean_delete_size, Formatter.formatFileSize(getContext(), size)));
    }

    /**
     * Collects the selected files group by group in list order, into a new list on each call.
     */
    public List<FileChildEntity> getDelFile() {
        List<FileChildEntity> files = new ArrayList<>();
        for (FileTitleEntity group : mAdapter.getList()) {
            for (FileChildEntity child : group.lists) {
                if (child.isSelect) {
                    files.add(child);
                }
            }
        }
        return files;
    }

    /** Shows the groups that hold files (each expanded), or the empty view. */
    public void updateImgCamera(List<FileTitleEntity> data) {
        List<FileTitleEntity> groups = new ArrayList<>();
        for (FileTitleEntity group : data) {
            // Groups with no files are dropped, so no empty header is shown.
            if (!group.lists.isEmpty()) {
                groups.add(group);
            }
        }
        mAdapter.setData(groups);
        // Expanding has to follow setData, since the list only has the new groups after it.
        for (int i = 0; i < groups.size(); i++) {
            mListView.expandGroup(i);
        }
        mEmptyView.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        mListView.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
        setDelBtnSize();
    }

    /** Takes the deleted files out of their groups. */
    public void updateDelFileView(List<FileChildEntity> data) {
        List<FileTitleEntity> groups = new ArrayList<>(mAdapter.getList());
        for (FileTitleEntity group : groups) {
            group.lists.removeAll(data);
            // The size is summed again from the remaining files rather than reduced by the removed
            // ones.
            group.size = 0;
            for (FileChildEntity child : group.lists) {
                group.size += child.size;
            }
            // Group and select-all flags are cleared, and updateImgCamera then drops any group
            // left empty and refreshes the buttons.
            group.isSelect = false;
        }
        mIsCheckAll = false;
        mLLCheckAll.setSelected(false);
        updateImgCamera(groups);
    }

    public void onCopyFaile() {
        Toast.makeText(getContext(), R.string.clean_copy_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * failSize is the number of files not copied: 0 shows the done message, any other count shows
     * the failure text with that number.
     */
    public void copySuccess(int failSize) {
        Toast.makeText(getContext(), failSize == 0 ? getString(R.string.clean_copy_done)
                : getString(R.string.clean_copy_failed_count, failSize), Toast.LENGTH_SHORT).show();
    }
}
