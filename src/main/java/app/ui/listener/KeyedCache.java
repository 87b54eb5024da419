/*
 * Keyframe animation with no keyframes whose values come from a Lottie value callback, plus an
 * optional default value. Both constructors go through the two-argument one, which hands the
 * superclass an empty list and installs the loader.
 */
package app.ui.listener;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

public class KeyedCache<K, A> extends KeyframeAnimation<K, A> {
    public final A defaultValue;

    static {
        ProtobufUtils.classesInit1(149);
    }

    public KeyedCache(LottieValueCallback<A> valueLoader) {
        // With this form, defaultValue stays null.
        this(valueLoader, null);
    }

    public KeyedCache(LottieValueCallback<A> valueLoader, @Nullable A defaultValue) {
        // No keyframes are passed because values come from the loader.
        super(Collections.emptyList());
        setLoader(valueLoader);
        this.defaultValue = defaultValue;
    }

    @Override public native void onUpdate();

    @Override public native float getStartProgress();

    @Override public native A getValue(Keyframe<K> keyframe, float keyframeProgress);

    @Override public native void setProgress(float progress);

    @Override public native A getValue();

}
