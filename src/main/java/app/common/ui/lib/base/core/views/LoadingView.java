package app.common.ui.lib.base.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The page shown while a web page loads. */
public class LoadingView extends FrameLayout {
    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
