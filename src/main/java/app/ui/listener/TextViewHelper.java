/*
 * Stateless helper with four static native methods that act on a TextView. Three take only the
 * view, and one also takes an int size.
 */
package app.ui.listener;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextViewHelper {
   static {
      ProtobufUtils.classes7Init1(212);
   }

   public static native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(TextView view);

   public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TextView view);

   public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(TextView view);

   public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(TextView view, int size);
}
