package app.ui.listener;

import androidx.annotation.NonNull;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** The calendar's default title: the month and year of the day ("LLLL yyyy"). */
public class DefaultCalendarTitleFormatter implements CalendarTitleFormatter {
    @NonNull
    @Override
    public String format(@NonNull CalendarDay day) {
        return new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(day.getDate());
    }
}
