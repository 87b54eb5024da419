/*
 * Click listener bound to one MineFragment, held in a final field set by the constructor; onClick
 * is native and receives the clicked view.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MineFragmentClickListener implements View.OnClickListener {

    public final MineFragment fragment;

    static {
        ProtobufUtils.classes8Init1(2125);
    }

    @Override
    public final native void onClick(View view);

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }
}
