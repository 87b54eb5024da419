package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Wraps another substitution; every override is native, so behaviour lives outside this class and
 * only the wrapped instance is kept here.
 */
public class TypeSubstitutor2 extends TypeSubstitution {
    public final TypeSubstitution substitutor;

    static {
        ProtobufUtils.classes9Init1(283);
    }

    public TypeSubstitutor2(TypeSubstitution substitution) {
        
        // The argument is checked before it is stored, so the field is set only after the check
        // returns.
        ParamChecks.disposable(substitution, "substitution");
        this.substitutor = substitution;
    }

    @Override
    public native Vector2 substitute(Vector2 value);

    @Override
    public native boolean isEmptySubstitution();

    @Override
    public native boolean approximates();

    @Override
    public native ValueSource substituteOrNull(BridgeRecord record);

    @Override
    public native BridgeRecord substituteWithVariance(BridgeRecord record, Variance variance);
}
