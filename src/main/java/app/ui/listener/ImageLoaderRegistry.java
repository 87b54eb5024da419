package app.ui.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageLoaderRegistry {
    public final LoaderGroup loaderGroup;
    public final LoaderMap loaderMap = new LoaderMap();

    static {
        ProtobufUtils.classesInit1(541);
    }

    /**
     * The pool is passed to a new LoaderGroup, which the registry keeps as its loaderGroup.
     */
    public ImageLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        this(new LoaderGroup(throwableListPool));
    }

    /**
     * Stores the given group as is; the registry builds no factories of its own.
     */
    public ImageLoaderRegistry(@NonNull LoaderGroup factories) {
        this.loaderGroup = factories;
    }

    @NonNull
    public static native <A> Class<A> lILiiliLIILlilIlIILIiilILIliILLllIilLi(A model);

    @NonNull
    public native <A> List<DownloadRequest<A, ?>> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(A model);

    public native <Model, Data> void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Class<Model> modelClass,
            Class<Data> dataClass, RequestFactory<? extends Model, ? extends Data> factory);

    @NonNull
    public native List<Class<?>> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Class<?> modelClass);

    @NonNull
    public final native <A> List<DownloadRequest<A, ?>> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Class<A> modelClass);

    /**
     * Keeps loader lists per model class in a plain HashMap, with no locking shown here.
     */
    public static class LoaderMap {
        /**
         * Keys are model classes; each LoaderList holds the requests stored for that class.
         */
        public final Map<Class<?>, LoaderList<?>> loaders = new HashMap<>();

        static {
            ProtobufUtils.classesInit1(72);
        }

        public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

        public native <Model> void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Class<Model> modelClass,
                                List<DownloadRequest<Model, ?>> loaders);

        @Nullable public native <Model> List<DownloadRequest<Model, ?>> lILiiliLIILlilIlIILIiilILIliILLllIilLi(
                Class<Model> modelClass);

        /**
         * Holds one list of requests for a model class and exposes that same list.
         */
        public static class LoaderList<Model> {
            public final List<DownloadRequest<Model, ?>> loaders;

            public LoaderList(List<DownloadRequest<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }

}
