package app.ui.listener;

/** Where a line data set's fill ends (MPAndroidChart's IFillFormatter). */
public interface FillFormatter {
}
