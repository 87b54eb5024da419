/*
 * Static native checks with no instance state; the generic ones are typed to return the type they
 * receive, so a check can sit inside an assignment or a call argument.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

/** Utility class for checking that arguments are non-null or otherwise valid. */
public final class NonNullChecks {

  static {
    ProtobufUtils.classesInit1(409);
  }

  @NonNull
  public native static <T> T IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(T arg);

  public native static void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(boolean expression, String message);

  @NonNull
  public native static <T extends Collection<Y>, Y> T LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(T arg);

  @NonNull
  public native static <T> T iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(T arg, String message);

  @NonNull
  public native static String lILiiliLIILlilIlIILIiilILIliILLllIilLi(String arg);
}
