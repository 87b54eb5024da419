/*
 * Tracks lifecycle flags for one Fragment that also implements FragmentHost, along with a Handler,
 * a saved Bundle and a refresh Runnable. Apart from the constructor and two static helpers, every
 * method is native, taking Bundles, booleans or another Fragment. Two static helpers let other
 * classes store the refresh runnable and pass a boolean to one native method.
 */
package app.ui.listener;

import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public class FragmentDelegate {
   public Handler handler;
   public Bundle savedState;
   public boolean attached;
   public boolean created;
   public Runnable refreshRunnable;
   /**
    * visible, resumed and started start true and hidden starts false, so a new delegate treats its
    * fragment as shown until one of these is changed.
    */
   public boolean visible = true;
   public boolean resumed = true;
   public boolean started = true;
   public boolean hidden = false;
   public FragmentHost sdkState;
   public Fragment fragment;

   static {
      ProtobufUtils.classes9Init1(232);
   }

   public FragmentDelegate(FragmentHost host) {
      this.sdkState = host;
      // The cast throws ClassCastException when host is not a Fragment; otherwise sdkState and
      // fragment point at the same object.
      fragment = (Fragment) host;
   }

   /**
    * Returns the runnable it stored, so a caller can assign and use it in one expression.
    */
   public static Runnable assignRefreshRunnable(FragmentDelegate delegate, Runnable runnable) {
      delegate.refreshRunnable = runnable;
      return runnable;
   }

   /**
    * Forwards value unchanged to the native LiliLIIiIIlIlilLIILILiIliIIilililiILILL method.
    */
   public static void dispatchFlag(FragmentDelegate delegate, boolean value) {
      delegate.LiliLIIiIIlIlilLIILILiIliIIilililiILILL(value);
   }

   public final native Handler IILLLLliIlliLiLILliILiilLIliIiIlLiL();

   public final native void ILlLLlllLlLiliLliLiIiiilIiilIliiILil(boolean value);

   public native void IiIlLILillllliiIlillliIlIiiIilLILLi();

   public final native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

   public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(boolean value);

   public native void LIlllLLiiililillLiLIILILlLiLlIIliilIiL();

   public final native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

   public final native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL();

   public native void LiilLiilLlillliILliiIlilILLLIlllLLIilII(boolean value);

   public final native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(boolean value);

   public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

   public native void iIiLiLlLlLLLLLlLiIiLIilLliIIIlllLlliL(Bundle state);

   public native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Bundle state);

   public native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL(boolean value);

   public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL();

   public final native boolean lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(Fragment other);

   public native boolean lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

   public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(Bundle state);

   public final native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

   public final native boolean lllliLilliiILLillIliLLIIIIIIIiLIIIIll();
}
