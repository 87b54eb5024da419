package app.ui.listener;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads an InputStream for a URL by delegating to a loader keyed by ModelKey.
 */
public class UrlLoader implements DownloadRequest<URL, InputStream> {
    public final DownloadRequest<ModelKey, InputStream> loader;

    static {
        ProtobufUtils.classesInit1(502);
    }

    /**
     * The loader passed in does the actual loading for every URL.
     */
    public UrlLoader(DownloadRequest<ModelKey, InputStream> request) {
        this.loader = request;
    }

    @Override
    public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(URL url);

    @Override
    public native DownloadRequest.DownloadRequestCallback<InputStream> lILiiliLIILlilIlIILIiilILIliILLllIilLi(URL url, int width, int height,
                                                                                               DecodeOptions options);
    /**
     * Builds UrlLoader instances from the supplied factory options.
     */
    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        static {
            ProtobufUtils.classesInit1(326);
        }

        @Override
        @NonNull
        public native DownloadRequest<URL, InputStream> lILiiliLIILlilIlIILIiilILIliILLllIilLi(FactoryOptions multiFactory);
    }
}
