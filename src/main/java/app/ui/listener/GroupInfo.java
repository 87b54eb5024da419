/*
 * Implements Lottie's ContentModel and holds a title, a list of child models and an enabled flag
 * in final fields. The three accessors, toString and toContent are all native. The accessors'
 * return types match the three fields' types.
 */
package app.ui.listener;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class GroupInfo implements ContentModel {
    static {
        // Runs once at class initialization, before the constructor or any native method.
        ProtobufUtils.classesInit1(730);
    }

    public native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native List<ContentModel> lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    @Override
    public native String toString();

    public final boolean enabled;
    public final List<ContentModel> items;
    public final String title;

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * items.
     */
    public GroupInfo(String title, List<ContentModel> items, boolean enabled) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
    }

    /**
     * Lottie calls toContent to turn this model into a drawable Content for the given drawable,
     * composition and layer.
     */
    @Override
    public native Content toContent(LottieDrawable paramLayerContext, LottieComposition composition, BaseLayer paramAnimationHost);
}
