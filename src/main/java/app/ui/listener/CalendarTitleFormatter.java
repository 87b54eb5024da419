package app.ui.listener;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface CalendarTitleFormatter {

    /**
     * This shared formatter is created once, when the interface is first initialized.
     */
    CalendarTitleFormatter DEFAULT = new DefaultCalendarTitleFormatter();

    /**
     * @param day {@link CalendarDay} to be formatted
     * @return the formatted day
     */
    @NonNull
    String format(@NonNull CalendarDay day);
}
