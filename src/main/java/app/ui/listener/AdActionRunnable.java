/*
 * Holds a source, a flag, two integers and a target captured at construction, for a Runnable whose
 * native run acts on them later.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid2.g;
import com.sigmob.sdk.mraid2.o;

import io.github.milk.ProtobufUtils;

public final class AdActionRunnable implements Runnable {
    public final o source;
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;
    public final g target;

    static {
        // Runs once when the class loads, before any constructor or run call.
        ProtobufUtils.classes6Init1(453);
    }

    public AdActionRunnable(o source, boolean flag, int firstValue, int secondValue, g target) {
        this.source = source;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = target;
    }

    @Override
    public final native void run();
}
