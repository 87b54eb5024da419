/*
 * Provides one shared View.OnClickListener with no instance fields, created in the static block;
 * onClick is native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DefaultClickListener implements View.OnClickListener {

    public static final DefaultClickListener INSTANCE;

    static {
        ProtobufUtils.classes2Init1(88);
        INSTANCE = new DefaultClickListener();
    }

    @Override
    public final native void onClick(View v);
}
