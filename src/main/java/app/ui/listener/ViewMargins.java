package app.ui.listener;

/**
 * Margins of a view, left/top/right/bottom.
 */
public class ViewMargins {
}
