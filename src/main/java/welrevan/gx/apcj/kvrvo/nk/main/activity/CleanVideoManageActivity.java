/*
 * Shows a three-column grid of videos that the user can select, play or delete. initView binds the
 * views, starts a spinning loading icon and asks the presenter for the list, and updateData stops
 * the spinner and fills the adapter. Selection lives in each VideoInfoBean's isSelect flag. Each
 * change to it is followed by totalSelectFiles, so the delete button's enabled state and size
 * label stay in step. Deleting goes through a confirm dialog, then onDelConfirm and the
 * presenter's delFile, and updateDelFileView drops the deleted beans from the grid.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.FileUriExposedException;
import android.text.format.Formatter;
import android.webkit.MimeTypeMap;
import android.widget.Toast;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.cleanking.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.CleanVideoManageAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.bean.VideoInfoBean;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.CleanFileLoadingDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.listener.CleanVideoClickListener;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogFragment;

import app.ui.listener.VideoManageListener;

@Route(path = "/file_manage/video")
public class CleanVideoManageActivity extends BaseActivity<VideoManageListener> implements CleanVideoManageAdapter.ItemViewClickListener {
    private RecyclerView              mRecyclerView;
    private LinearLayout              mLLEmptyView;
    private LinearLayout              mLLCheckAll;
    private ImageButton               mCheckBoxAll;
    private Button                    mBtnDel;
    private CleanVideoManageAdapter   mAdapter;
    private ImageView                 mImgBack;
    /**
     * Starts true and becomes false on the first onResume.
     */
    private boolean                   isShowFirst = true;
    /**
     * Mirrors the select-all button's selected state; onCheck recomputes it, and it is reset to
     * false whenever the list data is replaced.
     */
    private boolean                   mIsCheckAll;
    private CleanFileLoadingDialogFragment mLoading;
    private LinearLayout              loadingLayout;
    private ImageView                 loadingIconImg;
    private ObjectAnimator            rotateAnimation;
    /**
     * Sum of packageSize over the selected beans, recomputed by totalSelectFiles; the delete
     * dialog's message reads it, so it must be current before the delete button is clicked.
     */
    private long                      totalSize = 0;

    // Registers the native implementations of this class's methods.
    static {
        ProtobufUtils.classes5Init1(1130);
    }

    private void dispatchViewClick(View view) {
        onViewClick(view);
    }

    private void relayViewClick(View view) {
        onViewClick(view);
    }

    /**
     * checkAll must run before totalSelectFiles, because the total is read back from the isSelect
     * flags that checkAll writes.
     */
    private void toggleCheckAll(View view) {
        if (mIsCheckAll) {
            mIsCheckAll = false;
        } else {
            mIsCheckAll = true;
        }
        mCheckBoxAll.setSelected(mIsCheckAll);
        checkAll(mIsCheckAll);
        totalSelectFiles();
    }

    private void bindView() {
        mRecyclerView = findViewById(R.id.recycler);
        mLLEmptyView = findViewById(R.id.ll_video_empty_view);
        mLLCheckAll = findViewById(R.id.ll_check_all);
        mCheckBoxAll = findViewById(R.id.check_all);
        mBtnDel = findViewById(R.id.btn_del);
        mImgBack = findViewById(R.id.img_back);
        loadingLayout = findViewById(R.id.loading_layout);
        loadingIconImg = findViewById(R.id.loading_icon_img);
        // Three columns, and SpanSizeLookup returns 1 for every position, so each video fills
        // exactly one cell.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setSpanSizeLookup(new SpanSizeLookup(this));
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new CleanVideoManageAdapter(this);
        mAdapter.setOnItemViewClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // One listener object serves all four views; onViewClick tells them apart by view id.
        CleanVideoClickListener clickListener = new CleanVideoClickListener(this);
        mImgBack.setOnClickListener(clickListener);
        mLLCheckAll.setOnClickListener(clickListener);
        mCheckBoxAll.setOnClickListener(clickListener);
        mBtnDel.setOnClickListener(clickListener);
    }

    /**
     * Every bean may have changed, so the whole adapter is redrawn rather than single items.
     */
    private void checkAll(boolean b) {
        for (VideoInfoBean bean : mAdapter.getLists()) {
            bean.isSelect = b;
        }
        mAdapter.notifyDataSetChanged();
    }

    private String getMimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type == null ? "video/*" : type;
    }

    private boolean isVideoType(String fileName) {
        return fileName != null && VideoManageListener.isVideo(fileName);
    }

    /**
     * The empty view and the grid plus check-all row are always shown opposite each other: passing
     * VISIBLE hides the grid and the row, and passing GONE shows them.
     */
    private void setEmptyView(int visible) {
        mLLEmptyView.setVisibility(visible);
        mRecyclerView.setVisibility(visible == View.VISIBLE ? View.GONE : View.VISIBLE);
        mLLCheckAll.setVisibility(visible == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Example: two selected beans of 3000 and 2000 bytes give totalSize 5000 and count 2, so the
     * button is enabled and its label shows the formatted size. With none selected, the button is
     * disabled and shows the plain delete text.
     */
    private void totalSelectFiles() {
        totalSize = 0;
        int count = 0;
        for (VideoInfoBean bean : mAdapter.getLists()) {
            if (bean.isSelect) {
                totalSize += bean.packageSize;
                count++;
            }
        }
        mBtnDel.setEnabled(count > 0);
        mBtnDel.setSelected(count > 0);
        mBtnDel.setText(count > 0 ? getString(R.string.clean_delete_size, Formatter.formatFileSize(this, totalSize)) : getString(R.string.clean_delete));
    }

    public void performRelayViewClick(View view) {
        relayViewClick(view);
    }

    public void performToggleCheckAll(View view) {
        toggleCheckAll(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_video_manage;
    }

    /**
     * Recounts the whole list on every call; it has no cached count.
     */
    public int getSelectSize() {
        int count = 0;
        for (VideoInfoBean bean : mAdapter.getLists()) {
            if (bean.isSelect) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void initPresenter() {
        mPresenter = new VideoManageListener();
    }

    @Override
    public void initView() {
        // bindView must come first, because totalSelectFiles uses mAdapter and mBtnDel.
        bindView();
        totalSelectFiles();
        loadingLayout.setVisibility(View.VISIBLE);
        mLLEmptyView.setVisibility(View.GONE);
        // Spins from 0 to 360 degrees every 1000 ms and repeats until updateData cancels it.
        rotateAnimation = ObjectAnimator.ofFloat(loadingIconImg, "rotation", 0f, 360f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimation.start();
        mPresenter.getVideoList();
    }

    public void performDispatchViewClick(View view) {
        dispatchViewClick(view);
    }

    @Override
    public void netError() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCheck(String path, boolean isCheck) {
        // The path and isCheck arguments are ignored and the selection is recounted; on an empty
        // list 0 == 0, so select-all reads as checked.
        mIsCheckAll = getSelectSize() == mAdapter.getLists().size();
        mCheckBoxAll.setSelected(mIsCheckAll);
        totalSelectFiles();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        isShowFirst = false;
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.ll_check_all || id == R.id.check_all) {
            performToggleCheckAll(view);
        } else if (id == R.id.btn_del) {
            // With nothing selected no dialog is shown, even if the click arrives while the button
            // is disabled.
            if (getSelectSize() == 0) {
                return;
            }
            // The message uses totalSize from the last totalSelectFiles run.
            DelDialogFragment dialog = DelDialogFragment.newInstance(getString(R.string.clean_delete),
                    getString(R.string.clean_delete_size, Formatter.formatFileSize(this, totalSize)));
            dialog.setConfirmListener(new DelConfirmListener(this));
            dialog.show(getSupportFragmentManager(), "del");
        }
    }

    /**
     * The delete dialog was confirmed: show the loading dialog and delete the chosen videos.
     */
    public void onDelConfirm() {
        // Collects the selected beans at confirm time; this same list is handed to delFile.
        List<VideoInfoBean> selected = new ArrayList<>();
        for (VideoInfoBean bean : mAdapter.getLists()) {
            if (bean.isSelect) {
                selected.add(bean);
            }
        }
        mLoading = CleanFileLoadingDialogFragment.newInstance(getString(R.string.clean_deleting));
        mLoading.show(getSupportFragmentManager());
        mPresenter.delFile(selected);
    }

    @Override
    public void play(VideoInfoBean bean) {
        File file = new File(bean.path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), getMimeType(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException | FileUriExposedException e) {
            Toast.makeText(this, bean.name, Toast.LENGTH_SHORT).show();
        }
    }

    public void updateData(List<VideoInfoBean> videoBeans) {
        // Guards against a call arriving before initView has created the animator.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        loadingLayout.setVisibility(View.GONE);
        mAdapter.setData(videoBeans);
        setEmptyView(videoBeans.isEmpty() ? View.VISIBLE : View.GONE);
        mIsCheckAll = false;
        mCheckBoxAll.setSelected(false);
        totalSelectFiles();
    }

    public void updateDelFileView(List<VideoInfoBean> beans) {
        if (mLoading != null) {
            mLoading.dismissDialog();
        }
        // Works on a copy, then replaces the adapter data. removeAll matches by
        // VideoInfoBean.equals, so only returned beans equal to adapter entries disappear.
        List<VideoInfoBean> left = new ArrayList<>(mAdapter.getLists());
        left.removeAll(beans);
        mAdapter.setData(left);
        setEmptyView(left.isEmpty() ? View.VISIBLE : View.GONE);
        // Select-all is cleared; the button state is then recounted from the flags still set on
        // the remaining beans.
        mIsCheckAll = false;
        mCheckBoxAll.setSelected(false);
        totalSelectFiles();
    }

}
