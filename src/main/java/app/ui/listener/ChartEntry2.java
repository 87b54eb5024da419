package app.ui.listener;

/** A highlighted value of a chart (MPAndroidChart's Highlight). */
public class ChartEntry2 {
}
