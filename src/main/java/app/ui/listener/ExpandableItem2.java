/*
 * Expandable list entity for a multi-type adapter whose children are ExpandableItem values; item
 * type, level and both handle accessors are native.
 */
package app.ui.listener;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

public class ExpandableItem2 extends AbstractExpandableItem<ExpandableItem> implements MultiItemEntity {

    /**
     * The only state declared here; the child list and expanded flag come from
     * AbstractExpandableItem.
     */
    public long handle;

    static {
        ProtobufUtils.classes5Init1(465);
    }

    @Override
    public native int getItemType();

    @Override
    public native int getLevel();

    public native long LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(long  handle);

}
