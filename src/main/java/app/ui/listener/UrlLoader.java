/*
 * Glide model loader that turns a URL into an InputStream through a wrapped loader keyed by
 * GlideUrl. Glide creates it through the nested Factory, which receives a MultiModelLoaderFactory.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads an InputStream for a URL by delegating to a loader keyed by GlideUrl.
 */
public class UrlLoader implements ModelLoader<URL, InputStream> {
    public final ModelLoader<GlideUrl, InputStream> loader;

    static {
        ProtobufUtils.classesInit1(502);
    }

    /**
     * The wrapped loader is stored exactly as given; a null argument is not rejected here.
     */
    public UrlLoader(ModelLoader<GlideUrl, InputStream> request) {
        this.loader = request;
    }

    @Override
    public native boolean handles(URL url);

    @Override
    public native ModelLoader.LoadData<InputStream> buildLoadData(URL url, int width, int height,
                                                                                               Options options);
    /**
     * Registered with Glide to supply UrlLoader instances; build receives the multi-factory so it
     * can look up other loaders.
     */
    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        static {
            ProtobufUtils.classesInit1(326);
        }

        @Override
        @NonNull
        public native ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory);

        /**
         * Empty because the factory declares no fields, so there is nothing to release when Glide
         * tears it down.
         */
        @Override
        public void teardown() {
        }
    }
}
