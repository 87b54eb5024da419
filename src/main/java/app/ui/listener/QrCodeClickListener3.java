/*
 * Click listener bound at construction to one QR code fragment, kept in a final field; the click
 * handling is native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.fragment.QrCodeFragment;

public final class QrCodeClickListener3
implements View.OnClickListener {
    public final QrCodeFragment fragment;

    static {
        ProtobufUtils.classes10Init1(20);
    }

    public QrCodeClickListener3(QrCodeFragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override
    public final native void onClick(View view);
}
