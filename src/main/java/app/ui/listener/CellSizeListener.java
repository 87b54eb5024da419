/*
 * Callbacks through which a grid reports a change in cell size or in column count.
 */
package app.ui.listener;

public interface CellSizeListener {
    /**
     * 单元格大小改变的监听
     */
    void onSizeChanged(int cellWidth, int cellHeight);

    /**
     * 单元格列数改变的监听
     */
    void onCountChanged(int columnCount);
}
