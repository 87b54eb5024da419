/*
 * Forwards adapter selection events to WechatCleanAudActivity: a selection change re-checks the
 * check-all and delete controls against the stored list, while a data change only recomputes the
 * delete-size label.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity;

import io.github.milk.ProtobufUtils;

import cleaner.gx.core.module.nk.main.presenter.ImageListPresenter.SelectionListener;

import java.util.List;

public class SelectionCallback implements SelectionListener {
    public final WechatCleanAudActivity activity;
    /**
     * Handed back unchanged on each selection change.
     */
    public final List list;

    // native initialisation for this class
    static {
        ProtobufUtils.classes5Init1(694);
    }

    public SelectionCallback(WechatCleanAudActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onSelectionChanged() {
        activity.updateSelection(list, 0);
    }

    @Override
    public void onDataChanged() {
        activity.compulateDeleteSize();
    }
}
