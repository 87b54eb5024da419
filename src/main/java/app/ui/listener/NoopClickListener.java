/*
 * Shared click listener with no fields; attach INSTANCE rather than creating new objects, since
 * onClick is native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class NoopClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(3357);
    }

    public static final NoopClickListener INSTANCE = new NoopClickListener();

    @Override
    public final native void onClick(View v);

}
