/*
 * A Glide request listener that keeps the SimpleImageLoaderListener handed to its constructor.
 * Both callbacks are native; Glide invokes one when a drawable request fails and the other when it
 * succeeds.
 */
package io.current.organism.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoaderUtils$1 implements RequestListener<Drawable> {

    public final ImageLoaderUtils.SimpleImageLoaderListener val$listener;

    static {
        ProtobufUtils.classes8Init1(2024);
    }

    public ImageLoaderUtils$1(ImageLoaderUtils.SimpleImageLoaderListener listener) {
        this.val$listener = listener;
    }

    /**
     * Under Glide's contract, returning true marks the failure as handled, and Glide then leaves
     * the target alone.
     */
    @Override
    public native boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource);

    /**
     * Returning false lets Glide set the drawable on the target itself; true means this listener
     * took care of it.
     */
    @Override
    public native boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource);
}
