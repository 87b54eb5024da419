package app.ui.listener;

import android.content.Context;
import android.view.View;

/**
 * Makes the view of a tagged value (TaggedValue, ViewContainer).
 */
public interface TagProvider {
    View createView(Context context, boolean waitForLayout);

    View createViewFromLayout(Context context, boolean waitForLayout);
}
