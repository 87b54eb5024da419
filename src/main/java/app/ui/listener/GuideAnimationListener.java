/*
 * An animation listener that ties one GuideTouchListener to the ViewGroup it works with; both are
 * fixed at construction, and the start, end and repeat callbacks are native.
 */
package app.ui.listener;

import android.view.ViewGroup;
import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

public class GuideAnimationListener implements Animation.AnimationListener {
      public final GuideTouchListener guideListener;
      public final ViewGroup viewGroup;

      static {
         ProtobufUtils.classesInit1(158);
      }

      /**
       * Neither argument is checked for null; both are stored exactly as given.
       */
      public GuideAnimationListener(GuideTouchListener guideListener,
            ViewGroup viewGroup) {
         this.guideListener = guideListener;
         this.viewGroup = viewGroup;
      }


      @Override
      public native void onAnimationStart(Animation animation);

      /**
       * Android calls this once the animation finishes, after onAnimationStart.
       */
      @Override
      public native void onAnimationEnd(Animation animation);

      @Override
      public native void onAnimationRepeat(Animation animation);
   }
