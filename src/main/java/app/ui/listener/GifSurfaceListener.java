/*
 * Receives TextureView surface-texture callbacks and hands each to native code, keeping the
 * constructor-supplied gifView in a final field those natives can reach.
 */
package app.ui.listener;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import pl.droidsonroids.gif.GifTextureView;

@RequiresApi(14)
public class GifSurfaceListener implements TextureView.SurfaceTextureListener {
    public final GifTextureView.lILiiliLIILlilIlIILIiilILIliILLllIilLi gifView;

    static {
        // Runs once when the class loads, before any instance is built or native callback runs.
        ProtobufUtils.classes10Init1(364);
    }

    public GifSurfaceListener(GifTextureView.lILiiliLIILlilIlIILIiilILIliILLllIilLi gifView) {
        this.gifView = gifView;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public native void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height);

    /**
     * By the Android contract, returning true lets the TextureView release the SurfaceTexture,
     * while false leaves releasing it to the listener.
     */
    @Override // android.view.TextureView.SurfaceTextureListener
    public native boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture);

    @Override // android.view.TextureView.SurfaceTextureListener
    public native void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height);

    @Override // android.view.TextureView.SurfaceTextureListener
    public native void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture);
}
