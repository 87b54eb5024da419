/*
 * Reports a selected date, marked non-null, and a changed date without that mark.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import java.util.Date;

public interface DateListener {
    void onDateSelected(@NonNull final Date date);

    void onDateChanged(Date date);
}
