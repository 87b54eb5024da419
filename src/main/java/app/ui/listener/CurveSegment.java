package app.ui.listener;

import com.github.mikephil.charting.data.BubbleEntry;

/**
 * Entries are bubble entries, so each one carries a size bounded by the min and max below.
 */
public interface CurveSegment extends EntryCollection<BubbleEntry> {

    float getMinSize();

    float getMaxSize();

    boolean isHighlightEnabled();

}
