package app.ui.listener;

import com.github.mikephil.charting.utils.ViewPortHandler;

/** The base of chart renderers: the view port they draw into. */
public abstract class ChartBase {
    public ViewPortHandler overlayStyle;

    public ChartBase(ViewPortHandler overlayStyle) {
        this.overlayStyle = overlayStyle;
    }
}
