/*
 * Forwards every click to the VirusScanResultFragment given at construction, so the fragment's
 * onViewClick decides what each view does.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.viruskill.fragment.VirusScanResultFragment;

/**
 * 病毒扫描交互监听器
 */
public final class VirusScanClickListener implements View.OnClickListener {
    public final VirusScanResultFragment fragment;

    static {
        ProtobufUtils.classes5Init1(510);
    }

    public VirusScanClickListener(VirusScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged, so the fragment can tell which control
        // fired; a null fragment throws NullPointerException here.
        fragment.onViewClick(view);
    }
}
