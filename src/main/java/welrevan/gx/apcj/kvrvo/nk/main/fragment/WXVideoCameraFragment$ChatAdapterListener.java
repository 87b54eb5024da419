package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoChatAdapter;

/**
 * Adapter selection callbacks; positions are group and child indexes into the adapter's current
 * data, so they are only valid until that data is refreshed.
 */
public class WXVideoCameraFragment$ChatAdapterListener implements WXVideoChatAdapter.ChatSelectionListener {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1189);
    }

    public WXVideoCameraFragment$ChatAdapterListener(WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onChildCheckChanged(int groupPosition, int childPosition, boolean isChecked);

    @Override
    public native void onChildClick(int groupPosition, int childPosition);

    @Override
    public native void onChildLongClick(int groupPosition, int childPosition);
}
