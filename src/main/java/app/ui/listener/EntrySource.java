package app.ui.listener;

/** One data set of a chart, as ChartTransformer and ChartRenderer take it. */
public interface EntrySource {
}
