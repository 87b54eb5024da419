package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.cleanking.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.CleanVideoManageAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.bean.VideoInfoBean;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.CleanFileLoadingDialogFragment;

import java.io.File;
import java.util.List;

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
     * This starts true, so it can tell the first showing apart from later ones.
     */
    private boolean                   isShowFirst = true;
    /**
     * This starts false, so select-all is off until the first toggle.
     */
    private boolean                   mIsCheckAll;
    private CleanFileLoadingDialogFragment mLoading;
    private LinearLayout              loadingLayout;
    private ImageView                 loadingIconImg;
    private ObjectAnimator            rotateAnimation;
    /**
     * This starts at zero, so no bytes count as selected until a selection is made.
     */
    private long                      totalSize = 0;

    // Registers the native implementations of this class's methods.
    static {
        ProtobufUtils.classes5Init1(1130);
    }

    /**
     * This and relayViewClick both forward to onViewClick, so any click route ends in the same
     * handler.
     */
    private void dispatchViewClick(View view) {
        onViewClick(view);
    }

    private void relayViewClick(View view) {
        onViewClick(view);
    }

    /**
     * Flips the select-all state, mirrors it on the header checkbox, then applies it to every item
     * before recounting the selection.
     */
    private void toggleCheckAll(View view) {
        if (mIsCheckAll) {
            mIsCheckAll = false;
        } else {
            mIsCheckAll = true;
        }
        mCheckBoxAll.setSelected(mIsCheckAll);
        // This must run before totalSelectFiles so the recount sees the new per-item states rather
        // than the old ones.
        checkAll(mIsCheckAll);
        totalSelectFiles();
    }

    private native void bindView();

    private native void checkAll(boolean b);

    private native String getMimeType(File file);

    private native boolean isVideoType(String fileName);

    private native void setEmptyView(int visible);

    private native void totalSelectFiles();

    /**
     * These public perform* wrappers let other classes in this package reach the private click and
     * select-all handlers.
     */
    public void performRelayViewClick(View view) {
        relayViewClick(view);
    }

    public void performToggleCheckAll(View view) {
        toggleCheckAll(view);
    }

    @Override
    public native int getLayoutId();

    public native int getSelectSize();

    @Override
    public native void initPresenter();

    @Override
    public native void initView();

    public void performDispatchViewClick(View view) {
        dispatchViewClick(view);
    }

    @Override
    public native void netError();

    @Override
    public native void onBackPressed();

    @Override
    public native void onCheck(String path, boolean isCheck);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public native void onViewClick(View view);

    @Override
    public native void play(VideoInfoBean bean);

    public native void updateData(List<VideoInfoBean> videoBeans);

    public native void updateDelFileView(List<VideoInfoBean> beans);

}
