// Stand-in for me.majiajie:pager-bottom-tab-strip (not on Maven Central): the tab's message badge.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A red round badge: a number (99+ above 99), a dot, or nothing. */
public class RoundMessageView extends TextView {
    public RoundMessageView(Context context) {
        this(context, null);
    }

    public RoundMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(Color.RED);
        setBackground(round);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        setVisibility(View.INVISIBLE);
    }

    public void setMessageNumber(int number) {
        setText(number > 99 ? "99+" : String.valueOf(number));
        setVisibility(number > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    public void setHasMessage(boolean hasMessage) {
        setText("");
        setVisibility(hasMessage ? View.VISIBLE : View.INVISIBLE);
    }

    public void tintMessageBackground(int color) {
        ((GradientDrawable) getBackground()).setColor(color);
    }
}
