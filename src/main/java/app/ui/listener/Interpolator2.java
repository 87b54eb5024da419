package app.ui.listener;

/** Finds the chart entry shown at a touched point (ChartTransformer answers it). */
public interface Interpolator2 {
    ChartEntry2 getEntry(float x, float y);
}
