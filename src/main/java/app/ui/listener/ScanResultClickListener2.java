/*
 * Ties a ScanResultAdapter view holder to one JunkResultWrapper, so a click on the attached view
 * reaches the native onClick with both objects at hand.
 */
package app.ui.listener;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import app.clean.module.main.ui.newclean.adapter.ScanResultAdapter;

public final class ScanResultClickListener2 implements View.OnClickListener {
    public final ScanResultAdapter.ViewHolder item;
    public final JunkResultWrapper wrapper;
    static {
        // Runs once at class initialization, before any listener is built.
        ProtobufUtils.classes5Init1(662);
    }

    /**
     * A new listener per holder and wrapper pair keeps each click bound to its own row's data.
     */
    public ScanResultClickListener2(ScanResultAdapter.ViewHolder item, JunkResultWrapper wrapper) {
        this.item = item;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(final View view);
}
