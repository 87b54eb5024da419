/*
 * Converts a Kotlin Variance into a TypeVariance through a native static method. WhenMappings
 * holds an int table indexed by Variance ordinal.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class VarianceMapper {
    static {
        ProtobufUtils.classes9Init1(122);
    }

    public static final native TypeVariance toTypeVariance(Variance $this$toTypeVariance);

    public static final class WhenMappings {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

        static {
            // The table is sized by the enum count and indexed by ordinal, so a reordered enum
            // still maps correctly. For example, the slot at IN_VARIANCE.ordinal() holds 2. Any
            // constant not listed stays 0.
            int[] iArr = new int[Variance.values().length];
            iArr[Variance.INVARIANT.ordinal()] = 1;
            iArr[Variance.IN_VARIANCE.ordinal()] = 2;
            iArr[Variance.OUT_VARIANCE.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = iArr;
        }
    }
}
