/*
 * Click listener tied to a single ScanResultFragment, stored in a final field at construction.
 * Clicks on the registered view go to the native onClick, which has that fragment available.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.ScanResultFragment;

import org.jetbrains.annotations.NotNull;

public final class ScanResultClickListener3 implements View.OnClickListener {
    @NotNull
    public final ScanResultFragment fragment;

    public ScanResultClickListener3(@NotNull ScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    // native initialisation of this class
    static {
        ProtobufUtils.classes5Init1(817);
    }
}
