/*
 * Callback tied to one file path: when the play dialog is confirmed, it asks the fragment to open
 * that path in an external viewer.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.VideoPlayFragment;

public class WXVideoCameraFragment$PlayConfirmListener implements VideoPlayFragment.PlayConfirmCallback {
    public final WXVideoCameraFragment fragment;
    /**
     * Captured at creation, so the confirm step opens exactly the file the dialog was built for.
     */
    public final String filePath;

    static {
        ProtobufUtils.classes5Init1(1274);
    }

    public WXVideoCameraFragment$PlayConfirmListener(WXVideoCameraFragment fragment, String filePath) {
        this.fragment = fragment;
        this.filePath = filePath;
    }

    @Override
    public void onConfirm() {
        fragment.playAudio(filePath);
    }
}
