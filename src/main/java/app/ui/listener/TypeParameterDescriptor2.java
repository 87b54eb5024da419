package app.ui.listener;

/**
 * A type parameter TypeParameterHolder lists.
 */
public interface TypeParameterDescriptor2 {
}
