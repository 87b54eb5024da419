/*
 * Integer setting whose constructor sets the value, index, default value and default index to -1,
 * in that order.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class DefaultIntPref extends SettingBase<Integer> {
    static {
        ProtobufUtils.classes4Init1(131);
    }

    public DefaultIntPref() {
        Integer initial = -1;
        setValue(initial);
        setIndex(-1);
        setDefaultValue(initial);
        setDefaultIndex(-1);
    }

    public native boolean lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(int value);
}
