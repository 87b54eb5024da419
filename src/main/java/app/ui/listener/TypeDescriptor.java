package app.ui.listener;

/**
 * The type a TypeRenderer renders.
 */
public interface TypeDescriptor {
}
