// Stand-in for com.jess.arms.widget.LeiDaView (a radar view of the MVPArms widget set, not on Maven
// Central): rings and a sweeping beam that turns while the view is shown.
package com.jess.arms.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LeiDaView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float angle;
    private boolean running = true;

    public LeiDaView(Context context) {
        this(context, null);
    }

    public LeiDaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.argb(120, 255, 255, 255));
        for (int i = 1; i <= 3; i++) {
            canvas.drawCircle(cx, cy, r * i / 3f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(90, 255, 255, 255));
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, angle, 45, true, paint);
        if (running) {
            angle = (angle + 6) % 360;
            postInvalidateOnAnimation();
        }
    }
}
