package app.ui.listener;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * A formatter for day labels inside the calendar views
 */
public interface DayTitleFormatter {

    /**
     * @param day day used to provide a formatted label
     * @return a label to place inside the day view
     */
    CharSequence format(CalendarDay day);
}
