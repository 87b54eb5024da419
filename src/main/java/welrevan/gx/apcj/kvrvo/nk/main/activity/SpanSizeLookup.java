/*
 * Gives every grid position a span of one, so in the activity's three-column grid each video takes
 * exactly one cell.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import io.github.milk.ProtobufUtils;

public class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(584);
    }

    public SpanSizeLookup(CleanVideoManageActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
