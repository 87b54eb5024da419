// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** A labelled list of entries of one kind; subclasses say how to draw them. */
public abstract class DataSet<T extends Entry> {
    protected List<T> mEntries;
    protected String mLabel;

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        mLabel = label;
    }

    public List<T> getEntries() { return mEntries; }
    public int getEntryCount() { return mEntries.size(); }
    public String getLabel() { return mLabel; }

    /** Which entry a lookup by x takes when none lies exactly at x. */
    public enum Rounding { UP, DOWN, CLOSEST }
}
