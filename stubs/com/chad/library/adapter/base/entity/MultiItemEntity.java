// Stand-in for com.chad.library.adapter.base.entity (BaseRecyclerViewAdapterHelper 2.x, not served
// by Maven Central): an item that names its row type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
