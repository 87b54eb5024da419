/*
 * Holds a SessionState, a list of ValueSource entries and a map from type parameter descriptors to
 * sources, plus a parent ScanSession through which sessions form a chain. The nested
 * AppConfigHolder offers a native factory taking parent, state and values, and one holder is kept
 * in the static field disposable.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class ScanSession {
   public final ScanSession session;
   public final SessionState state;
   public final List<ValueSource> values;
   public final Map<TypeParameterDescriptor, ValueSource> valuesByType;
   public static final AppConfigHolder disposable;

   public ScanSession(ScanSession parent, SessionState state, List<? extends ValueSource> values, Map<TypeParameterDescriptor, ? extends ValueSource> valuesByType) {
      session = parent;
      this.state = state;
      // The unchecked casts keep the caller's own list and map objects, so later changes the
      // caller makes to them show through here.
      this.values = (List<ValueSource>) values;
      this.valuesByType = (Map<TypeParameterDescriptor, ValueSource>) valuesByType;
   }

   /**
    * The ConfigParams argument is ignored; this overload only delegates to the four-argument
    * constructor.
    */
   public ScanSession(ScanSession parent, SessionState state, List values, Map valuesByType, ConfigParams marker) {
      this(parent, state, values, valuesByType);
   }

   public final native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(SessionState state);

   public final native List<ValueSource> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

   public final native ValueSource LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ValueKey key);

   public final native SessionState lILiiliLIILlilIlIILIiilILIliILLllIilLi();

   static {
      ProtobufUtils.classes9Init1(1077);
      // Built through the one-argument constructor, which ignores its argument, so this is the
      // same as a holder from the no-argument constructor.
      disposable = new AppConfigHolder(null);
   }

   public static final class AppConfigHolder {
      static {
         ProtobufUtils.classes9Init1(756);
      }

      public AppConfigHolder() {}

      public AppConfigHolder(ConfigParams marker) {
         this();
      }

      public final native ScanSession LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ScanSession parent, SessionState state, List<? extends ValueSource> values);
   }
}
