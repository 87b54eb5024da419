// Stand-in for com.chad.library.adapter.base.entity (BaseRecyclerViewAdapterHelper 2.x, not served
// by Maven Central): an item with children that can be expanded.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
