package app.ui.listener;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Line data set of {@link Entry} values.
 */
public interface CircleSegment extends RadarDataSetBase<Entry> {

    /**
     * Returns the color at the given index.
     */
    int getColorAt(int index);

    /**
     * Returns the circle color.
     */
    int getCircleColor();

    /**
     * Returns the radius of the drawn circles of the DataSet.
     *
     * @return radius.
     */
    float getCircleRadius();
    /**
     * Returns the stroke-width of the line the DataSet.
     * @return stroke-width.
     */
    float getLineWidth();

    float getInnerRadius();

    /**
     * Returns `true` if filled drawing is enabled, `false` if not
     *
     * @return `true` if filled drawing is enabled, `false` if not
     */
    boolean isDrawFilled();
    DashPathEffect getDashPathEffect();
    /**
     * Returns `true` if the line is dashed, `false` if not.
     */
    boolean isDashed();
    boolean isDrawAngles();

    int getSize();

    /**
     * Returns the Fill-formatter object used in this DataSet.
     */
    FillFormatter getFillFormatter();

    /**
     * Returns the mode used for drawing the lines between the data points.
     */
    LineDataSet.Mode getMode();
}
