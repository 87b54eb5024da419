/*
 * Click listener holding a NotityCleanAnimView for its native onClick; that view reference, set
 * once at construction, is its only state.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.notify.activity.NotityCleanAnimView;

public final class CleanAnimClickListener2 implements View.OnClickListener {
    public final NotityCleanAnimView view;

    static {
        ProtobufUtils.classes5Init1(871);
    }

    public CleanAnimClickListener2(NotityCleanAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onClick(View v);
}
