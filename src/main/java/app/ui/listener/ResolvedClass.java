package app.ui.listener;

/**
 * What ClassLookup.resolve finds for a class id.
 */
public interface ResolvedClass {
}
