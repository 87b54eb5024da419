package app.ui.listener;

import com.github.mikephil.charting.data.Entry;

/**
 * Limits T to providers of Entry subtypes and passes construction straight to DataSetBase.
 */
public abstract class EntryDataSetBase<T extends DataSetProvider<? extends Entry>> extends DataSetBase<T> {

    /**
     * Constructor without parameters.
     */
    public EntryDataSetBase() {
        super();
    }

    /**
     * Constructor with the given data sets.
     *
     * @param dataSets the data sets
     */
    public EntryDataSetBase(T... dataSets) {
        // Varargs, so an empty call passes an empty array rather than null.
        super(dataSets);
    }
}
