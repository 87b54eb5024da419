package welrevan.gx.apcj.kvrvo.nk.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The phone speed-up screen's animation view; its children sit in LinearLayout params (AccessAnimUpdateListener). */
public class AccessAnimView extends LinearLayout {
    public AccessAnimView(Context context) {
        super(context);
    }

    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
