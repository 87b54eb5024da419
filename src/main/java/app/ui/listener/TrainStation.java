/*
 * Item exposing readiness, a Kotlin reflection Name and a TypeTag.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface TrainStation extends AnnotatedItem {
    boolean isReady();

    Name getName();

    TypeTag getType();
}
