/*
 * Builds a composite animation layer that owns child layers made from layer models, and wires
 * matte and parent links among them in the constructor. An optional time-remapping animation comes
 * from the layer model, and this layer registers itself as that animation's update listener.
 * Visibility, progress, bounds, drawing, mask and matte checks, and key-path resolution are
 * native.
 */
package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer
extends AnimationLayer {
    @Nullable
    public Boolean cachedHasMatte;
    @Nullable
    public Boolean cachedHasMasks;
    /**
     * Child layers in drawing order; a layer used as a matte is attached to the layer it masks and
     * is not added here.
     */
    public final List<AnimationLayer> layers = new ArrayList<>();
    public final RectF newClipRect = new RectF();
    public final RectF clipRect = new RectF();
    public Paint layerPaint = new Paint();
    @Nullable
    public KeyframeAnimation<Float, Float> timeRemapping;

    static {
        ProtobufUtils.classesInit1(573);
    }

    public CompositionLayer(LottieDrawable lottieDrawable, Layer layer, List<Layer> list, LottieComposition lottieComposition) {
        super(lottieDrawable, layer);
        AnimatableFloatValue timeRemappingValue = layer.LIlllLLiiililillLiLIILILlLiLlIIliilIiL();
        if (timeRemappingValue != null) {
            this.setTimeRemapping(this.timeRemapping = timeRemappingValue.createAnimation());
            this.timeRemapping.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }
        // Keyed by layer id and sized to the composition's layer count; used afterwards to resolve
        // parent ids.
        LongSparseArray<AnimationLayer> layerMap = new LongSparseArray<AnimationLayer>(lottieComposition.getLayers().size());
        AnimationLayer animationLayer = null;
        // Walks the models from last to first and inserts each kept layer at index 0, so models
        // [A,B,C] with no mattes give layers [A,B,C].
        for (int i = list.size() - 1; i >= 0; --i) {
            Layer layerModel = list.get(i);
            AnimationLayer newLayer = AnimationLayer.create(layerModel, lottieDrawable, lottieComposition);
            // Models that yield no layer are skipped and leave any pending matte assignment
            // unchanged.
            if (newLayer == null) continue;
            layerMap.put(newLayer.getLayerModel().getId(), newLayer);
            // A pending layer takes this one as its matte; the matte stays in the map for parent
            // lookup but is not added to layers.
            if (animationLayer != null) {
                animationLayer.setMatteLayer(newLayer);
                animationLayer = null;
                continue;
            }
            this.layers.add(0, newLayer);
            // the next layer created becomes the matte of this one
            switch (layerModel.LiliLIIiIIlIlilLIILILiIliIIilililiILILL()) {
                // Only ADD and INVERT set a pending layer; any other type leaves none.
                case ADD:
                case INVERT:
                    animationLayer = newLayer;
                    break;
                default:
                    break;
            }
        }
        // Second pass runs once every layer exists, so a parent resolves whatever its position in
        // the model list; an unknown parent id leaves the parent unset.
        for (int i = 0; i < layerMap.size(); ++i) {
            AnimationLayer childLayer = layerMap.get(layerMap.keyAt(i));
            if (childLayer == null) continue;
            AnimationLayer parentLayer = layerMap.get(childLayer.getLayerModel().getParentId());
            if (parentLayer == null) continue;
            childLayer.setParentLayer(parentLayer);
        }
    }

    @Override
    public native void setVisible(boolean visible);

    @Override
    public native <T> void addValueCallback(T property, Loader<T> callback);

    @Override
    public native void setProgress(float progress);

    @Override
    public native void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public native boolean hasMasks();

    @Override
    public native void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    public native boolean hasMatte();
}
