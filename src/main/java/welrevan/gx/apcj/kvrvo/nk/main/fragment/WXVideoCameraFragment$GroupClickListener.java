/*
 * Handles taps on a group header by storing its position in the fragment and toggling that group
 * between expanded and collapsed.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class WXVideoCameraFragment$GroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1055);
    }

    public WXVideoCameraFragment$GroupClickListener(WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        WXVideoCameraFragment.access$602(fragment, groupPosition);
        if (parent.isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition);
        } else {
            parent.expandGroup(groupPosition);
        }
        // Returning true marks the click as handled, so the list does not also run its default
        // expand/collapse, which would undo the toggle above.
        return true;
    }

}
