package app.ui.listener;

import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads {@link java.io.InputStream}s from {@link android.net.Uri}s with http(s) schemes.
 */
public class HttpUriLoader implements DownloadRequest<Uri, InputStream> {
    /**
     * The set of supported URI schemes.
     */
    public static final Set<String> SCHEMES;

    public final DownloadRequest<UrlModel, InputStream> urlLoader;

    static {
        // The native-class setup call runs before SCHEMES is assigned, so it comes first in the
        // static block.
        ProtobufUtils.classesInit1(1053);
        // Only lowercase "http" and "https" are in the set, and it cannot be modified afterwards.
        SCHEMES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("http", "https")));
    }

    /**
     * The caller supplies the URL-based loader, which is stored without a null check.
     */
    public HttpUriLoader(DownloadRequest<UrlModel, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Uri model);

    @Override
    public native DownloadRequest.DecoderResponse<InputStream> lILiiliLIILlilIlIILIiilILIliILLllIilLi(Uri model, int width, int height, DecodeOptions options);

    /**
     * Factory has its own static setup, which runs separately from the outer class's.
     */
    public static class Factory
            implements LoaderFactory2<Uri, InputStream> {
        static {
            ProtobufUtils.classesInit1(22);
        }

        @NonNull
        @Override
        public native DownloadRequest<Uri, InputStream> lILiiliLIILlilIlIILIiilILIliILLllIilLi(LoaderGroup multiFactory);
    }
}
