/*
 * Fills in the shared chat file page for saved videos, using the video layout and its own
 * presenter. The empty groups, confirmed deletions and files to save are handed to the presenter's
 * onTitlesLoaded, onChildrenLoaded and onFilesScanned. The select-all row and both buttons call
 * the base class's handlers.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import java.io.File;
import java.util.List;

import app.ui.listener.WXVideoSavePresenter;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;

/** The chat cleaner's saved-video page: the videos the chat app saved (its WeiXin folder), grouped by age. */
public class WXVideoSaveListFragment extends ChatFileListFragment<WXVideoSavePresenter> {

    public static WXVideoSaveListFragment newInstance() {
        return new WXVideoSaveListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_video_chat;
    }

    @Override
    public void initPresenter() {
        // Each of the three forwarding methods below uses this presenter.
        mPresenter = new WXVideoSavePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        mLLCheckAll.setOnClickListener(v -> onCheckAllClick());
        mBtnDel.setOnClickListener(this::onClickView);
        mBtnSave.setOnClickListener(this::onClickView);
    }

    @Override
    protected void loadFiles(List<FileTitleEntity> groups) {
        mPresenter.onTitlesLoaded(groups);
    }

    @Override
    protected void deleteFiles(List<FileChildEntity> files) {
        // Runs only after the user confirms in the delete dialog, with the files chosen at that
        // time.
        mPresenter.onChildrenLoaded(files);
    }

    @Override
    protected void saveFiles(List<File> files) {
        mPresenter.onFilesScanned(files);
    }
}
