/*
 * Fills in the shared chat file page for chat videos. It picks the video layout, creates its
 * presenter, and forwards loading through loadVideoGroups, deleting and copying. The select-all
 * row and both buttons call the base class's own handlers directly.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import java.io.File;
import java.util.List;

import app.ui.listener.WXVideoChatPresenter;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;

/** The chat cleaner's chat-video page: the videos received in chats, grouped by age. */
public class WXVideoChatFragment extends ChatFileListFragment<WXVideoChatPresenter> {

    public static WXVideoChatFragment newInstance() {
        return new WXVideoChatFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_video_chat;
    }

    @Override
    public void initPresenter() {
        // Must be set before loadFiles, deleteFiles or saveFiles runs, since each forwards to it.
        mPresenter = new WXVideoChatPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // The base handlers decide from the view id whether delete or save was tapped.
        mLLCheckAll.setOnClickListener(v -> onCheckAllClick());
        mBtnDel.setOnClickListener(this::onClickView);
        mBtnSave.setOnClickListener(this::onClickView);
    }

    @Override
    protected void loadFiles(List<FileTitleEntity> groups) {
        mPresenter.loadVideoGroups(groups);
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
