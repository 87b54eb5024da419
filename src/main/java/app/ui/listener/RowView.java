package app.ui.listener;

import android.content.Context;
import android.widget.FrameLayout;

/** One row view a ListAdapterBase gives for a position. */
public class RowView extends FrameLayout {
    public RowView(Context context) {
        super(context);
    }
}
