package app.ui.listener;

import androidx.annotation.Nullable;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * A value animated over keyframes (Lottie's BaseKeyframeAnimation, which can't be extended from here: its
 * constructor is package-private). The animations of this package give the value inside one keyframe under
 * getValue or under IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI, so each name is here and reaches the other.
 */
public abstract class KeyframeAnimation<K, A> {
    /** Told when the animated value changes. */
    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<? extends Keyframe<K>> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>();
    public float progress;
    @Nullable
    public LottieValueCallback<A> loader;

    public KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setLoader(@Nullable LottieValueCallback<A> loader) {
        this.loader = loader;
    }

    public void setProgress(float progress) {
        progress = Math.max(getStartProgress(), Math.min(getEndProgress(), progress));
        if (progress == this.progress) return;
        this.progress = progress;
        onUpdate();
    }

    /** Tells the listeners that the value changed. */
    public void onUpdate() {
        for (AnimationListener listener : listeners) listener.onValueChanged();
    }

    public float getStartProgress() {
        return keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    /** The value at the current progress, from the keyframe the progress is in. */
    public A getValue() {
        if (keyframes.isEmpty()) return null;
        Keyframe<K> current = keyframes.get(keyframes.size() - 1);
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                current = keyframe;
                break;
            }
        }
        float span = current.getEndProgress() - current.getStartProgress();
        float keyframeProgress = span <= 0f ? 0f : (progress - current.getStartProgress()) / span;
        if (current.interpolator != null) keyframeProgress = current.interpolator.getInterpolation(keyframeProgress);
        return getValue(current, keyframeProgress);
    }

    /** The value inside one keyframe at the given progress of it. */
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(keyframe, keyframeProgress);
    }

    /** The value inside one keyframe at the given progress of it (the other name). */
    public A IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Keyframe<K> keyframe, float keyframeProgress) {
        return null;
    }

    /** The value inside one keyframe with separate x and y progress. */
    public A lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(Keyframe<K> keyframe, float linearProgress, float xProgress, float yProgress) {
        return getValue(keyframe, linearProgress);
    }
}
