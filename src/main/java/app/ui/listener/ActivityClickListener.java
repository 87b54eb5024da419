/*
 * Click handler whose onClick runs in native code; its only state is the AntiRubbingNetActivity
 * passed to the constructor, held in a final field that onClick can read.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(3499);
    }
    public final AntiRubbingNetActivity activity;

    public ActivityClickListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void onClick(View view);
}
