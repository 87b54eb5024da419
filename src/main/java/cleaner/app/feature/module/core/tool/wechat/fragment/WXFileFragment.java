/*
 * Fills in ChatFileListFragment for the chat files page: its layout, a WeChatFilePresenter, and
 * the load, delete and save hooks, each handed straight to that presenter.
 */
package cleaner.app.feature.module.core.tool.wechat.fragment;

import java.io.File;
import java.util.List;

import app.ui.listener.WeChatFilePresenter;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment;

/** The chat cleaner's files page: the files sent in chats (Download and file folders), grouped by age. */
public class WXFileFragment extends ChatFileListFragment<WeChatFilePresenter> {

    public static WXFileFragment newInstance() {
        return new WXFileFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_img_chat;
    }

    @Override
    public void initPresenter() {
        // loadFiles, deleteFiles and saveFiles all call mPresenter, so they rely on this having
        // run first.
        mPresenter = new WeChatFilePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // super.initView runs before these, and the three clicks go back to the base class's
        // onCheckAllClick and onClickView handlers.
        mLLCheckAll.setOnClickListener(v -> onCheckAllClick());
        mBtnDel.setOnClickListener(this::onClickView);
        mBtnSave.setOnClickListener(this::onClickView);
    }

    @Override
    protected void loadFiles(List<FileTitleEntity> groups) {
        mPresenter.loadFileGroups(groups);
    }

    @Override
    protected void deleteFiles(List<FileChildEntity> files) {
        mPresenter.deleteFiles(files);
    }

    @Override
    protected void saveFiles(List<File> files) {
        mPresenter.copyToDownloads(files);
    }
}
