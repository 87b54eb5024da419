/*
 * Click listener that holds a ToolFragment so the natively implemented onClick can act on that
 * fragment when its view is clicked.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.ToolFragment;

public final class ToolFragmentClickListener3 implements View.OnClickListener {
    public final ToolFragment fragment;

    static {
        ProtobufUtils.classes5Init1(412);
    }

    public ToolFragmentClickListener3(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}
