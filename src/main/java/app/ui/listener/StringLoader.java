/*
 * Glide ModelLoader that accepts String models and wraps a ModelLoader for Uri models of the same
 * data type, with static helpers that turn a String into a Uri. Three nested factories build
 * String loaders for ParcelFileDescriptor, AssetFileDescriptor and InputStream results from a
 * MultiModelLoaderFactory. Each factory has an empty teardown, since none keeps state to release.
 */
package app.ui.listener;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class StringLoader<Data> implements ModelLoader<String, Data> {

    static {
        ProtobufUtils.classesInit1(532);
    }

    public native static Uri LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String model);

    /**
     * Marked Nullable, so callers must check for a null Uri; the other helper carries no such
     * mark.
     */
    @Nullable
    public native static Uri iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String model);

    /**
     * Delegate fixed at construction; its Data type matches this loader's exactly.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    public StringLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * Glide uses this to decide whether to ask this loader for load data for the given string.
     */
    @Override
    public native boolean handles(String model);

    @Override
    public native ModelLoader.LoadData<Data> buildLoadData(String model, int width, int height,
                                                              Options options);

    public static class ParcelFileDescriptorFactory
      implements ModelLoaderFactory<String, ParcelFileDescriptor> {

        static {
            ProtobufUtils.classesInit1(550);
        }

        @NonNull
        @Override
        public native ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory);

        /**
         * Empty because the factory holds no fields or resources.
         */
        @Override
        public void teardown() {
        }

    }

    /**
     * Factory for producing AssetFileDescriptors from Strings.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(363);
        }

        @Override
        public native ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory);

        @Override
        public void teardown() {
        }
    }

    /**
     * Factory for producing InputStreams from Strings.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<String, InputStream> {
        static {
            ProtobufUtils.classesInit1(759);
        }

        @NonNull
        @Override
        public native ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory);

        @Override
        public void teardown() {
        }
    }
}
