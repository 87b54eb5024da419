// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.data;

/** An entry of another chart type (named by the app's value formatter only). */
public class BubbleEntry extends Entry {
    public BubbleEntry(float x, float y) { super(x, y); }
}
