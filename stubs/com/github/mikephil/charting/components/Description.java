// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.components;

/** The chart's description text (this app only turns it off). */
public class Description extends ComponentBase {
}
