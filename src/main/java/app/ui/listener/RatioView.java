/*
 * Animated-value data set carrying a float field that starts at 0.85, plus a native ratio getter.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class RatioView extends EntryDataSetBase<AnimatedValue> {

    public float SdkState = 0.85f;

    static {
        ProtobufUtils.classes4Init1(263);
    }

    public native float getRatio();
}
