/*
 * An ac.a_2 callback that holds a task, a string key and an int position, all fixed at
 * construction; the native onAddExtra receives a result object and can use them.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

public final class AdExtraHolder implements ac.a_2 {

    public final b task;
    public final String key;
    public final int position;

    static {
        ProtobufUtils.classes6Init1(245);
    }

    public AdExtraHolder(b task, String key, int position) {
        this.task = task;
        this.key = key;
        this.position = position;
    }

    @Override
    public native void onAddExtra(Object result);
}
