/*
 * Lists video files in an expandable list with four age groups, lets the user check items, and
 * deletes or saves the checked ones. Selection lives only in the isSelect flags of the adapter's
 * group and child entities, and button state and totals are always recomputed from those flags.
 * lazyLoadData sends four empty groups to the presenter, and updateImgCamera receives filled
 * groups for display. Delete goes through a confirm dialog to the presenter, and updateDelFileView
 * takes the removed entries. Save shows a progress dialog that copySuccess or onCopyFaile dismiss.
 * bindView must run first, because it creates the adapter, views and loading dialog that every
 * other step uses.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.FileUriExposedException;
import android.text.format.Formatter;
import android.widget.Toast;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.cleanking.base.BaseFragment;
import com.quatatec.cleanking.base.BasePresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoChatAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.CleanFileLoadingDialogFragment;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.FileCopyProgressDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.listener.VideoCameraClickListener;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogStyleFragment;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.VideoPlayFragment;

import app.ui.listener.VideoCameraPresenter;
import app.ui.listener.ObjectHolder;
import app.ui.listener.EventSubscriber;

public class WXVideoCameraFragment extends BaseFragment<VideoCameraPresenter> {
    static {
        ProtobufUtils.classes5Init1(347);
    }

    private ExpandableListView mListView;
    private WXVideoChatAdapter mAdapter;
    private View mBtnSave;
    private Button mBtnDel;
    private LinearLayout mLLCheckAll;
    private LinearLayout mEmptyView;
    /**
     * Created in bindView and shown during the initial load and after a delete confirm;
     * updateImgCamera and updateDelFileView dismiss it.
     */
    private CleanFileLoadingDialogFragment mLoading;
    /**
     * Replaced on each save; it is only dismissed while still attached, so a copy result that
     * arrives after the dialog is gone leaves it alone.
     */
    private FileCopyProgressDialogFragment mProgress;
    private static final int REQUEST_CODE_IMG_VIEW = 0x1022;
    /**
     * Select-all state, set by setSelectChildStatus or access$102 and cleared after a delete.
     */
    private boolean mIsCheckAll;
    private TextView mTxtTitle;
    /**
     * Last tapped group header, written by the group click listener.
     */
    private int mGroupPosition;

    // Accessors used by the listener classes through native code.
    public static WXVideoChatAdapter access$000(WXVideoCameraFragment fragment) {
        return fragment.mAdapter;
    }

    public static boolean access$100(WXVideoCameraFragment fragment) {
        return fragment.mIsCheckAll;
    }

    public static BasePresenter access$1000(WXVideoCameraFragment fragment) {
        return fragment.mPresenter;
    }

    public static boolean access$102(WXVideoCameraFragment fragment, boolean mIsCheckAll) {
        fragment.mIsCheckAll = mIsCheckAll;
        return mIsCheckAll;
    }

    public static LinearLayout access$200(WXVideoCameraFragment fragment) {
        return fragment.mLLCheckAll;
    }

    public static void access$300(WXVideoCameraFragment fragment, boolean checked) {
        fragment.setSelectStatus(checked);
    }

    public static void access$400(WXVideoCameraFragment fragment) {
        fragment.setDelBtnSize();
    }

    public static void access$500(WXVideoCameraFragment fragment, int i) {
        fragment.setSelectChildStatus(i);
    }

    public static int access$602(WXVideoCameraFragment fragment, int mGroupPosition) {
        fragment.mGroupPosition = mGroupPosition;
        return mGroupPosition;
    }

    public static Activity access$700(WXVideoCameraFragment fragment) {
        return fragment.mActivity;
    }

    public static List access$800(WXVideoCameraFragment fragment, int homeType, int h) {
        return fragment.wrapperImg(homeType, h);
    }

    public static CleanFileLoadingDialogFragment access$900(WXVideoCameraFragment fragment) {
        return fragment.mLoading;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_video_chat;
    }

    @Override
    public void initView() {
        // bindView dereferences the view it is given, so getView() must be non-null when this
        // runs.
        bindView(getView());
    }

    @Override
    public void lazyLoadData() {
        // Relies on bindView having run, since mLoading is created there.
        mLoading.show(getChildFragmentManager());
        List<FileTitleEntity> groups = new ArrayList<>();
        // Index i becomes both the id and the type of each group, so the first title gets type 0
        // and the last gets type 3.
        int[] titles = {R.string.clean_group_today, R.string.clean_group_week, R.string.clean_group_month, R.string.clean_group_earlier};
        for (int i = 0; i < titles.length; i++) {
            FileTitleEntity title = new FileTitleEntity();
            title.id = String.valueOf(i);
            title.type = i;
            title.title = getString(titles[i]);
            groups.add(title);
        }
        mPresenter.processTitleEntities(groups);
    }

    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);
    }

    private native List<FileEntity> wrapperImg(int mHomeType, int h);

    @Override
    public void initPresenter() {
        mPresenter = new VideoCameraPresenter();
    }

    @Override
    public void netError() {
    }

    private void bindView(View v) {
        mListView = v.findViewById(R.id.list_view);
        mBtnDel = v.findViewById(R.id.btn_del);
        mBtnSave = v.findViewById(R.id.btn_save);
        mLLCheckAll = v.findViewById(R.id.ll_check_all);
        mEmptyView = v.findViewById(R.id.ll_empty_view);
        mAdapter = new WXVideoChatAdapter(getContext());
        // The adapter callbacks, group clicks and button clicks each get a listener that holds
        // this fragment and calls back into it.
        mAdapter.setOnSelectListener(new WXVideoCameraFragment$ChatAdapterListener(this));
        mListView.setAdapter(mAdapter);
        mListView.setOnGroupClickListener(new WXVideoCameraFragment$GroupClickListener(this));
        View.OnClickListener clickListener = new WXVideoCameraFragment$ViewClickListener(this);
        mBtnDel.setOnClickListener(clickListener);
        mBtnSave.setOnClickListener(clickListener);
        // The select-all row has its own listener class; the delete and save buttons share one
        // listener that is split by view id in onClickView.
        mLLCheckAll.setOnClickListener(new VideoCameraClickListener(this));
        mLoading = CleanFileLoadingDialogFragment.newInstance(getString(R.string.clean_loading));
        // Sets the buttons' enabled state and label before any data has been given to the adapter.
        setDelBtnSize();
    }

    /**
     * Builds File objects from the checked entries' paths in display order; the list is empty when
     * nothing is checked, which onClickView tests before saving.
     */
    private List<File> getSelectFiles() {
        List<File> files = new ArrayList<>();
        for (FileChildEntity child : getDelFile()) {
            files.add(new File(child.path));
        }
        return files;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Selection may have changed while the other screen was open, so the list is redrawn and
        // the buttons are recomputed.
        if (requestCode == REQUEST_CODE_IMG_VIEW) {
            mAdapter.notifyDataSetChanged();
            setDelBtnSize();
        }
    }

    private native void refreshData(List<FileEntity> fileEntities);

    /**
     * Closes the progress dialog only if it is still attached, then shows a generic failure toast.
     */
    public void onCopyFaile() {
        if (mProgress != null && mProgress.isAdded()) {
            mProgress.dismissAllowingStateLoss();
        }
        Toast.makeText(getContext(), R.string.clean_copy_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * failSize counts files not copied: 0 gives the done message, and for example 3 gives the
     * failed-count message formatted with 3.
     */
    public void copySuccess(int failSize) {
        if (mProgress != null && mProgress.isAdded()) {
            mProgress.dismissAllowingStateLoss();
        }
        Toast.makeText(getContext(), failSize == 0 ? getString(R.string.clean_copy_done)
                : getString(R.string.clean_copy_failed_count, failSize), Toast.LENGTH_SHORT).show();
    }


    @EventSubscriber
    public native void onEnvent(ObjectHolder event);

    /**
     * Writes one checked value into every group and every item, then redraws. mIsCheckAll is not
     * changed here, so callers keep it in step through access$102.
     */
    private void setSelectStatus(boolean ischeck) {
        for (FileTitleEntity group : mAdapter.getList()) {
            group.isSelect = ischeck;
            for (FileChildEntity child : group.lists) {
                child.isSelect = ischeck;
            }
        }
        mAdapter.notifyDataSetChanged();
        mLLCheckAll.setSelected(ischeck);
    }

    /**
     * A group counts as checked only if it has at least one item and all its items are checked.
     * For example, items [true, false] give false, and an empty group also gives false. Select-all
     * is then recomputed across all groups.
     */
    private void setSelectChildStatus(int i) {
        FileTitleEntity group = mAdapter.getGroup(i);
        boolean all = !group.lists.isEmpty();
        for (FileChildEntity child : group.lists) {
            all &= child.isSelect;
        }
        group.isSelect = all;
        setSelectChildStatus();
    }

    /**
     * Select-all is true only when at least one non-empty group exists and every non-empty group
     * is checked. Empty groups are skipped. For groups A checked, B empty and C unchecked, the
     * loop stops at C with false; if no group has items, the result stays false.
     */
    private void setSelectChildStatus() {
        boolean all = false;
        for (FileTitleEntity group : mAdapter.getList()) {
            if (group.lists.isEmpty()) {
                continue;
            }
            if (!group.isSelect) {
                all = false;
                break;
            }
            all = true;
        }
        mIsCheckAll = all;
        mLLCheckAll.setSelected(all);
        mAdapter.notifyDataSetChanged();
    }

    private int getSelectSize() {
        return getDelFile().size();
    }

    /**
     * Both buttons are enabled only when at least one item is checked. The delete label then
     * carries the formatted total, so checked items of 300 and 700 bytes give a label built from
     * 1000 bytes.
     */
    private void setDelBtnSize() {
        long size = totalSelectSize();
        boolean any = getSelectSize() > 0;
        mBtnDel.setEnabled(any);
        mBtnSave.setEnabled(any);
        mBtnDel.setText(any ? getString(R.string.clean_delete_size, Formatter.formatFileSize(getContext(), size)) : getString(R.string.clean_delete));
    }

    /**
     * Both of these methods end in onClickView, which acts on the clicked view's id, not on which
     * method was called.
     */
    public void onDelAllClick(View view) {
        onDelClick(view);
    }

    public void onSaveClick(View view) {
        onEditClick(view);
    }

    /**
     * Asks the media scanner to index the file; the null MIME type lets the scanner infer it, and
     * no completion callback is passed.
     */
    public void updateDIM(File file) {
        MediaScannerConnection.scanFile(mActivity, new String[]{file.getAbsolutePath()}, null, null);
    }

    public void updateImgCamera(List<FileTitleEntity> data) {
        // Groups with no items are dropped before display, so a result with only empty groups
        // shows the empty view in place of the list. Data is set before expandGroup because
        // expansion indexes into the adapter's groups.
        mLoading.dismissDialog();
        List<FileTitleEntity> groups = new ArrayList<>();
        for (FileTitleEntity group : data) {
            if (!group.lists.isEmpty()) {
                groups.add(group);
            }
        }
        mAdapter.setData(groups);
        for (int i = 0; i < groups.size(); i++) {
            mListView.expandGroup(i);
        }
        mEmptyView.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        mListView.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
        setDelBtnSize();
    }

    /**
     * The dialog only gets the name, size and parent folder; the full path stays in the confirm
     * listener and is opened only when the user confirms.
     */
    public void play(String path, String fileName, long size) {
        VideoPlayFragment dialog = VideoPlayFragment.newInstance(fileName, size, new File(path).getParent());
        dialog.setPlayConfirmCallback(new WXVideoCameraFragment$PlayConfirmListener(this, path));
        dialog.show(getChildFragmentManager(), "play");
    }

    public void playAudio(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "video/*");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException | FileUriExposedException e) {
            Toast.makeText(getContext(), new File(path).getName(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sums only checked items and ignores group flags. For example, checked items of 100 and 250
     * bytes plus an unchecked 400 give 350.
     */
    public long totalFileSize(List<FileTitleEntity> selectCacheFile) {
        long total = 0;
        for (FileTitleEntity group : selectCacheFile) {
            for (FileChildEntity child : group.lists) {
                if (child.isSelect) {
                    total += child.size;
                }
            }
        }
        return total;
    }

    public void updateDelFileView(List<FileChildEntity> data) {//更新删除之后的界面
        mLoading.dismissDialog();
        // The copied list still holds the adapter's own group objects, so the changes below alter
        // them in place. removeAll matches entries by equals, each group's size is recomputed from
        // what remains, and any group left empty is dropped by updateImgCamera.
        List<FileTitleEntity> groups = new ArrayList<>(mAdapter.getList());
        for (FileTitleEntity group : groups) {
            group.lists.removeAll(data);
            group.size = 0;
            for (FileChildEntity child : group.lists) {
                group.size += child.size;
            }
            group.isSelect = false;
        }
        mIsCheckAll = false;
        updateImgCamera(groups);
        mLLCheckAll.setSelected(false);
    }

    /**
     * Collects checked items from all groups in display order; delete, save, the totals and the
     * button state all read the selection through this method.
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

    /**
     * A plain sum of the given entries' sizes, regardless of their flags.
     */
    public long getDelTotalFileSize(List<FileChildEntity> delFile) {
        long total = 0;
        for (FileChildEntity child : delFile) {
            total += child.size;
        }
        return total;
    }

    private long totalSelectSize() {
        return totalFileSize(mAdapter.getList());
    }

    /**
     * Both branches return without showing a dialog when nothing is checked. Delete opens a
     * confirm dialog showing the total size, and its callback hands the entries to the presenter.
     * Save shows a progress dialog and passes the files to the presenter.
     */
    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.btn_del) {
            List<FileChildEntity> files = getDelFile();
            if (files.isEmpty()) {
                return;
            }
            DelDialogStyleFragment dialog = DelDialogStyleFragment.newInstance(getString(R.string.clean_delete),
                    getString(R.string.clean_delete_size, Formatter.formatFileSize(getContext(), getDelTotalFileSize(files))));
            dialog.setDelConfirmCallback(new WXVideoCameraFragment$DelConfirmListener(this));
            dialog.show(getChildFragmentManager(), "del");
        } else if (id == R.id.btn_save) {
            List<File> files = getSelectFiles();
            if (files.isEmpty()) {
                return;
            }
            // A new dialog replaces the previous reference, so copySuccess and onCopyFaile only
            // dismiss the latest one.
            mProgress = FileCopyProgressDialogFragment.newInstance();
            mProgress.show(getChildFragmentManager(), "copy");
            mPresenter.processFiles(files);
        }
    }

    private void onDelClick(View view) {
        onClickView(view);
    }

    private void onEditClick(View view) {
        onClickView(view);
    }


    public static WXVideoCameraFragment newInstance() {
        return new WXVideoCameraFragment();
    }

}
