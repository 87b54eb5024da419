/*
 * Fills in the shared chat file page for chat images. It uses the image layout, creates its
 * presenter, and forwards loading, deleting and copying to it. The select-all row and the two
 * buttons are wired to different listener classes, each bound to this fragment.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import java.io.File;
import java.util.List;

import app.ui.listener.FragmentClickListener;
import app.ui.listener.WXImgChatClickListener;
import app.ui.listener.WxImageChatPresenter;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;

/** The chat cleaner's chat-image page: the images received in chats, grouped by age. */
public class WXImgChatFragment extends ChatFileListFragment<WxImageChatPresenter> {

    public static WXImgChatFragment newInstance() {
        return new WXImgChatFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_img_chat;
    }

    @Override
    public void initPresenter() {
        // Set here so that loadFiles, deleteFiles and saveFiles have a presenter to forward to.
        mPresenter = new WxImageChatPresenter();
    }

    @Override
    public void initView() {
        // The base setup runs first, so the views these listeners are attached to are already
        // found.
        super.initView();
        mLLCheckAll.setOnClickListener(new WXImgChatClickListener(this));
        FragmentClickListener click = new FragmentClickListener(this);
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
