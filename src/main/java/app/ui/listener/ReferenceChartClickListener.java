/*
 * Click listener bound to one NoisyReferenceChartDialog, captured at construction. The native
 * onClick runs for each click on the view it is registered with.
 */
package app.ui.listener;

import android.view.View;

import com.renlano.toolbox.ui.dialog.NoisyReferenceChartDialog;

import io.github.milk.ProtobufUtils;

public final class ReferenceChartClickListener implements View.OnClickListener {
    public final NoisyReferenceChartDialog dialog;

    public ReferenceChartClickListener(NoisyReferenceChartDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);

    // native initialisation of this class
    static {
        ProtobufUtils.classes6Init1(291);
    }
}
