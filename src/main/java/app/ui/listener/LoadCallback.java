package app.ui.listener;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * Exposes the loaded data and receives either the failure or the ready resource with its source.
 */
public interface LoadCallback {
    Object getData();
    void onLoadFailed(GlideException exception);
    void onResourceReady(DecodeResult<?> resource,
            DataSource dataSource);
}
