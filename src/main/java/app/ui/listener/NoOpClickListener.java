/*
 * A single shared click listener, created once in the static block and reused through INSTANCE.
 * Its onClick is native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE;

    static {
        ProtobufUtils.classes8Init1(914);
        INSTANCE = new NoOpClickListener();
    }

    @Override
    public final native void onClick(View v);

}
