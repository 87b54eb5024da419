package welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity;

import android.view.View;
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
     * Recomputes the check-all and delete button states from the items' checked flags; the
     * position argument is not read here.
     */
    private void applySelectionState(List list, int position) {
        int selectedCount = 0;
        for (int index = 0; index < list.size(); index++) {
            if (((CleanFileItem) list.get(index)).isChecked()) {
                selectedCount++;
            }
        }
        // Check-all shows selected only when every item is checked; on an empty list 0 equals
        // size, so it shows selected.
        cb_checkall.setBackgroundResource(selectedCount == list.size() ? R.drawable.icon_select : R.drawable.icon_unselect);
        // With nothing checked the delete button is drawn and flagged as unselected, so deleting
        // needs at least one item.
        tv_delete.setBackgroundResource(selectedCount == 0 ? R.drawable.delete_unselect_bg : R.drawable.delete_select_bg);
        tv_delete.setSelected(selectedCount != 0);
        // The total shown is recomputed after the state change so it matches the new selection.
        compulateDeleteSize();
    }

    private void toggleCheckAll(View view) {
        // With no data, check-all does nothing, and its state stays as it was.
        if (listData.size() == 0) {
            return;
        }
        // The toggle is skipped while the list is computing layout, because changing adapter data
        // then is not allowed; that click is simply lost.
        if (!recycle_view.isComputingLayout()) {
            // The selected flag of the check-all view is the single source for the delete button,
            // the adapter and both backgrounds below.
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

    public native void compulateDeleteSize();

    public native void deleteSuccess(List<CleanFileItem> deletedFiles);

    public native long getAllFileSize();

    public native void onClickView(View view);

    @Override
    public native void initPresenter();

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    @Override
    public native void netError();


    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onClick(View view);

    @Override
    public native void finish();



}
