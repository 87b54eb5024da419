/*
 * Base chart data set for MPAndroidChart entries that adds fill and line settings on top of
 * EntryDataSet and offers them through FillableDataSet. The public fields hold default values, and
 * the setters and getters are native methods.
 */
package app.ui.listener;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class BaseChartDataSet<T extends Entry>
        extends EntryDataSet<T>
        implements FillableDataSet<T> {
    /**
     * Default fill is the opaque RGB colour (140, 234, 255), and its transparency is kept
     * separately in fillAlpha.
     */
    public int fillColor = Color.rgb(140, 234, 255);
    public int fillAlpha = 85;
    public float lineWidth = 2.5f;
    public boolean drawEnabled = false;
    public Drawable fillDrawable;

    static {
        // This runs once, when the class is first initialised and before any instance is built.
        ProtobufUtils.classes4Init1(233);
    }

    public BaseChartDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }
    public native void setLineWidth(float width);
    public native void setDrawEnabled(boolean enabled);

    @Override
    public native boolean isFillEnabled();
    @Override
    public native int getFillAlpha();
    @Override
    public native Drawable getFillDrawable();
    @Override
    public native float getLineWidth();
    @Override
    public native int getColor();
}
