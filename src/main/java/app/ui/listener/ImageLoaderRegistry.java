package app.ui.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups Glide model loaders by model class. A MultiModelLoaderFactory holds the registered
 * factories. A LoaderMap maps each model class to a LoaderList that wraps a list of ModelLoader.
 * Registration, lookup and the model-class helpers are native methods working over these two
 * fields.
 */
public class ImageLoaderRegistry {
    public final MultiModelLoaderFactory loaderGroup;
    /**
     * Created eagerly and never replaced, because the field is final, so every lookup goes through
     * this one map.
     */
    public final LoaderMap loaderMap = new LoaderMap();

    static {
        ProtobufUtils.classesInit1(541);
    }

    /**
     * The pool is passed to a new MultiModelLoaderFactory, which the registry keeps as its loaderGroup.
     */
    public ImageLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    public ImageLoaderRegistry(@NonNull MultiModelLoaderFactory factories) {
        this.loaderGroup = factories;
    }

    @NonNull
    public static native <A> Class<A> lILiiliLIILlilIlIILIiilILIliILLllIilLi(A model);

    @NonNull
    public native <A> List<ModelLoader<A, ?>> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(A model);

    /**
     * The wildcard bounds let one factory that produces loaders for subtypes be registered under a
     * broader model and data class pair.
     */
    public native <Model, Data> void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Class<Model> modelClass,
            Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory);

    @NonNull
    public native List<Class<?>> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Class<?> modelClass);

    @NonNull
    public final native <A> List<ModelLoader<A, ?>> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Class<A> modelClass);

    public static class LoaderMap {
        /**
         * HashMap keyed by exact Class objects, so a subclass of a registered model class is a
         * separate key and does not match its parent's entry.
         */
        public final Map<Class<?>, LoaderList<?>> loaders = new HashMap<>();

        static {
            ProtobufUtils.classesInit1(72);
        }

        public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

        public native <Model> void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Class<Model> modelClass,
                                List<ModelLoader<Model, ?>> loaders);

        /**
         * Nullable result, so callers must handle a model class that has no entry in the map.
         */
        @Nullable public native <Model> List<ModelLoader<Model, ?>> lILiiliLIILlilIlIILIiilILIliILLllIilLi(
                Class<Model> modelClass);

        public static class LoaderList<Model> {
            /**
             * The list is kept by reference exactly as it was given to the constructor.
             */
            public final List<ModelLoader<Model, ?>> loaders;

            public LoaderList(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }

}
