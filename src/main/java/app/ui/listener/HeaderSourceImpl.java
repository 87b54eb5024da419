/*
 * Keeps header sources as a read-only map from header name to a list of HeaderValue, plus a
 * String-to-String header map field. Defaults builds its map once at class initialization: it
 * holds a User-Agent entry only when the native lookup returns a non-empty string.
 * SimpleHeaderValue wraps one fixed String as a HeaderValue.
 */
package app.ui.listener;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderSourceImpl implements HeaderSource {
    public final Map<String, List<HeaderValue>> sources;
    /**
     * Volatile, so a map written by one thread is seen by readers on other threads without
     * locking.
     */
    public volatile Map<String, String> cachedHeaders;

    static {
        ProtobufUtils.classesInit1(357);
    }

    public HeaderSourceImpl(Map<String, List<HeaderValue>> headers) {
        // The caller's map is wrapped, not copied: later changes the caller makes still show
        // through, while writes through sources throw UnsupportedOperationException.
        this.sources = Collections.unmodifiableMap(headers);
    }

    @Override
    public native Map<String, String> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public final native Map<String, String> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    @NonNull
    public final native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(List<HeaderValue> values);

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public static final class Defaults {
        public static final String userAgent;

        public static final Map<String, List<HeaderValue>> defaultHeaders;

        static {
            ProtobufUtils.classesInit1(995);
            userAgent = lILiiliLIILlilIlIILIiilILIliILLllIilLi();
            Map<String, List<HeaderValue>> temp = new HashMap<>(2);
            // TextUtils.isEmpty treats null as empty, so a null or "" result leaves defaultHeaders
            // as an empty map.
            if (!TextUtils.isEmpty(userAgent)) {
                temp.put("User-Agent", Collections.<HeaderValue>singletonList(new SimpleHeaderValue(userAgent)));
            }
            defaultHeaders = Collections.unmodifiableMap(temp);
        }

        public Map<String, List<HeaderValue>> headers = defaultHeaders;

        @VisibleForTesting
        public static native String lILiiliLIILlilIlIILIiilILIliILLllIilLi();

        public native HeaderSourceImpl LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
    }

    public static final class SimpleHeaderValue implements HeaderValue {
        @NonNull
        public final String value;

        static {
            ProtobufUtils.classesInit1(753);
        }

        public SimpleHeaderValue(@NonNull String value) {
            this.value = value;
        }

        @Override
        public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

        @Override
        public native boolean equals(Object obj);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
