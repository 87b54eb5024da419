// Stand-in for com.warkiz.widget (IndicatorSeekBar, not served by Maven Central): a seek bar with a
// float range [min, max] (0..100 unless set) drawn and dragged by the platform SeekBar.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Unlike the library's IndicatorSeekBar, a View of its own with an indicator bubble and ticks,
 * this stub is a platform SeekBar that draws neither, and its SeekParams never set thumbPosition
 * or tickText.
 */
public class IndicatorSeekBar extends SeekBar {
    private static final int STEPS = 1000;
    private float min = 0f;
    private float maxValue = 100f;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setMax(STEPS);
        if (attrs != null) {
            // The library's isb_min / isb_max / isb_progress attributes, read by name.
            String ns = "http://schemas.android.com/apk/res-auto";
            min = attrs.getAttributeFloatValue(ns, "isb_min", 0f);
            maxValue = attrs.getAttributeFloatValue(ns, "isb_max", 100f);
            setProgress(attrs.getAttributeFloatValue(ns, "isb_progress", min));
        }
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int step, boolean fromUser) {
                if (listener == null) return;
                SeekParams params = new SeekParams(IndicatorSeekBar.this);
                params.progress = getProgress();
                params.progressFloat = getProgressFloat();
                params.fromUser = fromUser;
                listener.onSeeking(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    /** The value in [min, max], rounded. */
    @Override
    public synchronized int getProgress() {
        return Math.round(getProgressFloat());
    }

    public float getProgressFloat() {
        return min + (maxValue - min) * super.getProgress() / STEPS;
    }

    public synchronized void setProgress(float progress) {
        float clamped = Math.max(min, Math.min(maxValue, progress));
        // Values snap to 1000 steps: over 0..100, setProgress(42.37f) stores step 424, which reads
        // back as 42.4.
        int step = maxValue == min ? 0 : Math.round((clamped - min) * STEPS / (maxValue - min));
        super.setProgress(step);
    }

    public void setMax(float max) {
        float value = getProgressFloat();
        this.maxValue = max;
        setProgress(value);
    }

    public void setMin(float min) {
        float value = getProgressFloat();
        this.min = min;
        setProgress(value);
    }

    public float getMaxValue() {
        return maxValue;
    }

    public float getMinValue() {
        return min;
    }
}
