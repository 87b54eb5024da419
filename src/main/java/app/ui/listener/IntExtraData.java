/*
 * Implementation of ac.a_2 that carries three fixed int values into its native onAddExtra handler.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class IntExtraData implements ac.a_2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes6Init1(232);
    }

    /**
     * All three values are set once here and never changed, since the fields are final.
     */
    public IntExtraData(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final native void onAddExtra(Object download_task);

}
