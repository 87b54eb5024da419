/*
 * Item decoration that reads its divider drawable from the theme's listDivider attribute and
 * stores an orientation, while orientation checks, drawing and item offsets are native methods.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    static {
        ProtobufUtils.classes9Init1(632);
    }

    /**
     * There is only one attribute here, so index 0 of the obtained TypedArray is listDivider.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    /**
     * These alias LinearLayoutManager's constants, so a layout manager's orientation value can be
     * passed straight to the constructor.
     */
    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;

    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    private Drawable mDivider;

    private int mOrientation;

    public DividerItemDecoration(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        // The TypedArray must be recycled after use, and the drawable read above is kept in
        // mDivider.
        a.recycle();
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent);

    public native void drawVertical(Canvas c, RecyclerView parent);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);
}
