/*
 * Passes clicks on a view to the tick detail activity it was built with; the click handler runs in
 * native code, and the activity is its only state.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.activity.TickDetailActivity;

import io.github.milk.ProtobufUtils;

public final class TickDetailClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes4Init1(12);
    }

    public final TickDetailActivity activity;

    public TickDetailClickListener(TickDetailActivity acitivity) {
        this.activity = acitivity;
    }

    @Override
    public final native void onClick(View view);
}
