/*
 * Chart Transformer built on a given ViewPortHandler, whose matrix-offset preparation is replaced
 * by a native method that takes a boolean flag.
 */
package app.ui.listener;

import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import io.github.milk.ProtobufUtils;

public class WhiteListItem extends Transformer {

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes4Init1(36);
    }

    public WhiteListItem(ViewPortHandler overlayStyle) {
        super(overlayStyle);
    }

    @Override
    public native void prepareMatrixOffset(boolean selected);
}
