/*
 * Adds three boolean state flags and a RatioView accessor for bar data to ChartDataSource.
 */
package app.ui.listener;

public interface BarChartSource extends ChartDataSource {

    boolean isVisible();

    RatioView getBarData();

    boolean isEnabled();

    boolean isDrawn();
}
