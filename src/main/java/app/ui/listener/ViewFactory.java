/*
 * Creates, from a Context, the MonthView and TextView instances a calendar picker lays out.
 */
package app.ui.listener;

import android.content.Context;
import android.widget.TextView;

import com.github.gzuliyujiang.calendarpicker.core.MonthView;

public interface ViewFactory {
    MonthView createMonthView(Context context);

    TextView createTextView(Context context);
}
