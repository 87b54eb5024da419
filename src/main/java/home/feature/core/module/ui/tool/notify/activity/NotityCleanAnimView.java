package home.feature.core.module.ui.tool.notify.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The notification clean screen's clean animation view (a RelativeLayout). */
public class NotityCleanAnimView extends RelativeLayout {
    public NotityCleanAnimView(Context context) {
        super(context);
    }

    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
