/*
 * Handles key and touch events for a guide overlay and keeps its MaskView, GuideCallback,
 * Configuration and an optional SlideListener in public fields. Showing, hiding, event handling
 * and the two setters are native. Three static helpers read the callback or mask view, or call
 * hide, through a reference passed in.
 */
package app.ui.listener;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.binioter.guideview.Configuration;
import com.binioter.guideview.MaskView;

import io.github.milk.ProtobufUtils;

/**
 * 触摸事件监听
 */
public class GuideTouchListener implements View.OnKeyListener, View.OnTouchListener {

    public MaskView maskView;
    public GuideCallback callback;
    public Configuration configuration;

    static {
        ProtobufUtils.classesInit1(59);
    }

    public native void setCallback(GuideCallback callback);

    public native void show();

    public final native void hide();

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);

    public SlideListener slideListener;
    /**
     * Starts at -1 until something assigns a value.
     */
    public float slideOffset = -1;

    public native void setOnSlideListener(SlideListener slideListener);

    /**
     * These static helpers take the listener explicitly and throw NullPointerException when it is
     * null.
     */
    public static GuideCallback getCallback(GuideTouchListener guideTouchListener) {
        return guideTouchListener.callback;
    }

    /**
     * Calls the final hide, so a subclass cannot change what this helper does.
     */
    public static void hideGuide(GuideTouchListener guideTouchListener) {
        guideTouchListener.hide();
    }

    public static MaskView getMaskView(GuideTouchListener guideTouchListener) {
        return guideTouchListener.maskView;
    }
}
