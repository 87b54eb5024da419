// Stand-in for com.cncoderx.wheelview.WheelView (the cncoderx WheelView library, not on Maven Central):
// a vertical wheel of text entries; it draws the selected entry with one neighbour above and below,
// a drag up or down moves the selection one entry a row height, and the listener hears each move.
package com.cncoderx.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private final List<CharSequence> entries = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentIndex;
    private OnWheelChangedListener listener;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setEntries(List<? extends CharSequence> list) {
        entries.clear();
        entries.addAll(list);
        if (currentIndex >= entries.size()) setCurrentIndex(Math.max(0, entries.size() - 1));
        invalidate();
    }

    public int getItemSize() {
        return entries.size();
    }

    public CharSequence getCurrentItem() {
        return entries.isEmpty() ? "" : entries.get(currentIndex);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** Selects the entry at index (kept within the entries); the listener hears a move. */
    public void setCurrentIndex(int index) {
        int target = Math.max(0, Math.min(index, entries.size() - 1));
        if (target == currentIndex) return;
        int old = currentIndex;
        currentIndex = target;
        invalidate();
        if (listener != null) listener.onChanged(this, old, target);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    private float rowHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * 3), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        for (int d = -1; d <= 1; d++) {
            int i = currentIndex + d;
            if (i < 0 || i >= entries.size()) continue;
            paint.setColor(d == 0 ? Color.BLACK : Color.GRAY);
            CharSequence text = entries.get(i);
            canvas.drawText(text, 0, text.length(), cx, cy + d * rowHeight(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // The wheel neither follows the finger nor flings: only on release does it move,
                // by the drag over the row height, rounded (a 70 px drag up with 64 px rows moves
                // one entry), while the library's wheel scrolls as the finger moves.
                int steps = Math.round((downY - event.getY()) / rowHeight());
                setCurrentIndex(currentIndex + steps);
                return true;
            default:
                return true;
        }
    }
}
