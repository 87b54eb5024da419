/*
 * Renders an X axis through XAxisRendererBase. Every overridden method is implemented natively
 * outside Java, covering the content rectangle, min/max range, and the canvas drawing calls. In
 * Java it only passes the style, axis and transformer to the base class and allocates one Path.
 */
package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;

import io.github.milk.ProtobufUtils;

public class BarChartRenderer extends XAxisRendererBase {

	/**
	 * Created once per renderer in the constructor, so it is non-null for the renderer's whole
	 * life and can be reused across draw calls.
	 */
	public Path path;

    static {
        // Runs once when the class loads, before any constructor or native method can be used,
        // passing a fixed number to ProtobufUtils.
        ProtobufUtils.classes4Init1(270);
    }

	public BarChartRenderer(OverlayStyle controller, XAxis xAxis, PathMatrixHelper trans, BarChart chart) {
        super(controller, xAxis, trans);

        this.path = new Path();
    }

	@Override
	public native RectF IILLLLliIlliLiLILliILiilLIliIiIlLiL();

	@Override
	public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(float min, float max, boolean inverted);

	@Override
	public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

	@Override
	public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Canvas c);

	/**
	 * Besides the canvas and x/y coordinates, the caller supplies the Path to draw with, rather
	 * than this method using the path field.
	 */
	@Override
	public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Canvas c, float x, float y, Path gridLinePath);

	@Override
	public native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Canvas c);

	@Override
	public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(Canvas c);

	@Override
	public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(Canvas c, float pos, AnchorPoint anchor);

}
