/*
 * Reserves mDividerSize pixels after every item in getItemOffsets and paints the drawable into
 * that space in onDraw. The line goes under each row for a VERTICAL list and right of each column
 * otherwise. Any orientation other than LinearLayoutManager.VERTICAL takes the column path. The
 * shorter constructors pass drawable 0 and size 1 px.
 */
package mtcu.hwpe.ej.oxrzo.widget.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A divider of the given drawable and size between rows (VERTICAL) or columns (HORIZONTAL). */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    protected final Drawable mDivider;
    protected final int mDividerSize;
    protected final int mOrientation;

    public RecycleViewDivider(Context context, int orientation) {
        this(context, orientation, 0, 1);
    }

    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation, drawableId, 1);
    }

    public RecycleViewDivider(Context context, int orientation, int drawableId, int dividerSize) {
        mOrientation = orientation;
        // Resource 0, or a drawable that fails to load, both fall back to a fixed ColorDrawable.
        Drawable drawable = drawableId == 0 ? null : ContextCompat.getDrawable(context, drawableId);
        mDivider = drawable == null ? new ColorDrawable(0xFFE5E5E5) : drawable;
        mDividerSize = dividerSize;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Every item gets the offset, the last one included, so each line drawn in onDraw has a
        // gap to sit in.
        if (mOrientation == LinearLayoutManager.VERTICAL) outRect.set(0, 0, 0, mDividerSize);
        else outRect.set(0, 0, mDividerSize, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Method names follow the line's shape: a vertical list gets horizontal lines.
        if (mOrientation == LinearLayoutManager.VERTICAL) drawHorizontal(c, parent);
        else drawVertical(c, parent);
    }

    /** Lines under the rows. */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Starts at the child's laid-out bottom edge, where the offset gap begins. It spans
            // the list's width inside its left and right padding.
            int top = child.getBottom();
            mDivider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mDividerSize);
            mDivider.draw(c);
        }
    }

    /** Lines right of the columns. */
    public void drawVertical(Canvas c, RecyclerView parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Mirrors drawHorizontal: the line starts at the child's right edge and spans the
            // list's height inside its top and bottom padding.
            int left = child.getRight();
            mDivider.setBounds(left, parent.getPaddingTop(), left + mDividerSize, parent.getHeight() - parent.getPaddingBottom());
            mDivider.draw(c);
        }
    }
}
