/*
 * Maps Kotlin metadata protobuf enum constants onto the matching Kotlin descriptor enums through
 * one shared instance. Each of the four native mapping methods takes a protobuf enum and returns a
 * Variance, ClassKind or Modality. The nested WhenMappings class builds lookup tables when it is
 * first used. Each table turns an enum constant's ordinal into a small case number, so a switch
 * can branch on a plain int.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Мапперы enum-значений protobuf в соответствующие enums kotlin.
 *
 * Пример: <br>
 * ProtoBuf.Class.Kind.CLASS -> ClassKind.CLASS
 */
public final class ProtoEnumMappers {
    /**
     * Shared instance, created once when the class loads.
     */
    public static final ProtoEnumMappers INSTANCE;

    static {
        // Runs before INSTANCE is assigned, so it has finished by the time any caller can reach
        // the instance.
        ProtobufUtils.classes9Init1(422);
        INSTANCE = new ProtoEnumMappers();
    }

    /**
     * Takes a type parameter's protobuf variance, which has IN, OUT and INV, and returns a Kotlin
     * Variance.
     */
    public final native Variance IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(ProtoBuf.TypeParameter.Variance variance);

    public final native ClassKind LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ProtoBuf.Class.Kind kind);

    /**
     * Takes a type argument projection, which also has STAR besides IN, OUT and INV, and still
     * returns a Variance.
     */
    public final native Variance LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ProtoBuf.Type.Argument.Projection projection);

    public final native Modality lILiiliLIILlilIlIILIiilILIliILLllIilLi(ProtoBuf.Modality modality);

    /**
     * Holds lookup tables indexed by enum ordinal, whose entries are 1-based case numbers; any
     * constant not listed keeps Java's default 0. Each array is sized by values().length, so every
     * ordinal of the enum is a valid index.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection;

        static {
            // Example: ProtoBuf.Modality.SEALED is the fourth constant listed, so
            // protoModality[SEALED.ordinal()] holds 4 whatever SEALED's actual ordinal is.
            int[] protoModality = new int[ProtoBuf.Modality.values().length];
            protoModality[ProtoBuf.Modality.FINAL.ordinal()] = 1;
            protoModality[ProtoBuf.Modality.OPEN.ordinal()] = 2;
            protoModality[ProtoBuf.Modality.ABSTRACT.ordinal()] = 3;
            protoModality[ProtoBuf.Modality.SEALED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality = protoModality;
            int[] modality = new int[Modality.values().length];
            modality[Modality.FINAL.ordinal()] = 1;
            modality[Modality.OPEN.ordinal()] = 2;
            modality[Modality.ABSTRACT.ordinal()] = 3;
            modality[Modality.SEALED.ordinal()] = 4;
            int[] protoVisibility = new int[ProtoBuf.Visibility.values().length];
            protoVisibility[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            protoVisibility[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            protoVisibility[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            protoVisibility[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            protoVisibility[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            protoVisibility[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            int[] protoClassKind = new int[ProtoBuf.Class.Kind.values().length];
            protoClassKind[ProtoBuf.Class.Kind.CLASS.ordinal()] = 1;
            protoClassKind[ProtoBuf.Class.Kind.INTERFACE.ordinal()] = 2;
            protoClassKind[ProtoBuf.Class.Kind.ENUM_CLASS.ordinal()] = 3;
            protoClassKind[ProtoBuf.Class.Kind.ENUM_ENTRY.ordinal()] = 4;
            protoClassKind[ProtoBuf.Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
            protoClassKind[ProtoBuf.Class.Kind.OBJECT.ordinal()] = 6;
            protoClassKind[ProtoBuf.Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
            // The field named for descriptor Modality receives the ProtoBuf.Class.Kind table, so
            // it is indexed by a Class.Kind ordinal, with COMPANION_OBJECT giving 7.
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = protoClassKind;
            int[] classKind = new int[ClassKind.values().length];
            classKind[ClassKind.CLASS.ordinal()] = 1;
            classKind[ClassKind.INTERFACE.ordinal()] = 2;
            classKind[ClassKind.ENUM_CLASS.ordinal()] = 3;
            classKind[ClassKind.ENUM_ENTRY.ordinal()] = 4;
            classKind[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
            classKind[ClassKind.OBJECT.ordinal()] = 6;
            int[] protoVariance = new int[ProtoBuf.TypeParameter.Variance.values().length];
            protoVariance[ProtoBuf.TypeParameter.Variance.IN.ordinal()] = 1;
            protoVariance[ProtoBuf.TypeParameter.Variance.OUT.ordinal()] = 2;
            protoVariance[ProtoBuf.TypeParameter.Variance.INV.ordinal()] = 3;
            // The field named for ClassKind receives the ProtoBuf.TypeParameter.Variance table: IN
            // gives 1, OUT 2, INV 3.
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind = protoVariance;
            int[] protoProjection = new int[ProtoBuf.Type.Argument.Projection.values().length];
            protoProjection[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
            protoProjection[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
            protoProjection[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
            protoProjection[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
            // In the projection table, STAR is case 4, the one value with no counterpart among the
            // three type-parameter variances.
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection = protoProjection;
            int[] variance = new int[Variance.values().length];
            variance[Variance.IN_VARIANCE.ordinal()] = 1;
            variance[Variance.OUT_VARIANCE.ordinal()] = 2;
            variance[Variance.INVARIANT.ordinal()] = 3;
        }
    }
}
