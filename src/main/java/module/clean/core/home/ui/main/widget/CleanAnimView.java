package module.clean.core.home.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;


/** The chat clean result's clean animation view: the same view as welrevan.gx.apcj.kvrvo.nk.main.widget.CleanAnimView. */
public class CleanAnimView extends welrevan.gx.apcj.kvrvo.nk.main.widget.CleanAnimView {
    public CleanAnimView(Context context) {
        super(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
