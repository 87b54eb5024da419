package app.ui.listener;

/** A chart as its renderers read its data (MPAndroidChart's ChartInterface). */
public interface ChartDataSource {
}
