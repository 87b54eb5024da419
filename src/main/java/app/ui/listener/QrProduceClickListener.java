/*
 * Click listener bound to the QrProduceActivity passed at construction; its native onClick handler
 * acts on that activity.
 */
package app.ui.listener;

import android.view.View;

import ord.qr.code.ui.activity.QrProduceActivity;

/**
 * 二维码生成页面的点击监听器
 */
public final class QrProduceClickListener implements View.OnClickListener {
    public final QrProduceActivity activity;
    static {
        io.github.milk.ProtobufUtils.classes10Init1(297);
    }


    public QrProduceClickListener(QrProduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View p0);
}
