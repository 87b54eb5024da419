/*
 * Handles view clicks on behalf of a single fragment. The fragment given at construction is stored
 * in a final field, so this listener always serves that one instance, and the native onClick
 * handles each click.
 */
package app.ui.listener;

import android.view.View;

import com.renlano.toolbox.ui.fragment.PortableNoisyCheckFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener3 implements View.OnClickListener {
    public final PortableNoisyCheckFragment fragment;

    static {
        ProtobufUtils.classes6Init1(314);
    }

    public FragmentClickListener3(PortableNoisyCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
