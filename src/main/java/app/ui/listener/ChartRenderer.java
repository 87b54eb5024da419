package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.utils.ViewPortHandler;

import io.github.milk.ProtobufUtils;

/**
 * Base class of the chart renderers; sets up the paints used for drawing.
 */
public abstract class ChartRenderer extends ChartBase {

    /**
     * Scale is shared with the caller, not copied.
     */
    public AnimScale scale;

    /**
     * filled paint
     */
    public Paint fillPaint;

    /**
     * centered text paint
     */
    public Paint disposable;

    /**
     * outline paint
     */
    public Paint strokePaint;

    static {
        ProtobufUtils.classes4Init1(339);
    }

    /**
     * All three paints are built here, so subclasses can draw as soon as the constructor returns.
     */
    public ChartRenderer(AnimScale scale, ViewPortHandler overlayStyle) {
        super(overlayStyle);
        this.scale = scale;

        // Fill paint keeps Paint's default colour; subclasses set it before drawing.
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        new Paint(Paint.DITHER_FLAG);
        // Centred text paint: dark grey, anti-aliased, sized from 9 units through DensityUtils5.
        this.disposable = new Paint(Paint.ANTI_ALIAS_FLAG);
        disposable.setColor(Color.rgb(63, 63, 63));
        disposable.setTextAlign(Paint.Align.CENTER);
        disposable.setTextSize(DensityUtils.dp2px(9f));

        // Outline paint draws 2-pixel strokes in orange, rgb(255, 187, 115).
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2f);
        strokePaint.setColor(Color.rgb(255, 187, 115));
    }


    public native void AppConfigHolder(EntrySource Source);

    /**
     * @param entry the entry to check
     */
    public native boolean handleTouch(ChartEntry entry);

    /**
     * @param c the canvas
     */
    public abstract void drawEntries(Canvas c, ChartEntry2[] value);

    /**
     * @param c the canvas
     */
    public abstract void disposable(Canvas c);

    /**
     * Draws the background of the chart.
     *
     * @param c the canvas
     */
    public abstract void drawBackground(Canvas c);

    /**
     * @param c the canvas
     */
    public abstract void drawOverlay(Canvas c);

    /**
     * Takes no canvas, unlike the other draw methods.
     */
    public abstract void drawLabels();
}
