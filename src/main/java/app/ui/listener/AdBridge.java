/*
 * Keeps a shared singleton reference, six integer settings and three concurrent maps that group
 * SdkRequestParams lists by integer id. All of the methods are native and have no Java bodies. The
 * class comment says their code is loaded by the static initializer, and that initializer always
 * runs before any method or constructor of the class can be used. The maps are ConcurrentHashMap
 * instances, so reading and writing single keys from several threads is supported.
 */
package app.ui.listener;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.f;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Method bodies live in native code, which the static initializer loads for this class. */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdBridge {

  /**
   * Declared volatile, so when one thread assigns a new reference, threads that read the field
   * afterwards see it.
   */
  public static volatile AdBridge instance;

  public int cacheLevel = 1;
  public int maxRetries = 5;
  public int loadMode = 1;
  public int sdkState = 1;
  public int reportLevel = 1;
  public int pollMode = 1;

  /**
   * Outer key is an integer id and inner key an integer. Only the outer map is concurrent; the
   * inner maps and lists are whatever objects callers store.
   */
  public Map<Integer, Map<Integer, List<SdkRequestParams>>> pagesByIdAndType = new ConcurrentHashMap<>();
  public Map<Integer, Map<String, List<SdkRequestParams>>> imageUrl = new ConcurrentHashMap<>();
  public Map<Integer, List<SdkRequestParams>> listsById = new ConcurrentHashMap<>();

  static {
    // Runs exactly once, when the class is first initialized. The number is passed through
    // unchanged.
    ProtobufUtils.classes5Init1(821);
  }

  public static native AdBridge ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

  public static native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(String key);

  public native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(f sdk, AdRequestConfig config);

  public final native void IiIlLILillllliiIlillliIlIiiIilLILLi();

  public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(f sdk, AdRequestConfig config,
      Map<String, String> headers);

  public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(int page, String key,
      SdkRequestParams param);

  public final native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int page);

  public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

  public final native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL();

  public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(AdResponseHolder response);

  public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(AdRequestConfig config, long delay,
      String reason, int attempt, boolean force);

  public final native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

  public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(f sdk, AdRequestConfig config,
      Map<g, Object> params);

  public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(f sdk, AdInfoWrapper wrapper,
      AdSlot.SlotKey key, AdResponseHolder response);

  @Nullable
  public final native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(List<SdkRequestParams> params);

  public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

  public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(f sdk, AdRequestConfig config,
      Map<String, String> headers);

  public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(f sdk);
}
