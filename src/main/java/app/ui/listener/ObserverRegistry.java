/*
 * Keeps a list of entries pairing a Class with a Glide Encoder for it; native methods register a
 * pair and look up an encoder by class, with the lookup allowed to return null.
 */
package app.ui.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Encoder;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    /**
     * Raw ArrayList assigned to a typed list of entries; it starts empty and is shared by the
     * registry's methods.
     */
    public final List<ObserverEntry<?>> observers = new ArrayList();

    static {
        ProtobufUtils.classesInit1(223);
    }

    /**
     * Immutable pair of a data class and its encoder, both marked non-null.
     */
    public static final class ObserverEntry<T> {
        public final Class<T> type;

        public final Encoder<T> observable;

        static {
            ProtobufUtils.classesInit1(580);
        }

        public ObserverEntry(@NonNull Class<T> type, @NonNull Encoder<T> observable) {
            this.type = type;
            this.observable = observable;
        }

        /**
         * Native check of this entry against a given data class, answering true or false.
         */
        public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Class<?> dataType);
    }

    public ObserverRegistry() {
    }

    public native <T> void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Class<T> cls, Encoder<T> observer);

    @Nullable
    public native <T> Encoder<T> lILiiliLIILlilIlIILIiilILIliILLllIilLi(Class<T> type);
}
