/*
 * Click listener that pairs a ScanTextActivity with a ScanTextCallback, both fixed in final fields
 * at construction; onClick is native and receives the clicked view.
 */
package app.ui.listener;

import android.view.View;

import com.ixletra.ScanTextActivity;

import io.github.milk.ProtobufUtils;

public final class ScanTextClickListener implements View.OnClickListener {

    public final ScanTextActivity activity;

    public final ScanTextCallback callback;

    static {
        ProtobufUtils.classes6Init1(484);
    }

    @Override
    public final native void onClick(View view);

    public ScanTextClickListener(ScanTextActivity activity, ScanTextCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
