/*
 * Click listener bound to the ScanFragment given at construction; each click on a view it is set
 * on goes to the native onClick with that view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.ScanFragment;

public final class ScanClickListener implements View.OnClickListener {
    public final ScanFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1338);
    }

    public ScanClickListener(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
