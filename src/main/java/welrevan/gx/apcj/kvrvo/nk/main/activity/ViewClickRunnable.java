/*
 * A Runnable bound to one CleanVideoManageActivity; its run method is implemented natively rather
 * than in Java.
 */
package welrevan.gx.apcj.kvrvo.nk.main.activity;

import io.github.milk.ProtobufUtils;

public class ViewClickRunnable implements Runnable {
    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(688);
    }

    public ViewClickRunnable(CleanVideoManageActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void run();
}
