package home.feature.core.module.ui.finish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The head of the clean finish screen (its item layout, item_finish_head_view_layout, roots at a LinearLayout). */
public class FinishHeadView extends LinearLayout {
    public FinishHeadView(Context context) {
        super(context);
    }

    public FinishHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
