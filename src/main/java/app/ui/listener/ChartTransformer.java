/*
 * Holds a public list of ChartEntry2 points and a data object of type T, and offers chart lookups
 * such as entry creation, nearest-entry search, distance, screen position and interpolation, all
 * with native bodies. The constructor only stores data. points starts empty and is public, so
 * other code fills it.
 */
package app.ui.listener;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ChartTransformer<T extends ChartEntryBase> implements Interpolator2 {
    public List<ChartEntry2> points = new ArrayList<>();
    public T data;

    public ChartTransformer(T data) {
        this.data = data;
    }

    public native List<ChartEntry2> createEntries(float left, float right, float from);

    public native float calcLimit(List<ChartEntry2> source, float xValue, YAxis.AxisDependency axis);

    public native ChartData getData();

    @Override
    public native ChartEntry2 getEntry(float x, float y);

    public native ChartEntry2 getNearest(float xValue, float left, float right);

    public native ChartEntry2 findEntry(List<ChartEntry2> source, float xValue, float yValue, YAxis.AxisDependency axis, float minDist);

    public native float getDistance(float x1, float y1, float x2, float y2);

    public native Vector2 getPosition(float xValue, float yValue);

    public native List<ChartEntry2> getInterpolatedValues(EntrySource source, int uv, float xValue, DataSet.Rounding rounding);

    public native float getValue(ChartEntry2 x1);

    static {
        // Runs once when the class is initialized, before any constructor or native method here
        // can be used.
        ProtobufUtils.classes4Init1(105);
    }

}
