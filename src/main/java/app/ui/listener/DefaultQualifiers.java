/*
 * Holds a map from annotation-qualifier applicability targets to QualifierInfo and answers lookups
 * by target. The map is set once in the constructor and the field is never reassigned.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.EnumMap;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

import org.jetbrains.annotations.NotNull;

public final class DefaultQualifiers {
    @NotNull
    public final EnumMap<AnnotationQualifierApplicabilityType, QualifierInfo> defaultQualifiers;

    /**
     * Returns null when the map has no entry for targetType, since EnumMap.get yields null for
     * absent keys.
     */
    public final QualifierInfo getQualifier(@NotNull AnnotationQualifierApplicabilityType targetType) {
        return this.defaultQualifiers.get(targetType);
    }

    @NotNull
    public final EnumMap<AnnotationQualifierApplicabilityType, QualifierInfo> getDefaultQualifiers() {
        return this.defaultQualifiers;
    }

    static {
        ProtobufUtils.classes9Init1(148);
    }

    /**
     * The map passed in is stored as the same object, so the caller's later changes to it show
     * through both getters.
     */
    public DefaultQualifiers(@NotNull EnumMap<AnnotationQualifierApplicabilityType, QualifierInfo> defaultQualifiers) {

        this.defaultQualifiers = defaultQualifiers;
    }
}
