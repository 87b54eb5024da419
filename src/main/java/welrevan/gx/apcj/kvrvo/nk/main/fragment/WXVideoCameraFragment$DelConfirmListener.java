/*
 * Runs when the user confirms the delete dialog. It shows the loading dialog if one exists, then
 * passes the entries that are checked at that moment to the presenter's processChildEntities.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;
import app.ui.listener.VideoCameraPresenter;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.CleanFileLoadingDialogFragment;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogStyleFragment;

public class WXVideoCameraFragment$DelConfirmListener implements DelDialogStyleFragment.DelConfirmCallback {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1134);
    }

    public WXVideoCameraFragment$DelConfirmListener(WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        CleanFileLoadingDialogFragment loading = WXVideoCameraFragment.access$900(fragment);
        // mLoading is only assigned in bindView, so it stays null if the view was never bound; in
        // that case the dialog is skipped and the entries are still handed over.
        if (loading != null) {
            loading.show(fragment.getChildFragmentManager());
        }
        ((VideoCameraPresenter) WXVideoCameraFragment.access$1000(fragment)).processChildEntities(fragment.getDelFile());
    }
}
