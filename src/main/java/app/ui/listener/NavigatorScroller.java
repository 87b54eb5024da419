/*
 * Holds tab navigator scroll state: scrolling flag, current, last and target positions, progress,
 * visible count, per-position flags and per-position offsets. Every method, including the getters
 * and setters, is native. A nested listener interface declares the callbacks for scroll progress,
 * tab selection, scrolling and scroll end.
 */
package app.ui.listener;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import io.github.milk.ProtobufUtils;

public class NavigatorScroller {
    public boolean scrolling;
    public NavigatorScrollListener scrollListener;
    public int currentPosition;
    public int lastPosition;
    public float progress;
    public int targetPosition;
    public int visibleCount;
    /**
     * Boolean flag per position, stored sparsely by int key.
     */
    public SparseBooleanArray expandedFlags = new SparseBooleanArray();
    /**
     * Float offset per position, stored sparsely by int key.
     */
    public SparseArray<Float> offsets = new SparseArray<>();

    static {
        ProtobufUtils.classes9Init1(942);
    }

    public native void scrollTo(int position, float positionOffset, int scrollState);

    public native void selectTab(int position);

    public final native void setCurrentPosition(int position);

    public final native void setExpandedFlag(int position);

    public final native void updateOffset(int position, float positionOffset, boolean scrollingFlag, boolean reversed);

    public native int getLastPosition();

    public native int getTargetPosition();

    public native void setScrolling(boolean scrolling);

    public final native void updateProgress(int position, float positionOffset, boolean scrollingFlag, boolean reversed);

    public native int getVisibleCount();

    public native void setVisibleCount(int visibleCount);

    public native void setNavigatorScrollListener(NavigatorScrollListener navigatorScrollListener);

    /**
     * Every callback receives a position and a target position; the progress and scrolled
     * callbacks also get a fraction and a reversed flag.
     */
    public static interface NavigatorScrollListener {
        public void onScrollProgress(int position, int targetPosition, float fraction, boolean reversed);

        public void onTabSelected(int position, int targetPosition);

        public void onScrolled(int position, int targetPosition, float fraction, boolean reversed);

        public void onScrollEnded(int position, int targetPosition);
    }

}
