/*
 * Glide load callback: supplies its data, then takes either the GlideException on failure or the
 * ready resource with its DataSource.
 */
package app.ui.listener;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface LoadCallback {
    Object getData();
    void onLoadFailed(GlideException exception);
    void onResourceReady(Resource<?> resource,
            DataSource dataSource);
}
