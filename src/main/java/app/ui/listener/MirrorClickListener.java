/*
 * Click listener that holds the PortableSupplementaryMirrorFragment it was made for in a final
 * field; native code handles each click and can use that fragment.
 */
package app.ui.listener;

import android.view.View;

import com.renlano.toolbox.ui.fragment.PortableSupplementaryMirrorFragment;

import io.github.milk.ProtobufUtils;

public final class MirrorClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes6Init1(364); }

    public final PortableSupplementaryMirrorFragment fragment;

    public MirrorClickListener(PortableSupplementaryMirrorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
