package app.ui.listener;

import java.util.Date;

/**
 * <p>
 * 日期转换器
 * </p>
 */
public interface DateConverter2 {
    /**
     * Turns a time value into a Date; callers pass a long timestamp.
     */
    Date convert(long time);
}
