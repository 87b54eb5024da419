/*
 * Exposes one static native entry point that binds a view to a layer spec and callback.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class LayerBinder {
    static {
        ProtobufUtils.classes6Init1(415);
    }

    public static native void bind(View view, LayerSpec layer, LayerCallback callback);
}
