// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.utils;

/** Colour constants of the charts. */
public class ColorTemplate {
    /** "No colour": a legend entry or data set with it draws no colour of its own. */
    public static final int COLOR_NONE = 0x00112233;
}
