/*
 * Declares a single lookup that takes a Class object and returns a ClassResolveResult for it.
 */
package app.ui.listener;

public interface ClassResolver {
    ClassResolveResult resolve(Class<?> type);
}
