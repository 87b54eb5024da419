/*
 * Callback interface that receives a WheelView together with an old and a new index.
 */
package app.ui.listener;

import com.cncoderx.wheelview.WheelView;

public interface WheelScrollListener {
    void onChanged(WheelView view, int oldIndex, int newIndex);
}
