/*
 * Read-only view of a type parameter that joins ScopeResult with the Kotlin reflection
 * TypeParameterMarker and exposes its position, variance, bounds and flags. getDefaultType returns
 * another TypeParameterDescriptor rather than a KotlinType.
 */
package app.ui.listener;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public interface TypeParameterDescriptor extends ScopeResult, TypeParameterMarker {

	int getIndex();

	@Override
	KotlinType getSuperType();

	TypeParameterDescriptor getDefaultType();

	boolean isReified();

	boolean isNullable();

	List<KotlinType> getUpperBounds();

	StorageManager getContainingDeclaration();

	Variance getVariance();
}
