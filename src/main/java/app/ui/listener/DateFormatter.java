/*
 * Single-method contract that turns a Date into a String.
 */
package app.ui.listener;

import java.util.Date;

public interface DateFormatter {
    String format(Date date);
}
