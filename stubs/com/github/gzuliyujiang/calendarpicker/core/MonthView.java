// Stand-in for com.github.gzuliyujiang.calendarpicker.core.MonthView (AndroidPicker's CalendarPicker, not on
// Maven Central): the view of one month that a ViewFactory creates; no member of it is called here.
package com.github.gzuliyujiang.calendarpicker.core;

import android.content.Context;
import android.view.View;

public class MonthView extends View {
    public MonthView(Context context) {
        super(context);
    }
}
