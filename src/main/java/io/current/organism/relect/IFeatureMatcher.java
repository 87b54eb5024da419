package io.current.organism.relect;

/**
 * Recognises one network's ad material in an object, and the classes not worth walking into.
 */
public interface IFeatureMatcher<T> {
    T isMatchFeature(Object object, Class<?> runningClass) throws Exception;

    boolean isSkipClass(Class<?> clazz);
}
