/*
 * Loads a picture from a url into this view through Glide and reports the outcome to an optional
 * AdViewCallback. setImageUrl registers a listener whose two outcomes both go through report.
 * report reads the callback when the result arrives, so a callback set after the load started
 * still hears it.
 */
package com.norvabex.sspsdk.component.imageview;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.ui.listener.AdViewCallback;

/**
 * An image view that loads its picture from a url (Glide) and tells its callback 1 when it shows,
 * 0 when it could not load.
 */
public class QYNiceImageView extends AppCompatImageView {
    private AdViewCallback callback;

    public QYNiceImageView(Context context) {
        super(context);
    }

    public void setCallback(AdViewCallback callback) {
        this.callback = callback;
    }

    public void setImageUrl(String url) {
        Glide.with(getContext()).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                report(0);
                // Returning false leaves Glide to finish the failure itself, such as showing any
                // error drawable, after the callback has heard 0.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                report(1);
                return false;
            }
        }).into(this);
    }

    private void report(int status) {
        if (callback != null) {
            callback.onAction(status);
        }
    }
}
