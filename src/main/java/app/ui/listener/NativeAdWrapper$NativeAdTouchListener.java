/*
 * A touch listener for ad views that stores its wrapper and click source. It builds a
 * GestureDetector from the wrapper's context and the wrapper's shared single-tap listener; onTouch
 * itself is native.
 */
package app.ui.listener;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

public class NativeAdWrapper$NativeAdTouchListener implements View.OnTouchListener {

    public final NativeAdWrapper wrapper;
    public final d clickSource;
    public final GestureDetector gestureDetector;

    static {
        ProtobufUtils.classes5Init1(460);
    }

    public NativeAdWrapper$NativeAdTouchListener(NativeAdWrapper nativeAdWrapper, d source) {
        wrapper = nativeAdWrapper;
        clickSource = source;
        // The wrapper's context must already be assigned here, because it is read at construction.
        gestureDetector = new GestureDetector(nativeAdWrapper.context, NativeAdWrapper.getTapGestureListener());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
