/*
 * Interface for a SourceValue that also exposes its list of TypeParameterDescriptor2 entries.
 */
package app.ui.listener;

import java.util.List;

public interface TypeParameterHolder extends SourceValue {
    List<TypeParameterDescriptor2> getTypeParameters();
}
