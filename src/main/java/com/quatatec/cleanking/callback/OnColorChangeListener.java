package com.quatatec.cleanking.callback;

/**
 * Told when the clean animation's background colour changes.
 */
public interface OnColorChangeListener {
    void onColorChange(int color);
}
