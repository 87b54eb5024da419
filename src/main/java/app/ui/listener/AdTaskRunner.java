/*
 * Packages an SDK task object with an Android Context into a Runnable whose run method is native.
 */
package app.ui.listener;

import android.content.Context;

import com.sigmob.sdk.base.o;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunner implements Runnable {

    public final o task;
    public final Context context;

    static {
        // Runs once when the class is initialized, before the constructor or run can execute.
        ProtobufUtils.classes6Init1(361);
    }

    public AdTaskRunner(o task, Context context) {
        this.task = task;
        this.context = context;
    }

    @Override
    public final native void run();
}
