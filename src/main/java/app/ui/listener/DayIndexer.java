package app.ui.listener;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Maps calendar days to positions and positions back to days.
 */
public interface DayIndexer {

  /**
   * @return total count of days present in this calendar
   */
  int getCount();

  /**
   * @param calendarDay target day
   * @return position of an item that represents this day
   */
  int AppConfigHolder(CalendarDay calendarDay);

  /**
   * @param index index of a day.
   * @return {@link CalendarDay} representing this position
   */
  CalendarDay getItem(int index);

}
