/*
 * Adds getters for the top, left, right and bottom content edges to PageScrollListener.
 */
package app.ui.listener;

/**
 * 内容页面边界
 */
public interface ContentInsets extends PageScrollListener {
    int getContentBottom();

    int getContentLeft();

    int getContentRight();

    int getContentTop();
}
