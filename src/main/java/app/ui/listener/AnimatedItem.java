/*
 * Contract for an animated list item: it binds an ItemState, attaches to a root and back view,
 * exposes its front view, and reports expanded and animating state.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface AnimatedItem {
    void bind(ItemState state);

    void updateLayout(int first, int second, int third);

    void attach(LayerSpec layerSpec, View rootView, View backView);

    @NonNull
    View getFrontView();

    @NonNull
    View getView();

    ValueAnimator.AnimatorUpdateListener createListener(int type);

    void dispatchTouch(MotionEvent event);

    boolean isExpanded();

    boolean isAnimating();

    void setVisible(boolean visible);
}
