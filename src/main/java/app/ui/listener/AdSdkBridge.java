/*
 * Groups four static native entry points that take a MediationAdSlotValueSet, a Context or
 * caller-supplied Function objects. Any call to one of them first triggers class initialization,
 * so ProtobufUtils.classesInit1 with 311 has always run by then.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * SDK 适配层
 */
public class AdSdkBridge {

  static {
    ProtobufUtils.classesInit1(311);
  }

  /**
   * Passed as the last argument of the void method that takes a Context, a slot and two Functions.
   */
  public interface callback {
    void useOriginLoader();
  }

  public static native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(MediationAdSlotValueSet slot, Function dependency);

  public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context, MediationAdSlotValueSet slot,
      Function context2Impl, Function paramHelper, callback listener);

  public static native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context context, Function context2Impl, Function paramHelper);

  public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(MediationAdSlotValueSet slot);
}
