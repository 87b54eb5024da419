/*
 * An abstract GuideBase that holds one GuideDelegate, fixed at construction, and declares getName,
 * getGuide and getDelegate as native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public abstract class DelegateWrapper extends GuideBase {
   public final GuideDelegate delegate;

   static {
      ProtobufUtils.classes9Init1(464);
   }

   public DelegateWrapper(GuideDelegate delegate) {
      // The parent constructor runs first, so delegate is still null during GuideBase
      // initialisation.
      super();
      this.delegate = delegate;
   }


   @Override
   public native String getName();

   @Override
   public native GuideBase getGuide();

   @Override
   public native GuideDelegate getDelegate();
}
