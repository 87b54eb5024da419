/*
 * Fills in the shared chat file page for camera images. It picks the image layout, creates its
 * presenter in initPresenter, and forwards loading, deleting and copying to that presenter. Taps
 * on the select-all row and on both buttons go to one ImgCameraClickListener bound to this
 * fragment.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import java.io.File;
import java.util.List;

import app.ui.listener.ImgCameraClickListener;
import app.ui.listener.WeChatImagePresenter;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;

/** The chat cleaner's camera-image page: the pictures the chat app saved or took, grouped by age. */
public class WXImgCameraFragment extends ChatFileListFragment<WeChatImagePresenter> {

    public static WXImgCameraFragment newInstance() {
        return new WXImgCameraFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_img_chat;
    }

    @Override
    public void initPresenter() {
        // The three forwarding methods use mPresenter, so it has to be set before any of them
        // runs.
        mPresenter = new WeChatImagePresenter();
    }

    @Override
    public void initView() {
        // super.initView must come first, since it finds the views these listeners are set on.
        super.initView();
        ImgCameraClickListener click = new ImgCameraClickListener(this);
        mLLCheckAll.setOnClickListener(click);
        mBtnDel.setOnClickListener(click);
        mBtnSave.setOnClickListener(click);
    }

    @Override
    protected void loadFiles(List<FileTitleEntity> groups) {
        mPresenter.loadImageGroups(groups);
    }

    @Override
    protected void deleteFiles(List<FileChildEntity> files) {
        mPresenter.deleteFiles(files);
    }

    @Override
    protected void saveFiles(List<File> files) {
        mPresenter.copyToCamera(files);
    }
}
