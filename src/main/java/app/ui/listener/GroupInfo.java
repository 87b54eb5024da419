package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Group entry holding a title, child items and an enabled flag; all three are final and set only
 * in the constructor.
 */
public class GroupInfo implements GroupItem {
    static {
        // Runs once at class load, ahead of any native call on an instance.
        ProtobufUtils.classesInit1(730);
    }

    public native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native List<GroupItem> lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    @Override
    public native String toString();

    public final boolean enabled;
    public final List<GroupItem> items;
    public final String title;

    public GroupInfo(String title, List<GroupItem> items, boolean enabled) {
        this.title = title;
        // The list is stored as given, so later changes by the caller are visible here.
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public native EvaluationResult LIIillIllLliILILiLlLIIillLiLlililiiLLLii(LayerContext paramLayerContext, AnimationHost paramAnimationHost);
}
