package app.ui.listener;

/**
 * This adds no members; all of its behaviour comes from OverlayStyle.
 */
public class EmptyAnimator extends OverlayStyle { }
