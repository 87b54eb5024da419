/*
 * Click handler that keeps the activity it was built with and passes every click to a native
 * onClick. The static block runs once, at class initialization, before any click.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingClickListener implements View.OnClickListener {
    public final AntiRubbingNetActivity activity;

    static {
        ProtobufUtils.classes8Init1(2028);
    }

    @Override
    public final native void onClick(View v);

    public AntiRubbingClickListener(AntiRubbingNetActivity activity) {
        super();
        this.activity = activity;
    }
}
