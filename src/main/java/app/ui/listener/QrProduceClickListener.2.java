/*
 * Click handler for QrProduceActivity that stores the activity, which is assigned in the
 * constructor though declared after it, and handles clicks in native code.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrProduceActivity;

public final class QrProduceClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes10Init1(505);
    }

    public QrProduceClickListener(QrProduceActivity activity) {
        this.activity= activity;
    }

    public final QrProduceActivity activity;

    @Override
    public final native void onClick(View view);
}
