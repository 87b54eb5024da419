package app.ui.listener;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Thin list of line data sets; both constructors forward to LineData.
 */
public class VarargList extends LineData {
    /**
     * Empty constructor leaves initial contents to LineData.
     */
    public VarargList() {
        
    }

    public VarargList(LineDataSet... elements) {
        super(elements);
    }
}
