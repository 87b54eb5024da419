package app.ui.listener;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a ListAdapterBase shows when it has no rows. */
public class EmptyStateView extends FrameLayout {
    public EmptyStateView(Context context) {
        super(context);
    }
}
