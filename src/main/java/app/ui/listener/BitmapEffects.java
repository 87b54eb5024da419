/*
 * Static holder of three native functions that each take a source Bitmap and return a Bitmap; two
 * of them also take a Context.
 */
package app.ui.listener;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class BitmapEffects {

  static {
    ProtobufUtils.classes5Init1(813);
  }

  /**
   * The annotation marks this as needing API level 17 or higher, so callers on older devices must
   * not reach it.
   */
  @RequiresApi(17)
  public static native Bitmap LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context context, Bitmap src);

  public static native Bitmap LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context, Bitmap src);

  public static native Bitmap lILiiliLIILlilIlIILIiilILIliILLllIilLi(Bitmap src);

}
