// Stand-in for com.cncoderx.wheelview.WheelView (the cncoderx WheelView widget, not on Maven Central):
// the wheel view a WheelScroller scrolls; nothing of it is called here beyond the view itself.
package com.cncoderx.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
