/*
 * Plain holder for seek bar event values: position, int and float progress, a fromUser flag and
 * text.
 */
package app.ui.listener;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarParams {
    public int position;
    public int progress;
    public boolean fromUser;
    public String text;
    public float progressFloat;

    /**
     * The constructor assigns nothing, so every field starts at 0, false or null until set
     * directly.
     */
    public SeekBarParams(IndicatorSeekBar seekBar) {}
}
