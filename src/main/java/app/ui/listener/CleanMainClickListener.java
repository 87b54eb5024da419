/*
 * Forwards each click to the owning NewPlusCleanMainFragment's onCardClick, passing the clicked
 * view unchanged.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;

public final class CleanMainClickListener implements View.OnClickListener {

    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1153);
    }

    public CleanMainClickListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // All handling happens in the fragment; this listener adds no logic or state.
        fragment.onCardClick(v);
    }
}
