package app.ui.listener;

import com.github.mikephil.charting.data.RadarEntry;

/**
 * Interface for the data used for the RadarChart.
 */
public interface RadarSeries extends RadarDataSetBase<RadarEntry> {

    /**
     * Stroke width, as a float, for highlight lines of this series.
     */
    float getHighlightLineWidth();

    int getFillColor();

    /**
     * Fill transparency as a float.
     */
    float getFillAlpha();

    float getLineWidth();

    boolean isDrawFilled();

    int getColor();

    int getHighlightColor();
}
