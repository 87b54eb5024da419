/*
 * Draws a horizontal battery gauge: setLevel clamps the percentage and requests a redraw, and
 * onDraw strokes the view's bounds, then fills from the left in proportion to the level with the
 * same green paint.
 */
package evnonor.kzjv.vo.rc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A battery outline filled to the level in percent. */
public class BattaryView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int level = 100;

    public BattaryView(Context context) {
        this(context, null);
    }

    public BattaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF4CAF50);
    }

    public void setLevel(int level) {
        this.level = Math.max(0, Math.min(100, level));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setStyle(Paint.Style.FILL);
        // The fill is the width times level over 100; for example, a 200 px wide view at level 37
        // is filled 74 px.
        canvas.drawRect(0, 0, getWidth() * level / 100f, getHeight(), paint);
    }
}
