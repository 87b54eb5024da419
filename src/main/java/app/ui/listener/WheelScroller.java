/*
 * Extends Android's Scroller to drive scrolling for one WheelView, holding the fling state, the
 * active touch pointer, a velocity tracker and a scroll target in fields. Touch handling and fling
 * logic are declared native.
 */
package app.ui.listener;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.cncoderx.wheelview.WheelView;

import io.github.milk.ProtobufUtils;

public class WheelScroller extends Scroller {

    public final WheelView wheelView;

    public WheelScrollListener listener;
    public float velocity;
    public boolean flinging;
    /**
     * Starts at -1, the value Android uses for an invalid pointer id, until a touch sets a real
     * one.
     */
    public int activePointerId = -1;
    public VelocityTracker velocityTracker;
    public int scrollTarget;

    static {
        ProtobufUtils.classes3Init1(7);
    }

    public WheelScroller(Context context, WheelView wheelView) {
        super(context);
        this.wheelView = wheelView;
    }

    public native boolean onTouchEvent(MotionEvent event);

    public native void startFling();

    public native void scrollToPosition(int position, boolean inMinutes);

    public native void updateScroll();

    public native int getScrollOffset();

    public native int getMaxScroll();

    public native int getFlingDistance();

    public final native void flingTo(int velocityY);

    public native void finishFling();

    public native void onFlingStop();
}
