/*
 * Links a SplashAD and an AdCallback to the Bridge interface, which callers reach through integer
 * function ids with SparseArray or ValueSet arguments. Every method except the constructor is
 * native, including applyFunction, call, get and values. Java holds only their shared state: the
 * ad, the callback and a Function field.
 */
package app.ui.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.splash.SplashAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

/**
 * 开屏广告桥接。
 * 用于在开屏广告和SDK之间建立连接。
 */
public class SplashAdBridge extends AdnAdapterBaseFunction implements Bridge {
    public SplashAD splashAd;
    public AdCallback adCallback;
    /**
     * The constructor does not set this field, so it stays null until assigned.
     */
    public Function<SparseArray<Object>, Object> function;

    static {
        ProtobufUtils.classesInit1(38);
    }

    /**
     * Both references are stored as given; the fields stay mutable afterwards.
     */
    public SplashAdBridge(SplashAD splashAD, AdCallback callback) {
        this.splashAd = splashAD;
        this.adCallback = callback;
    }

    // 实现在native代码中
    public final native Map<String, Object> IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int errorCode);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native void a();

    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public final native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Map<String, Object> extras);

    public final native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    @Override
    public native <T> T applyFunction(int functionId, SparseArray<Object> args, Class<T> returnType);

    /**
     * The generic result type T follows the returnType class the caller passes.
     */
    @Override
    public native <T> T call(int functionId, ValueSet args, Class<T> returnType);

    @Override
    public native SparseArray<Object> get();

    @Override
    public native ValueSet values();
}
