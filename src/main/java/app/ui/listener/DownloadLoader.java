/*
 * Glide model loader whose model type is also its data type, so a model can pass straight through
 * as the loaded data. The nested factory builds loaders for Glide's registry, and the nested
 * DataFetcher holds one model for native loading. The loader and the factory each keep a shared
 * INSTANCE created during class initialisation, while handles, buildLoadData, build and the
 * fetcher's work are native.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import io.github.milk.ProtobufUtils;

public class DownloadLoader<Model>
        implements ModelLoader<Model, Model> {
    public static final DownloadLoader<?> INSTANCE;

    static {
        ProtobufUtils.classesInit1(51);
        // The shared instance is built after the native setup call above, so it exists as soon as
        // the class is initialised.
        INSTANCE = new DownloadLoader<>();
    }

    @Deprecated
    public DownloadLoader() { }

    public static native <T> DownloadLoader<T> create();

    @Override
    public native boolean handles(Model model);
    @Override
    public native ModelLoader.LoadData<Model> buildLoadData(Model model, int width, int height, Options options);

    public static class DownloadLoaderFactory<Model>
            implements ModelLoaderFactory<Model, Model> {
        public static final DownloadLoader.DownloadLoaderFactory<?> INSTANCE;

        static {
            ProtobufUtils.classesInit1(1041);
            INSTANCE = new DownloadLoader.DownloadLoaderFactory<>();
        }

        @Deprecated
        public DownloadLoaderFactory() { }

        public static native <T> DownloadLoader.DownloadLoaderFactory<T> create();

        @NonNull
        @Override
        public native ModelLoader<Model, Model> build(MultiModelLoaderFactory loaderGroup);

        /**
         * There is nothing to release here, because the factory holds no state of its own.
         */
        @Override
        public void teardown() {
        }
    }

    public static class DataFetcher<Model>
            implements com.bumptech.glide.load.data.DataFetcher<Model> {
        public final Model model;

        static {
            ProtobufUtils.classesInit1(603);
        }

        /**
         * The fetcher is tied to one model for its whole life: Glide calls loadData, then cleanup,
         * and may call cancel in between.
         */
        public DataFetcher(Model model) {
            this.model = model;
        }
        @Override
        public native void loadData(Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback<? super Model> callback);
        @Override
        public native void cleanup();
        @Override
        public native void cancel();

        @NonNull
        @Override
        public native Class<Model> getDataClass();
        @NonNull
        @Override
        public native DataSource getDataSource();
    }
}
