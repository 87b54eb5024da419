/*
 * Formats calendar days as month titles through a native format method.
 */
package app.ui.listener;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class MonthTitleFormatter implements DayTitleFormatter {
    /**
     * The pattern gives the standalone full month name followed by the four-digit year. The locale
     * is read once at construction, so a later change to the default locale does not affect an
     * existing formatter.
     */
    public final DateFormat dateFormat = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());

    static {
        ProtobufUtils.classes6Init1(173);
    }

    @Override
    public native CharSequence format(CalendarDay day);
}
