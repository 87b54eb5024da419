/*
 * Holds two BaseOptions, a delegate and an abbreviation, set once in the constructor after each
 * passes a NativeBridge6.requireNonNull check. The four public overrides, withOptions, withFlags,
 * toRecord and toOptions, each forward their argument to a native method, so every call that
 * produces a new object ends in native code. The two final native getters return BaseOptions and
 * take no arguments.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class AbbreviationDelegate extends DelegateBase {
   public final BaseOptions delegate;
   public final BaseOptions abbreviation;

   static {
      // Runs once when the class is first initialized, before the constructor or any method of
      // this class can run.
      ProtobufUtils.classes9Init1(367);
   }

   public AbbreviationDelegate(BaseOptions delegate, BaseOptions abbreviation) {
      super();
      // A null argument fails before either field is set.
      NativeBridge6.requireNonNull(delegate, "delegate");
      NativeBridge6.requireNonNull(abbreviation, "abbreviation");
      this.delegate = delegate;
      this.abbreviation = abbreviation;
   }

   @Override
   public AbstractCodec withOptions(Options newOptions) {
      return this.ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI_2(newOptions);
   }

   @Override
   public AbstractCodec withFlags(boolean newFlags) {
      return this.IiLiiIILLLlLiLllIIilLLiLiiiIlLiLiLIL_2(newFlags);
   }

   @Override
   public KotlinType toRecord(TypeArgument args) {
      // toRecord and toOptions pass the same argument to the same native method, so for a given
      // args both give the same kind of result.
      return this.ILLilLiIiLLIiLlLLLllIIiliLILLiLLLlLlL(args);
   }

   @Override
   public BaseOptions toOptions(TypeArgument args) {
      return this.ILLilLiIiLLIiLlLLLllIIiliLILLiLLLlLlL(args);
   }

   @Override
   public native AbbreviationDelegate ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI_2(Options newOptions);

   @Override
   public native AbbreviationDelegate ILLilLiIiLLIiLlLLLllIIiliLILLiLLLlLlL(TypeArgument args);

   @Override
   public native BaseOptions IliliIILILlIiiIIiiILiIiIIlLliIILllL();

   public final native BaseOptions IllIIIlIliILILIIiLLIIIlilLIlLllIIiL();

   public final native BaseOptions LiIIIiiilLlLliiIIIILilLiiiIIiIlliLlIliLi();

   @Override
   public native AbbreviationDelegate IiLiiIILLLlLiLllIIilLLiLiiiIlLiLiLIL_2(boolean newFlags);

   @Override
   public native AbbreviationDelegate iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(BaseOptions newDelegate);
}
