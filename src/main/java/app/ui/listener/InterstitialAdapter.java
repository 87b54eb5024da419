/*
 * Adapts a UnifiedInterstitialAD to the Bridge interface on top of AdnAdapterBaseFunction, and
 * every Bridge method is implemented natively. MediaListener and RewardListener each keep a
 * reference to an instance of this class. The ad is fixed at construction, while callback is a
 * public field that the constructor does not set.
 */
package app.ui.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

/**
 * GDT插页广告Adapter
 */
public class InterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * The constructor does not assign this field, so it is null until some other code sets it.
     */
    public Function<SparseArray<Object>, Object> callback;
    // 广点通插页广告
    public UnifiedInterstitialAD interstitialAd;

    static {
        ProtobufUtils.classesInit1(898);
    }

    /**
     * Stores only the ad, which leaves callback null at this point.
     */
    public InterstitialAdapter(UnifiedInterstitialAD interstitialAd){
        this.interstitialAd = interstitialAd;
    }

    @Override
    public native SparseArray<Object> get();

    @Override
    public native ValueSet values();

    /**
     * Both call and applyFunction select an operation by an int type and return a value of the
     * requested Class. They differ in taking the input as a ValueSet here and as a SparseArray in
     * applyFunction.
     */
    @Override
    public native <T> T call(int type, ValueSet input, Class<T> returnType);

    @Override
    public native <T> T applyFunction(int type, SparseArray<Object> input, Class<T> returnType);

    /**
     * The following methods with coded names are all native. They take no argument, an int, a Map
     * of extras, or an AdError, and their behavior lies entirely in the native implementations.
     */
    public final native void IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public final native Map<String, Object> IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int value);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Map<String, Object> extra);

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native void a();

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Map<String, Object> extra);

    public final native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    /**
     * @param adError 优量汇标准返回错误类型
     */
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(AdError adError);

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

}
