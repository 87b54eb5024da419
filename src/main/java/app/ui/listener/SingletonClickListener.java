/*
 * Click listener shared through INSTANCE, which is created once during class initialization after
 * a setup call; onClick is native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class SingletonClickListener
        implements View.OnClickListener {
    public static final SingletonClickListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(117);
        INSTANCE = new SingletonClickListener();
    }

    @Override
    public final native void onClick(View v);
}
