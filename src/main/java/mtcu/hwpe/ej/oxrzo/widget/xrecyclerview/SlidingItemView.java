/*
 * Horizontally scrolling row that holds a single horizontal LinearLayout child, while its content
 * and menu accessors, measuring, layout and touch handling are native methods.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public class SlidingItemView extends HorizontalScrollView {
    static {
        ProtobufUtils.classes9Init1(179);
    }

    public LinearLayout container;
    public View contentView, menuView;

    public SlidingItemView(Context context) {
        // Passes null attributes and default style 0, so code-created instances get the same
        // container setup as the three-argument constructor.
        this(context, null, 0);
    }

    public SlidingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Hides the scroll bar, though the view can still scroll.
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        // Width wraps the content so the container can grow wider than the view and be scrolled,
        // and height fills the parent. FrameLayout params are used because HorizontalScrollView
        // extends FrameLayout.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(container, param);
    }

    public native void setContentView(View contentView);

    public native View getContentView();

    public native View getMenuView();

    public native void setMenuView(View menuView);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);
}
