package cleaner.core.module.home.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The clean home's table of main tools (a list of item_main_table_view items). */
public class MainTableView extends RecyclerView {
    public MainTableView(Context context) {
        super(context);
    }

    public MainTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
