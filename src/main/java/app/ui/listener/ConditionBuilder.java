/*
 * Methods implemented natively build conditions from a field, a comparison and a value. Most of
 * them return a ConditionBuilder so that calls can be chained, and the string keys are collected
 * in a shared list.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ConditionBuilder {
    /**
     * Each new builder starts with an empty list. The reference is final, but the list's contents
     * can still change.
     */
    public final List<String> keys = new ArrayList<String>();

    static {
        ProtobufUtils.classes10Init1(377);
    }

    public native static ConditionBuilder iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String field, String compare, Object value);

    public native static ConditionBuilder IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public native ConditionBuilder IILLLLliIlliLiLILliILiilLIliIiIlLiL(String field, String compare, Object value);

    public native ConditionBuilder LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String field, String compare, Object value);

    public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String multi, String field, String compare, Object values);

    public native ConditionBuilder LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String value);

    public native ConditionBuilder lILiiliLIILlilIlIILIiilILIliILLllIilLi(ConditionBuilder builder);

    public native int llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    @Override
    public native String toString();
}
