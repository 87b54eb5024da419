package module.clean.core.home.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The chat cleaned result's animation view (a RelativeLayout the cleaned result binding holds). */
public class CleanedAnimView extends RelativeLayout {
    public CleanedAnimView(Context context) {
        super(context);
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
