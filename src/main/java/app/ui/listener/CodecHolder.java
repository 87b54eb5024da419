package app.ui.listener;

import java.util.ArrayList;
import java.util.List;

/**
 * The codecs SharedHolder holds: Interpolator makes the default one and keeps the registered ones.
 */
public final class CodecHolder {
    private CodecHolder() {
    }

    public interface Codec {
    }

    public static final class Interpolator {
        private static final List<Codec> REGISTERED = new ArrayList<>();

        private Interpolator() {
        }

        public static Codec createDefault() {
            return new Codec() {
            };
        }

        public static void register(Codec codec) {
            REGISTERED.add(codec);
        }
    }
}
