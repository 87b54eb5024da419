package app.ui.listener;

/** The week-day labels of the calendar (material-calendarview's WeekDayFormatter). */
public interface ItemLabels {
    /** The label of the given day of the week (1 = Sunday ... 7 = Saturday). */
    CharSequence LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int dayOfWeek);
}
