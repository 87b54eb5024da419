/*
 * Shows WeChat audio files as CleanFileItem rows in a RecyclerView, with select-all and delete
 * controls. initView assigns every view field, builds the adapter over listData and loads the
 * files through the presenter; the other methods rely on those fields. Row selection changes come
 * back through SelectionCallback to updateSelection, which recomputes the check-all and delete
 * button states and the delete-size label. A delete click passes the checked items to the
 * presenter, and deleteSuccess removes the given items from listData and the ItemGroup mirror,
 * then refreshes the same state.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity;

import android.view.View;
import android.text.format.Formatter;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.ui.listener.WechatCleanAudioClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import cleaner.gx.core.module.nk.tool.wechat.adapter.WechatCleanAudAdapter;
import cleaner.gx.core.module.nk.tool.wechat.presenter.WechatCleanAudPresenter;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemGroup;
import app.ui.listener.CleanFileItem;

import app.fg.wxsc.R;

/**
 * 微信音频清理
 */
public class WechatCleanAudActivity extends BaseActivity<WechatCleanAudPresenter> implements View.OnClickListener {


    public ConstraintLayout cons_title;
    public TextView tv_delete;
    public TextView cb_checkall;

    public RecyclerView recycle_view;
    public WechatCleanAudAdapter audAdapter;
    public ArrayList<CleanFileItem> listData = new ArrayList<>();

    public ItemGroup cleanWxEasyInfoAud;
    public LinearLayout layout_not_net;

    // native initialisation for this class
    static {
        ProtobufUtils.classes5Init1(910);
    }

    /**
     * Counts the checked items. Check-all is marked only when every item is checked, and the
     * delete button looks active when at least one is; with 2 of 3 checked, check-all is off and
     * delete is on. The size label is then refreshed from listData, not from list.
     */
    private void applySelectionState(List list, int position) {
        int selectedCount = 0;
        for (int index = 0; index < list.size(); index++) {
            if (((CleanFileItem) list.get(index)).isChecked()) {
                selectedCount++;
            }
        }
        cb_checkall.setSelected(selectedCount == list.size());
        cb_checkall.setBackgroundResource(selectedCount == list.size() ? R.drawable.icon_select : R.drawable.icon_unselect);
        tv_delete.setBackgroundResource(selectedCount == 0 ? R.drawable.delete_unselect_bg : R.drawable.delete_select_bg);
        tv_delete.setSelected(selectedCount != 0);
        compulateDeleteSize();
    }

    /**
     * Flips check-all, makes the delete button follow it and applies the choice to every row
     * through the adapter. It does nothing on an empty list, and it is skipped while the
     * RecyclerView is computing layout so rows aren't changed during a layout pass.
     */
    private void toggleCheckAll(View view) {
        if (listData.size() == 0) {
            return;
        }
        if (!recycle_view.isComputingLayout()) {
            cb_checkall.setSelected(!cb_checkall.isSelected());
            tv_delete.setSelected(cb_checkall.isSelected());
            audAdapter.setIsCheckAll(cb_checkall.isSelected());
            cb_checkall.setBackgroundResource(cb_checkall.isSelected() ? R.drawable.icon_select
                    : R.drawable.icon_unselect);
            tv_delete.setBackgroundResource(cb_checkall.isSelected() ? R.drawable.delete_select_bg
                    : R.drawable.delete_unselect_bg);
            compulateDeleteSize();
        }
    }

    public void onCheckAllClicked(View view) {
        toggleCheckAll(view);
    }

    public void updateSelection(List list, int position) {
        applySelectionState(list, position);
    }

    /**
     * Sums file lengths of checked items only. Checked files of 1000 and 2048 bytes give 3048,
     * which is shown through the size string; a total of 0 shows the plain delete label.
     */
    public void compulateDeleteSize() {
        long size = 0;
        for (CleanFileItem item : listData) {
            if (item.isChecked()) {
                size += item.file.length();
            }
        }
        tv_delete.setText(size > 0 ? getString(peq.fg.wxsc.R.string.clean_delete_size, Formatter.formatFileSize(this, size))
                : getString(peq.fg.wxsc.R.string.clean_delete));
    }

