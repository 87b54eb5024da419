/*
 * Abstract Drawable base that keeps tint state: a tint list, a tint mode, a tint filter, a
 * separate color filter, and an alpha that starts fully opaque. Subclasses supply only
 * drawContent, which receives the canvas, an alpha and a color int. Each drawable creates its own
 * TintedDrawableState as its ConstantState.
 */
package app.ui.listener;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class TintedDrawable extends Drawable {
    public ColorStateList tintList;
    public PorterDuffColorFilter tintFilter;
    public ColorFilter colorFilter;
    /**
     * Drawable alpha runs from 0 to 255, and 0xFF is 255, fully opaque.
     */
    public int alpha = 0xFF;
    /**
     * SRC_IN keeps the tint color only where the drawn content is non-transparent, so the
     * content's shape is recolored.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public TintedDrawableState constantState = new TintedDrawableState();

    static {
        ProtobufUtils.classes5Init1(864);
    }

    public native ColorFilter LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public final native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native ColorFilter getColorFilter();

    @Override
    public native Drawable.ConstantState getConstantState();

    /**
     * The framework calls onStateChange only on stateful drawables; that method returns true when
     * the appearance changed, which asks for a redraw.
     */
    @Override
    public native boolean isStateful();

    public abstract void drawContent(Canvas canvas, int alpha, int color);

    @Override
    public native boolean onStateChange(int[] stateSet);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native void setTintList(ColorStateList tintList);

    @Override
    public native void setTintMode(PorterDuff.Mode tintMode);

    /**
     * Declared as a non-static inner class, so each state object keeps a reference to the
     * TintedDrawable that created it, which newDrawable can use.
     */
    public class TintedDrawableState extends Drawable.ConstantState {
        static {
            ProtobufUtils.classes5Init1(141);
        }

        public TintedDrawableState() {}

        @Override
        public native int getChangingConfigurations();

        @Override
        @NonNull
        public native Drawable newDrawable();
    }
}
