package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import android.app.Activity;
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
import java.util.List;

import app.ui.listener.VideoCameraPresenter;
import app.ui.listener.ObjectHolder;
import app.ui.listener.EventSubscriber;

/**
 * Fragment listing video files with group and child selection, delete and save actions; almost all
 * behaviour lives in native methods, with Java holding fields and bridging calls.
 */
public class WXVideoCameraFragment extends BaseFragment<VideoCameraPresenter> {
    static {
        // Runs once when the class loads, before any instance exists; every native method below
        // depends on it having completed, so it must stay first in the static initialisers.
        ProtobufUtils.classes5Init1(347);
    }

    private ExpandableListView mListView;
    private WXVideoChatAdapter mAdapter;
    private View mBtnSave;
    private Button mBtnDel;
    private LinearLayout mLLCheckAll;
    private LinearLayout mEmptyView;
    private CleanFileLoadingDialogFragment mLoading;
    private FileCopyProgressDialogFragment mProgress;
    /**
     * Request code passed when opening the viewer; onActivityResult matches on it, so changing it
     * means changing both ends together.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 0x1022;
    private boolean mIsCheckAll;
    private TextView mTxtTitle;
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

    /**
     * Setter form returns the value it stored, so a caller can assign and test in one expression.
     */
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

    /**
     * Stores the group that was last acted on; nothing in this file reads it back.
     */
    public static int access$602(WXVideoCameraFragment fragment, int mGroupPosition) {
        fragment.mGroupPosition = mGroupPosition;
        return mGroupPosition;
    }

    public static Activity access$700(WXVideoCameraFragment fragment) {
        return fragment.mActivity;
    }

    /**
     * Returns a raw List; callers get FileEntity elements from wrapperImg without a compile-time
     * type check.
     */
    public static List access$800(WXVideoCameraFragment fragment, int homeType, int h) {
        return fragment.wrapperImg(homeType, h);
    }

    public static CleanFileLoadingDialogFragment access$900(WXVideoCameraFragment fragment) {
        return fragment.mLoading;
    }


    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    @Override
    public native void lazyLoadData();

    @Override
    public native void onCreate(Bundle savedInstanceStat);

    private native List<FileEntity> wrapperImg(int mHomeType, int h);

    @Override
    public native void initPresenter();

    @Override
    public native void netError();

    private native void bindView(View v);

    private native List<File> getSelectFiles();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void refreshData(List<FileEntity> fileEntities);

    public native void onCopyFaile();

    public native void copySuccess(int failSize);


    @EventSubscriber
    public native void onEnvent(ObjectHolder event);

    private native void setSelectStatus(boolean ischeck);

    private native void setSelectChildStatus(int i);

    /**
     * Overload with no argument, distinct from the int version that the accessors call.
     */
    private native void setSelectChildStatus();

    private native int getSelectSize();

    private native void setDelBtnSize();

    /**
     * Both bottom buttons feed into onClickView, which must tell them apart using the view's id.
     */
    public void onDelAllClick(View view) {
        onDelClick(view);
    }

    public void onSaveClick(View view) {
        onEditClick(view);
    }

    public native void updateDIM(File file);

    public native void updateImgCamera(List<FileTitleEntity> data);

    public native void play(String path, String fileName, long size);

    public native void playAudio(String path);

    public native long totalFileSize(List<FileTitleEntity> selectCacheFile);

    /**
     * Refreshes the screen after deletion.
     */
    public native void updateDelFileView(List<FileChildEntity> data);//更新删除之后的界面

    public native List<FileChildEntity> getDelFile();

    public native long getDelTotalFileSize(List<FileChildEntity> delFile);

    private native long totalSelectSize();

    public native void onClickView(View view);

    private void onDelClick(View view) {
        onClickView(view);
    }

    private void onEditClick(View view) {
        onClickView(view);
    }


    public static native WXVideoCameraFragment newInstance();

}
