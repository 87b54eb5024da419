package app.ui.listener;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class StringLoader<Data> implements DownloadRequest<String, Data> {

    static {
        ProtobufUtils.classesInit1(532);
    }

    public native static Uri LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String model);

    @Nullable
    public native static Uri iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String model);

    public final DownloadRequest<Uri, Data> uriLoader;

    public StringLoader(DownloadRequest<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String model);

    @Override
    public native DownloadRequest.DownloadRequestCallback<Data> lILiiliLIILlilIlIILIiilILIliILLllIilLi(String model, int width, int height,
                                                              DecodeOptions options);

    public static class ParcelFileDescriptorFactory
      implements LoaderFactory2<String, ParcelFileDescriptor> {

        static {
            ProtobufUtils.classesInit1(550);
        }

        @NonNull
        @Override
        public native DownloadRequest<String, ParcelFileDescriptor> lILiiliLIILlilIlIILIiilILIliILLllIilLi(LoaderRegistry multiFactory);

    }

    /**
     * Factory for producing AssetFileDescriptors from Strings.
     */
    public static final class AssetFileDescriptorFactory implements LoaderFactory2<String, AssetFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(363);
        }

        @Override
        public native DownloadRequest<String, AssetFileDescriptor> lILiiliLIILlilIlIILIiilILIliILLllIilLi(LoaderRegistry multiFactory);
    }

    /**
     * Factory for producing InputStreams from Strings.
     */
    public static class InputStreamFactory implements LoaderFactory2<String, InputStream> {
        static {
            ProtobufUtils.classesInit1(759);
        }

        @NonNull
        @Override
        public native DownloadRequest<String, InputStream> lILiiliLIILlilIlIILIiilILIliILLllIilLi(LoaderRegistry multiFactory);
    }
}
