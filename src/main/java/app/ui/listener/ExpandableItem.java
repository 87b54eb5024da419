/*
 * Acts as an expandable adapter row. It extends AbstractExpandableItem with ItemEntity children
 * and implements MultiItemEntity, so an adapter reads getItemType and getLevel to choose layout
 * and nesting depth.
 */
package app.ui.listener;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

public class ExpandableItem extends AbstractExpandableItem<ItemEntity> implements MultiItemEntity {
    public String name;
    public long id = 0;
    public int type;

    static {
        // Runs once when the class is first initialized, so it precedes every constructor and
        // native call on this class.
        ProtobufUtils.classes5Init1(434);
    }

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(long id);

    public native long LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String name);

    public native String lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(int type);

    public native int getType();

    @Override
    public native int getItemType();

    @Override
    public native int getLevel();
}
