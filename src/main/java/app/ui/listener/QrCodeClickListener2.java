/*
 * Click listener tied to one QrCodeFragment. The click handling is native and reaches the fragment
 * through the public final field.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.fragment.QrCodeFragment;

public final class QrCodeClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes10Init1(499);
    }

    @Override
    native public final void onClick(View view);

    public final QrCodeFragment fragment;

    public QrCodeClickListener2(QrCodeFragment fragment) {
        this.fragment = fragment;
    }
}
