package app.common.ui.lib.base.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The page shown when a web page fails to load. */
public class ErrorView extends FrameLayout {
    public ErrorView(Context context) {
        super(context);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
