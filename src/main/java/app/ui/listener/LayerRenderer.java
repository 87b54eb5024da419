/*
 * Lottie layer subclass that hands its context and layer model to AnimationHost and leaves bounds
 * calculation and drawing to native code.
 */
package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class LayerRenderer extends AnimationHost {
    static {
        ProtobufUtils.classesInit1(806);
    }

    /**
     * Both arguments go straight to the superclass; this class keeps no fields of its own.
     */
    public LayerRenderer(LayerContext context, Layer layer) {
        super(context, layer);
    }

    @Override
    public native void updateBounds(RectF bounds, Matrix parentMatrix, boolean hasMask);

    @Override
    public native void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
