/*
 * Stores a c instance and a Bitmap in final fields for the native run method; class initialization
 * first calls ProtobufUtils.classes6Init1.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

/**
 * Sigmob "splash" specific.
 */
public final class SplashBitmapTask implements Runnable {

    public final c splashCallback;
    public final Bitmap bitmap;

    // Native class initialization.
    static {
        ProtobufUtils.classes6Init1(445);
    }

    public SplashBitmapTask(c callback, Bitmap bitmap) {
        this.splashCallback = callback;
        this.bitmap = bitmap;
    }

        @Override
    public final native void run();
}
