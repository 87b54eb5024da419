/*
 * Each instance keeps an ArrayMap from MultiClassKey to LoadPath and an AtomicReference holding a
 * single MultiClassKey. The native methods work from a data, resource and transcode class triple
 * or from a LoadPath. One static Object-typed LoadPath is shared by every instance.
 */
package app.ui.listener;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Cache of LoadPath objects keyed by a data, resource and transcode class triple.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DataLoaderRegistry {
  public static final LoadPath<?, ?, ?> emptyEntry;
  // ArrayMap is a plain, unsynchronized map, so any access from several threads has to be
  // coordinated by its callers.
  public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>>
      cache = new ArrayMap<>();
  public final AtomicReference<MultiClassKey> pendingKey =
      new AtomicReference<>();

  static {
    ProtobufUtils.classesInit1(226);
    // The placeholder is built after classesInit1 returns; it uses Object for the data, resource
    // and transcode classes, with one DecodePath that has an empty decoder list and a
    // UnitTranscoder.
    emptyEntry =
        new LoadPath(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                new DecodePath(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new UnitTranscoder<>(),
                    null)),
            null);
  }

  public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(
          Class<?> dataClass,
          Class<?> resourceClass,
          Class<?> transcodeClass,
          LoadPath<?, ?, ?> entry);

  // The result is marked nullable, so callers must handle the case where no LoadPath comes back
  // for the given triple.
  @Nullable
  public native <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(
          Class<Data> dataClass,
          Class<TResource> resourceClass,
          Class<Transcode> transcodeClass);

  public native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(
          LoadPath<?, ?, ?> loadData);

  // Declared final, so subclasses cannot replace how a class triple becomes a MultiClassKey.
  public final native MultiClassKey lILiiliLIILlilIlIILIiilILIliILLllIilLi(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass);
}
