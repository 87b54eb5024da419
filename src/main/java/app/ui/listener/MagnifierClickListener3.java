/*
 * Click listener tied to one PortableMagnifierFragment; the native onClick receives the clicked
 * view and can reach that fragment through its field.
 */
package app.ui.listener;

import android.view.View;

import com.renlano.toolbox.ui.fragment.PortableMagnifierFragment;

import io.github.milk.ProtobufUtils;

public final class MagnifierClickListener3 implements View.OnClickListener {
    public final PortableMagnifierFragment fragment;

    static {
        ProtobufUtils.classes6Init1(318);
    }

    /**
     * The field is final, so each listener stays bound to the fragment it was built with.
     */
    public MagnifierClickListener3(PortableMagnifierFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
