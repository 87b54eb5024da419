package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogStyleFragment;

/**
 * Delete confirmation callback; the deletion work runs in native onConfirm against the held
 * fragment.
 */
public class WXVideoCameraFragment$DelConfirmListener implements DelDialogStyleFragment.DelConfirmCallback {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1134);
    }

    public WXVideoCameraFragment$DelConfirmListener(WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onConfirm();
}
