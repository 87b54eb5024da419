// Stand-in for com.cncoderx.wheelview.OnWheelChangedListener (the cncoderx WheelView library, not on
// Maven Central): told when a wheel's selected index moves.
package com.cncoderx.wheelview;

public interface OnWheelChangedListener {
    void onChanged(WheelView view, int oldIndex, int newIndex);
}
