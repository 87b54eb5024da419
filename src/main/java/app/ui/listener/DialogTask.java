/*
 * Bundles a Dialog with its Activity, a cancelable flag, a tag and a Kotlin one-argument callback
 * so the work can be posted as a Runnable. run itself is native.
 */
package app.ui.listener;

import android.app.Activity;
import android.app.Dialog;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class DialogTask implements Runnable {

    public final Activity activity;

    public final boolean cancelable;

    public final String tag;

    /**
     * The raw Function1 type means argument and result types are not checked at compile time.
     */
    public final Function1 callback;
    public final Dialog dialog;

    static {
        ProtobufUtils.classes7Init1(92);
    }

    public DialogTask(Dialog dialog, Activity activity, boolean cancelable, String tag, Function1 callback) {
        this.dialog = dialog;
        this.activity = activity;
        this.cancelable = cancelable;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
