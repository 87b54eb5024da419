/*
 * Glide model loader that accepts Uris and holds a GlideUrl-keyed loader supplied at construction,
 * for http and https schemes. The checks in handles and the load setup in buildLoadData are
 * native. The nested Factory is what Glide registers to create Uri-to-InputStream loaders.
 */
package app.ui.listener;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads {@link java.io.InputStream}s from {@link android.net.Uri}s with http(s) schemes.
 */
public class HttpUriLoader implements ModelLoader<Uri, InputStream> {
    /**
     * The set of supported URI schemes.
     */
    public static final Set<String> SCHEMES;

    public final ModelLoader<GlideUrl, InputStream> urlLoader;

    static {
        ProtobufUtils.classesInit1(1053);
        // Wrapped read-only so callers cannot add schemes; built after the init call in the same
        // static block.
        SCHEMES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("http", "https")));
    }

    public HttpUriLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public native boolean handles(Uri model);

    @Override
    public native ModelLoader.LoadData<InputStream> buildLoadData(Uri model, int width, int height, Options options);

    /**
     * Glide calls build with the MultiModelLoaderFactory through which other registered loaders
     * can be obtained.
     */
    public static class Factory
            implements ModelLoaderFactory<Uri, InputStream> {
        static {
            ProtobufUtils.classesInit1(22);
        }

        @NonNull
        @Override
        public native ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory);

        /**
         * Nothing to release, as the factory holds no fields.
         */
        @Override
        public void teardown() {
        }
    }
}
