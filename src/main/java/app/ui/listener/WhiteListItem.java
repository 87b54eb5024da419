package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * PathMatrixHelper subclass that overrides only the selected-state handling.
 */
public class WhiteListItem extends PathMatrixHelper {

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes4Init1(36);
    }

    /**
     * The overlay style is passed straight to the superclass.
     */
    public WhiteListItem(OverlayStyle overlayStyle) {
        super(overlayStyle);
    }

    @Override
    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(boolean selected);
}
