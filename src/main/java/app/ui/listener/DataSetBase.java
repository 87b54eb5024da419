package app.ui.listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data of a chart (MPAndroidChart's ChartData): the data sets it shows. */
public abstract class DataSetBase<T> {
    public final List<T> dataSets;

    public DataSetBase() {
        dataSets = new ArrayList<>();
    }

    @SafeVarargs
    public DataSetBase(T... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }
}
