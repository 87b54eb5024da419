package app.ui.listener;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class DownloadLoader<Model>
        implements DownloadRequest<Model, Model> {
    public static final DownloadLoader<?> INSTANCE;

    static {
        // The init hook runs before INSTANCE is built, so the shared instance is only created
        // after the hook call returns.
        ProtobufUtils.classesInit1(51);
        INSTANCE = new DownloadLoader<>();
    }

    /**
     * Callers use INSTANCE or create() rather than this constructor.
     */
    @Deprecated
    public DownloadLoader() { }

    /**
     * Generic view over the loader; bodies of this and the overrides are native.
     */
    public static native <T> DownloadLoader<T> create();

    @Override
    public native boolean handles(Model model);
    @Override
    public native DownloadRequest.DownloadRequestCallback<Model> buildLoadData(Model model, int width, int height, DecodeOptions options);

    public static class DownloadLoaderFactory<Model>
            implements LoaderFactory2<Model, Model> {
        /**
         * One shared factory, created after the init hook in the same static block.
         */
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
        public native DownloadRequest<Model, Model> build(LoaderGroup loaderGroup);
    }

    /**
     * Holds the model as given; the fetch, cleanup and cancel logic is native.
     */
    public static class DataFetcher<Model>
            implements TaskCore<Model> {
        public final Model model;

        static {
            ProtobufUtils.classesInit1(603);
        }

        /**
         * No null check here, so a null model is stored as is.
         */
        public DataFetcher(Model model) {
            this.model = model;
        }
        @Override
        public native void loadData(Priority priority, TaskCore.TaskCoreCallback<? super Model> callback);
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