    /**
     * Items are removed in place from both listData and the ItemGroup, so the adapter and
     * SelectionCallback, which hold the same list, see the change. totalSize is recomputed only
     * after the removal.
     */
    public void deleteSuccess(List<CleanFileItem> deletedFiles) {
        listData.removeAll(deletedFiles);
        cleanWxEasyInfoAud.files.removeAll(deletedFiles);
        cleanWxEasyInfoAud.totalSize = getAllFileSize();
        audAdapter.notifyDataSetChanged();
        cb_checkall.setSelected(false);
        layout_not_net.setVisibility(listData.isEmpty() ? View.VISIBLE : View.GONE);
        // Recomputes check-all and delete state from what remains, replacing the reset a few lines
        // above.
        updateSelection(listData, 0);
    }

    /**
     * Adds the length of every file in listData, checked or not; an empty list gives 0.
     */
    public long getAllFileSize() {
        long size = 0;
        for (CleanFileItem item : listData) {
            size += item.file.length();
        }
        return size;
    }

    public void onClickView(View view) {
        int id = view.getId();
        if (id == peq.fg.wxsc.R.id.iv_back) {
            finish();
        } else if (id == peq.fg.wxsc.R.id.cb_checkall) {
            onCheckAllClicked(view);
        } else if (id == peq.fg.wxsc.R.id.tv_delete) {
            // Copies the checked items into a new list for the presenter; nothing is sent when
            // none are checked.
            List<CleanFileItem> selected = new ArrayList<>();
            for (CleanFileItem item : listData) {
                if (item.isChecked()) {
                    selected.add(item);
                }
            }
            if (!selected.isEmpty()) {
                mPresenter.deleteFiles(selected);
            }
        }
    }

    @Override
    public void initPresenter() {
        mPresenter = new WechatCleanAudPresenter();
    }

    @Override
    public int getLayoutId() {
        return peq.fg.wxsc.R.layout.activity_wxclean_aud;
    }

    @Override
    public void initView() {
        cons_title = findViewById(peq.fg.wxsc.R.id.cons_title);
        tv_delete = findViewById(peq.fg.wxsc.R.id.tv_delete);
        cb_checkall = findViewById(peq.fg.wxsc.R.id.cb_checkall);
        recycle_view = findViewById(peq.fg.wxsc.R.id.recycle_view);
        layout_not_net = findViewById(peq.fg.wxsc.R.id.layout_not_net);
        WechatCleanAudioClickListener clickListener = new WechatCleanAudioClickListener(this);
        findViewById(peq.fg.wxsc.R.id.iv_back).setOnClickListener(clickListener);
        cb_checkall.setOnClickListener(clickListener);
        tv_delete.setOnClickListener(clickListener);
        cleanWxEasyInfoAud = new ItemGroup(0, false);
        audAdapter = new WechatCleanAudAdapter(this, listData);
        // The adapter and the callback share the listData object itself, so it is only ever
        // changed in place.
        audAdapter.setSelectionListener(new SelectionCallback(this, listData));
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        recycle_view.setAdapter(audAdapter);
        layout_not_net.setVisibility(View.GONE);
        // The results replace the contents of listData and the ItemGroup's files in place. The
        // empty-state layout is shown when there are no files, and the button states are then
        // recomputed.
        mPresenter.getVoiceFiles(items -> {
            listData.clear();
            listData.addAll(items);
            cleanWxEasyInfoAud.files.clear();
            cleanWxEasyInfoAud.files.addAll(items);
            cleanWxEasyInfoAud.totalSize = getAllFileSize();
            audAdapter.notifyDataSetChanged();
            layout_not_net.setVisibility(listData.isEmpty() ? View.VISIBLE : View.GONE);
            updateSelection(listData, 0);
        });
    }

    @Override
    public void netError() {
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View view) {
        onClickView(view);
    }

    @Override
    public void finish() {
        super.finish();
    }



}
