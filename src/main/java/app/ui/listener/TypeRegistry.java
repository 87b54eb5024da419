/*
 * Contract for anything that reports its set of TypeEntry values, declared non-null.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import java.util.Set;

public interface TypeRegistry {
    @NonNull
    Set<TypeEntry> getTypes();
}
