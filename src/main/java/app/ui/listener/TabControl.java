/*
 * Tab contract: a String per tab enum value, selected-index get and set, a callback, and selection
 * listeners.
 */
package app.ui.listener;

/**
 * TAB控制
 */
public interface TabControl {

    String AppConfigHolder(int tabEnum);

    void setCallback(PairCallback callback);

    void addTabItemSelectedListener(CellSizeListener listener);

    int getSelected();

    void setSelect(int index);
}
