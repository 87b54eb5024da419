package app.ui.listener;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A child row (one junk entry) under an ExpandableItem group of the clean list. */
public class ItemEntity implements MultiItemEntity {
    public int type;

    @Override
    public int getItemType() {
        return type;
    }
}
