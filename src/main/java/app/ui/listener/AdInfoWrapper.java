/*
 * Carries one ad resource's code, slot id, source type, extras, image URL and click URL, copied
 * once from an AdInfoBuilder when the wrapper is constructed. The constructor reads the builder
 * only through its static getters. The builder also declares native methods: one returns an
 * AdInfoWrapper and the rest return an AdInfoBuilder. The slot id is the only derived value: when
 * the builder's is null or empty, the a() result of the source type is used instead.
 */
package app.ui.listener;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * 资源的包装类
 * 该类应该只存在于SDK的内部，开发者不应该接触到
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdInfoWrapper {

    /**
     * These initial values do not survive construction, because the constructor assigns every
     * field from the builder. adCode, adSourceType, extras and both URLs are therefore null
     * whenever the builder's are.
     */
    public String adCode = "";

    public String adSlotId = "";

    public c adSourceType = c.UNKNOW;

    public Map<String, Object> extras;

    public String imageUrl;

    public String clickUrl;

    /**
     * Requires a non-null builder. It also requires a non-null adSourceType whenever adSlotId is
     * null or empty, since a() is then called on it; for example, an adSlotId of "" is replaced by
     * that a() result.
     */
    public AdInfoWrapper(AdInfoBuilder builder) {
        this.adCode = AdInfoBuilder.getAdCode(builder);
        this.adSlotId = AdInfoBuilder.getAdSlotId(builder);
        if (TextUtils.isEmpty(adSlotId)) {
            this.adSlotId = AdInfoBuilder.getAdSourceType(builder).a();
        }
        this.adSourceType = AdInfoBuilder.getAdSourceType(builder);
        // The builder's map reference itself is stored here, so changes made later to that map
        // through the builder show up in this wrapper.
        this.extras = AdInfoBuilder.getExtras(builder);
        this.imageUrl = AdInfoBuilder.getImageUrl(builder);
        this.clickUrl = AdInfoBuilder.getClickUrl(builder);
    }

    public static final class AdInfoBuilder {
        public String adCode;

        public String imageUrl;

        public String clickUrl;

        public String adSlotId;

        public c adSourceType;

        public Map<String, Object> extras;

        static {
            ProtobufUtils.classes5Init1(1146);
        }

        public static c getAdSourceType(AdInfoBuilder adInfoBuilder) {
            return adInfoBuilder.adSourceType;
        }

        public static String getAdCode(AdInfoBuilder adInfoBuilder) {
            return adInfoBuilder.adCode;
        }

        public static String getImageUrl(AdInfoBuilder builder) {
            return builder.imageUrl;
        }

        public static String getClickUrl(AdInfoBuilder builder) {
            return builder.clickUrl;
        }

        public static String getAdSlotId(AdInfoBuilder adInfoBuilder) {
            return adInfoBuilder.adSlotId;
        }

        public static Map getExtras(AdInfoBuilder builder) {
            return builder.extras;
        }

        public native AdInfoBuilder IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(String value);

        public native AdInfoWrapper IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

        public native AdInfoBuilder LIIillIllLliILILiLlLIIillLiLlililiiLLLii(c value);

        public native AdInfoBuilder LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Map<String, Object> value);

        public native AdInfoBuilder LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String value);

        public native AdInfoBuilder lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(String value);

        public native AdInfoBuilder lILiiliLIILlilIlIILIiilILIliILLllIilLi(String value);
    }

}
