/*
 * Forwards clicks to the clean main fragment it was built with. onClick passes the clicked view
 * straight to the fragment's onOneKeyClick, and the listener keeps no other state.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;

/**
 * 清理主页面点击监听器
 */
public final class CleanFragmentClickListener implements android.view.View.OnClickListener {
    /**
     * Held for the listener's lifetime. If it is null, nothing fails until the first click.
     */
    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classes5Init1(554);
    }

    public CleanFragmentClickListener(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.fragment = newPlusCleanMainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        fragment.onOneKeyClick(view);
    }
}
