/*
 * An AppCompatButton subclass with no behaviour of its own beyond its two constructors.
 */
package hfx.rv.xynnu.qmrmz.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/** A button of the permission dialogs. */
public class StateButton extends AppCompatButton {
    public StateButton(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the view's XML attributes.
     */
    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
