/*
 * Runnable bound at construction to one super saving activity, kept in a final field; its run body
 * is native, so posting it defers that call.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneSuperSavingNowActivity;

public final class SuperSavingTask
implements Runnable {
    public final PhoneSuperSavingNowActivity activity;

    static {
        ProtobufUtils.classes5Init1(1300);
    }

    public SuperSavingTask(PhoneSuperSavingNowActivity phoneSuperSavingNowActivity) {
        this.activity = phoneSuperSavingNowActivity;
    }

    @Override
    public final native void run();
}
