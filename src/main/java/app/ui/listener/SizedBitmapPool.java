/*
 * Bitmap pool built from a size, a BitmapPool2 strategy, a set of allowed Bitmap.Config values and
 * a callback, with public counters for count, hits, misses and current size. Both constructors end
 * in the three-argument one, and the one-argument form gets its strategy and config set from two
 * static factories. Every method besides the constructors is native.
 */
package app.ui.listener;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public class SizedBitmapPool implements BitmapPool {
    public static final Bitmap.Config DEFAULT_CONFIG;

    static {
        ProtobufUtils.classesInit1(308);
        // Assigned in the static block after the ProtobufUtils init call, so it is set before any
        // instance exists.
        DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    }

    public final BitmapPool2 strategy;
    public final Set<Bitmap.Config> allowedConfigs;
    public final SizedBitmapPool.BitmapCallback callback;
    /**
     * The count, hit, miss and size counters are public and mutable, and the constructors leave
     * them at zero.
     */
    public int count;
    public long currentSize;
    public int hitCount;
    public int maxCount;
    public int missCount;
    /**
     * Set from the constructor argument, but not final, unlike strategy and allowedConfigs.
     */
    public long size;

    public SizedBitmapPool(long size) {
        // The two static factories run before delegation finishes, so they can't use instance
        // state; each pool gets a fresh strategy and config set from them.
        this(size, lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(), lllliLilliiILLillIliLLIIIIIIIiLIIIIll());
    }

    public SizedBitmapPool(long size, BitmapPool2 strategy, Set<Bitmap.Config> allowedConfigs) {
        this.size = size;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        // Both constructors reach this line, so every pool gets its own EmptyBitmapCallback, and
        // callers can't supply another.
        this.callback = new SizedBitmapPool.EmptyBitmapCallback();
    }

    /**
     * TargetApi only silences lint for calls from that API level; it does not guard them at run
     * time.
     */
    @TargetApi(19)
    public static native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(Bitmap bitmap);

    public static native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(Bitmap bitmap);

    @TargetApi(26)
    public static native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Bitmap.Config config);

    // Creates the default pool strategy.
    public static native BitmapPool2 lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    /**
     * NonNull promises a Bitmap is always returned for the given width, height and config.
     */
    @NonNull
    public static native Bitmap llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(int width, int height, Bitmap.Config config);

    public final native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL(long targetSize);

    public final native void IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public final native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public final native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    // Returns the bitmap configs the pool accepts by default.
    @TargetApi(26)
    public static native Set<Bitmap.Config> lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

    @Override
    native public void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    native public long iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

    @Override
    @NonNull
    native public Bitmap IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(int width, int height, Bitmap.Config config);

    @Override
    @NonNull
    native public Bitmap iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(int width, int height, Bitmap.Config config);

    @Override
    @SuppressLint({"InlinedApi"})
    native public void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int level);

    @Override
    native public void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Bitmap bitmap);

    /**
     * Marked Nullable, unlike the two NonNull overrides that share its parameters, so callers must
     * handle a null result.
     */
    @Nullable
    public final native Bitmap liLllIililiLIliIllIiIILIIillllIiiiLIilliL(int width, int height, Bitmap.Config config);

    /**
     * The callback the constructor installs in every pool; each of its two methods takes one
     * Bitmap.
     */
    public static final class EmptyBitmapCallback implements SizedBitmapPool.BitmapCallback {
        static {
            ProtobufUtils.classesInit1(202);
        }

        @Override
        native public void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Bitmap bitmap);

        @Override
        native public void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Bitmap bitmap);
    }

    /**
     * Two hooks that each take one Bitmap; the pool's callback field has this type.
     */
    public interface BitmapCallback {
        void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Bitmap bitmap);

        void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Bitmap bitmap);
    }
}
