/*
 * Connects a ValueAnimator to a round head progress bar. Once the listener is registered as an
 * update listener, its native onAnimationUpdate runs on each animation frame. The bar it drives is
 * held in a final field set at construction.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.view.ToolsColorRoundHeadProgressBar;

/**
 * ldf.tools.color.view.ToolsColorRoundHeadProgressBar 进度动画更新监听器
 */

public final class RoundProgressAnimatorListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    /**
     * One instance drives exactly one bar, so animating another bar needs its own listener.
     */
    public final ToolsColorRoundHeadProgressBar progressBar;

    static {
        ProtobufUtils.classes9Init1(612);
    }

    public RoundProgressAnimatorListener(ToolsColorRoundHeadProgressBar toolsColorRoundHeadProgressBar) {
        this.progressBar = toolsColorRoundHeadProgressBar;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
