package app.ui.listener;

/** The chart a renderer asks whether values may be drawn. */
public interface ChartEntry {
}
