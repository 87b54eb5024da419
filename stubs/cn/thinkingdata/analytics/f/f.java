/*
 * Stand-in for the ThinkingData analytics SDK's device information holder (cn.thinkingdata.analytics.f.f):
 * it keeps the application context it is built from; it collects and sends nothing.
 */
package cn.thinkingdata.analytics.f;

import android.content.Context;

public class f {
    public final Context context;

    public f(Context context) {
        this.context = context;
    }
}
