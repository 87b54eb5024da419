/*
 * Relays the video list adapter's events back to the fragment. A check change recomputes the
 * group's checked state and the button state. A tap opens the play dialog for that item. A long
 * press flips the item's selection, redraws, and then runs the same check-change path.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoChatAdapter;

public class WXVideoCameraFragment$ChatAdapterListener implements WXVideoChatAdapter.ChatSelectionListener {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1189);
    }

    public WXVideoCameraFragment$ChatAdapterListener(WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildCheckChanged(int groupPosition, int childPosition, boolean isChecked) {
        // Recomputes the group's all-checked flag and the select-all state first, then updates
        // whether delete and save are enabled and the size label.
        WXVideoCameraFragment.access$500(fragment, groupPosition);
        WXVideoCameraFragment.access$400(fragment);
    }

    @Override
    public void onChildClick(int groupPosition, int childPosition) {
        FileChildEntity child = WXVideoCameraFragment.access$000(fragment).getChild(groupPosition, childPosition);
        fragment.play(child.path, child.name, child.size);
    }

    @Override
    public void onChildLongClick(int groupPosition, int childPosition) {
        FileChildEntity child = WXVideoCameraFragment.access$000(fragment).getChild(groupPosition, childPosition);
        // Toggles the flag in place on the adapter's own entity and redraws before reusing
        // onChildCheckChanged, so group, select-all and button state stay in step with the new
        // value.
        child.isSelect = !child.isSelect;
        WXVideoCameraFragment.access$000(fragment).notifyDataSetChanged();
        onChildCheckChanged(groupPosition, childPosition, child.isSelect);
    }
}
