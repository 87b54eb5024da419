/*
 * Click handler that pairs a ScanResultAdapter.ItemClickListener with one JunkResultWrapper, both
 * fixed at construction. Each click therefore carries the same result item that was captured when
 * the listener was created, along with that listener.
 */
package app.ui.listener;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.adapter.ScanResultAdapter;

public final class ScanResultClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(148);
    }

    @Override
    public final native void onClick(View v);

    public final ScanResultAdapter.ItemClickListener listener;
    public final JunkResultWrapper junkResult;

    public ScanResultClickListener(ScanResultAdapter.ItemClickListener listener, JunkResultWrapper junkResult) {
        this.listener = listener;
        this.junkResult = junkResult;
    }
}
