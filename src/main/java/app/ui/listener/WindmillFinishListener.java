/*
 * Implements a_2.a_3 through a native onFinish. It holds the three objects that method uses,
 * captured at construction: an o$12$1 instance, a WMAdBaseAdapter and a strategy a_2.
 */
package app.ui.listener;

import com.windmill.sdk.a.a_2;
import com.windmill.sdk.a.o$12$1;
import com.windmill.sdk.custom.WMAdBaseAdapter;

import io.github.milk.ProtobufUtils;

public final class WindmillFinishListener implements a_2.a_3 {
    public final o$12$1 callbackTask;
    public final WMAdBaseAdapter baseAdapter;
    /**
     * The type is fully qualified because the imported com.windmill.sdk.a.a_2 is a different type
     * with the same simple name.
     */
    public final com.windmill.sdk.strategy.a_2 strategy;

    static {
        ProtobufUtils.classes7Init1(364);
    }

    public WindmillFinishListener(o$12$1 callbackTask, WMAdBaseAdapter baseAdapter,
            com.windmill.sdk.strategy.a_2 strategy){
        this.callbackTask = callbackTask;
        this.baseAdapter = baseAdapter;
        this.strategy = strategy;
    }

    @Override
    public final native void onFinish();




}
