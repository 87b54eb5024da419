/*
 * Forwards each ValueAnimator frame update to a native handler, which can reach the target
 * captured at construction.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
	public final i target;

	static {
		ProtobufUtils.classes6Init1(221);
	}

	public ProgressAnimatorListener(i target) {
		this.target = target;
	}

	/**
	 * The animator calls this on each frame while it runs.
	 */
	@Override
	public final native void onAnimationUpdate(ValueAnimator animation);
}
