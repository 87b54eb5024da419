/*
 * Click listener bound to one QrCodeFragment captured at construction; its onClick is native and
 * gets the clicked view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.fragment.QrCodeFragment;

public final class QrCodeClickListener3 implements View.OnClickListener {
    public final QrCodeFragment fragment;


    static {
        ProtobufUtils.classes10Init1(463);
    }

    public QrCodeClickListener3(QrCodeFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final native void onClick(View view);
}
