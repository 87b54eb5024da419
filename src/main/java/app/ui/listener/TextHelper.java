/*
 * Static helpers that turn Kotlin reflection descriptors, types and FieldKey values into text, a
 * blank check or a BridgeResponse. All are native except functionText$default, which fills in
 * default flags from a bit mask before calling functionText.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TextHelper {

   static {
      ProtobufUtils.classes9Init1(1083);
   }

   // bits 0 and 1 of mask replace the two flags with their default, true
   public static String functionText$default(
         FunctionDescriptor descriptor, boolean firstFlag, boolean secondFlag, int mask,
         Object unused) {
      if ((mask & 1) != 0) {
         firstFlag = true;
      }

      if ((mask & 2) != 0) {
         secondFlag = true;
      }

      // For example, mask 2 with firstFlag false gives functionText(descriptor, false, true); mask
      // 0 passes both flags through unchanged, and unused is never read.
      return functionText(descriptor, firstFlag, secondFlag);
   }

   public static final native BridgeResponse toResponse(
         KotlinType type);

   public static final native String descriptorText(
         ClassDescriptor holder);

   public static final native String fieldText(FieldKey key);

   public static final native String functionText(
         FunctionDescriptor descriptor,
         boolean firstFlag, boolean secondFlag);

   public static final native boolean isBlank(FieldKey key);

   public static final native void appendType(
         StringBuilder builder, KotlinType type);
}
