/*
 * Static fragment-result helpers over Fragment and FragmentActivity. Native methods return a
 * FragmentResult for a fragment or activity, register a Kotlin Function1 handler with or without a
 * target FragmentResult, or return an int. Three plain Java wrappers take a handler and an int
 * mask and forward to one of the handler-registering natives, passing null in place of the handler
 * when bit 0 of the mask is set.
 */
package app.ui.listener;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FragmentExtensionsKt {
   static {
      ProtobufUtils.classes7Init1(347);
   }

   // Default-argument variants: bit 0 of the mask leaves the handler unset
   public static void setFragmentCallbackDefault(Fragment fragment, Function1 handler, int mask, Object ignored) {
      // For example, mask 3 has bit 0 set, so null is forwarded, while mask 2 does not, so the
      // handler passes through; the trailing Object argument is never read.
      LIIillIllLliILILiLlLIIillLiLlililiiLLLii(fragment, (mask & 1) != 0 ? null : handler);
   }

   public static void setParentResultListenerDefault(Fragment fragment, Function1 handler, int mask, Object ignored) {
      // Same mask rule as above, forwarding to lllliLilliiILLillIliLLIIIIIIIiLIIIIll.
      lllliLilliiILLillIliLLIIIIIIIiLIIIIll(fragment, (mask & 1) != 0 ? null : handler);
   }

   public static void setResultListenerDefault(Fragment fragment, Function1 handler, int mask, Object ignored) {
      // Same mask rule as above, forwarding to LiliLIIiIIlIlilLIILILiIliIIilililiILILL.
      LiliLIIiIIlIlilLIILILiIliIIilililiILILL(fragment, (mask & 1) != 0 ? null : handler);
   }

   public static final native FragmentResult IILLLLliIlliLiLILliILiilLIliIiIlLiL(Fragment fragment);

   public static final native FragmentResult IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(FragmentActivity activity);

   public static final native FragmentResult IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(FragmentActivity activity);

   public static final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Fragment fragment,
           Function1<? super FragmentResult, kotlin.Unit> handler);

   public static final native FragmentResult LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Fragment fragment);

   public static final native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Fragment fragment,
           Function1<? super FragmentResult, kotlin.Unit> handler);

   public static final native int iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

   /**
    * Lint's NewApi check is suppressed on each of the three methods that take a target
    * FragmentResult, so no API-level warning flags their call sites.
    */
   @SuppressLint("NewApi")
   public static final native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Fragment fragment,
           FragmentResult target,
           Function1<? super FragmentResult, kotlin.Unit> handler);

   @SuppressLint("NewApi")
   public static final native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(Fragment fragment,
           FragmentResult target,
           Function1<? super FragmentResult, kotlin.Unit> handler);

   public static final native int lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

   @SuppressLint("NewApi")
   public static final native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(Fragment fragment,
           FragmentResult target,
           Function1<? super FragmentResult, kotlin.Unit> handler);

   public static final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(Fragment fragment,
           Function1<? super FragmentResult, kotlin.Unit> handler);
}
