package app.ui.listener;

/** The chart whose data a ChartTransformer looks up entries in. */
public interface ChartEntryBase {
}
