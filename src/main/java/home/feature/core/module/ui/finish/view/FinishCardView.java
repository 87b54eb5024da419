package home.feature.core.module.ui.finish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A card of the clean finish screen (a RelativeLayout, as the screen's finishCard). */
public class FinishCardView extends RelativeLayout {
    public FinishCardView(Context context) {
        super(context);
    }

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
