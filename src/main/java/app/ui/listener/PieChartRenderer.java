/*
 * Pie chart renderer that builds its paints in the constructor and keeps geometry, text and bitmap
 * state in public fields; drawing, label and paint-getter methods are all native. Paint, Path and
 * RectF objects are created once per renderer and are mutable, so any code holding one sees
 * changes made through another reference.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.github.mikephil.charting.charts.PieChart;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public class PieChartRenderer extends ChartRenderer
{
    /**
     * Reassignable, so the renderer can be pointed at a different chart after construction.
     */
    public PieChart chart;
    public TextPaint textPaint;
    public Paint labelPaint;
    public Paint linePaint;
    public Paint fillPaint;
    public Paint shadowPaint;
    public CharSequence text;
    public RectF valueRect = new RectF();
    /**
     * Three rectangles created with the renderer; valid indexes are 0 to 2 only.
     */
    public RectF[] rectBuffer = {new RectF(), new RectF(), new RectF()};
    public Path path = new Path();
    public RectF boundsRect = new RectF();
    public Path innerPath = new Path();
    public Path outerPath = new Path();
    public RectF innerRect = new RectF();
    public StaticLayout layout;
    public Canvas canvas;
    /**
     * The bitmap can be garbage collected once no strong reference remains, so get() may return
     * null and each use must check.
     */
    public WeakReference<Bitmap> bitmapRef;

    static
    {
        ProtobufUtils.classes4Init1(244);
    }

    public PieChartRenderer(PieChart chart, AnimScale animator, OverlayStyle overlayStyle)
    {
        // Super runs first, so the inherited disposable paint is styled below only after the
        // superclass has set up its state.
        super(animator, overlayStyle);
        this.chart = chart;

        // Opaque white, anti-aliased fill.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setColor(Color.WHITE);
        shadowPaint.setStyle(Paint.Style.FILL);
        // Alpha 105 of 255 leaves this white about 41% opaque, a translucent counterpart to
        // fillPaint.
        shadowPaint.setAlpha(105);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        // Black text sized from 12 through DensityUtils5.dp; no alignment is set, so Paint's
        // default left alignment applies.
        textPaint.setTextSize(DensityUtils5.dp(12.0F));

        // The inherited disposable paint is given the same 13, white and centred settings as
        // labelPaint below.
        disposable.setTextSize(DensityUtils5.dp(13.0F));
        disposable.setColor(Color.WHITE);
        disposable.setTextAlign(Paint.Align.CENTER);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(DensityUtils5.dp(13.0F));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only the stroke style is set; colour and width keep Paint defaults, black and hairline,
        // until changed.
        linePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Takes seven floats plus a TextStyle and returns a float, all computed natively.
     */
    public native float IILLLLliIlliLiLILliILiilLIliIiIlLiL(TextStyle textStyle, float baseline, float degree, float width, float height, float radius, float mag);

    public native float IiIlLILillllliiIlillliIlIiiIilLILLi(LabelInfo labelInfo);

    @Override
    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Canvas canvas, ChartEntry2[] values);

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Canvas canvas);

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Canvas canvas);

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(Canvas canvas, LabelInfo labelInfo);

    @Override
    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Canvas canvas);

    public native void LIlllLLiiililillLiLIILILlLiLlIIliilIiL();

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(Canvas canvas);

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Canvas canvas);

    public native Paint LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL();

    /**
     * Differs from the next method only by the trailing int template argument.
     */
    public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(Canvas canvas, String pt, float measure, float baseline, int template);

    public native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(Canvas canvas, String pt, float measure, float baseline);

    public native TextPaint iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

    public native Paint ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

    public native Paint illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL();

    @Override
    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();
}
