/*
 * Forwards each ValueAnimator frame to a native update, with the target lighting view and two
 * offsets fixed at construction for that code to read.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import com.adgain.sdk.base.view.TbLightingAnimationView;

import io.github.milk.ProtobufUtils;

public final class LightingAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
   public final TbLightingAnimationView view;
   public final float startOffset;
   public final float endOffset;

   static {
      // Runs once at class load, ahead of any frame callback.
      ProtobufUtils.classesInit1(774);
   }

   public LightingAnimationListener2(TbLightingAnimationView view, float startOffset, float endOffset) {
      super();
      this.view = view;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final native void onAnimationUpdate(ValueAnimator it);
}
