/*
 * Click listener that holds a CancelAccountActivity and two TextViews, all set once in the
 * constructor, for its native onClick to use.
 */
package app.ui.listener;

import android.view.View;
import android.widget.TextView;

import hsq.fl.rjnd.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

public final class CancelAccountClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(1875);
    }

    public final CancelAccountActivity activity;
    public final TextView firstTextView;
    public final TextView secondTextView;

    /**
     * No null checks are made; each argument is stored as given and can't be replaced later.
     */
    public CancelAccountClickListener(CancelAccountActivity cancelAccountActivity, TextView textView, TextView textView2) {
        this.activity = cancelAccountActivity;
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }

    @Override
    native public final void onClick(View view);
}
