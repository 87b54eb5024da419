/*
 * Adapts a held action object to a view click listener; the click handling runs in native code.
 */
package app.ui.listener;

import android.view.View;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class ClickActionListener implements View.OnClickListener {
    public final h action;

    static {
        ProtobufUtils.classes6Init1(42);
    }

    public ClickActionListener(h action) {
        this.action = action;
    }

    @Override
    final public native void onClick(View view);
}
