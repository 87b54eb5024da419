// Stand-in for com.binioter.guideview.MaskView (the binioter GuideView library, not on Maven Central):
// the dimming layer a guide shows over the screen; held by the guide, no member of it is called here.
package com.binioter.guideview;

import android.content.Context;
import android.widget.FrameLayout;

public class MaskView extends FrameLayout {
    public MaskView(Context context) {
        super(context);
    }
}
