/*
 * Forwards a confirmed delete dialog to the onDelConfirm method of the activity it was built with,
 * which then starts the delete.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog.DelDialogFragment;

public class DelConfirmListener implements DelDialogFragment.ConfirmListener {
    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(840);
    }

    public DelConfirmListener(CleanVideoManageActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onConfirm() {
        activity.onDelConfirm();
    }
}
