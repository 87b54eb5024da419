package app.ui.listener;

/**
 * getType is redeclared to return BridgeRecord, which narrows the type that TypedElement declares.
 */
public interface ValueAnimator2 extends TypedElement { BridgeRecord getRecord(); @Override BridgeRecord getType(); }
