/*
 * BitmapPool with no fields. Two methods return a non-null Bitmap for a width, height and config.
 * Three return nothing: one takes an int level, one takes a Bitmap and one takes no arguments.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * Implements BitmapPool with every operation in native code.
 */
public class BitmapCallback implements BitmapPool {
   static {
      ProtobufUtils.classesInit1(685);
   }

   /**
    * Keeps no fields, so instances differ only by identity.
    */
   public BitmapCallback() {
   }

    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int level);

    @NonNull
    @Override
    public native Bitmap IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(int width, int height, Bitmap.Config config);

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Bitmap bitmap);

    @NonNull
    @Override
    public native Bitmap iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(int width, int height, Bitmap.Config config);

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}
