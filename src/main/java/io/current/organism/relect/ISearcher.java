package io.current.organism.relect;

/**
 * Walks an object graph until the matcher recognises what it looks for.
 */
public interface ISearcher<T> {
    T isMatch(Object exactObject, IFeatureMatcher<T> featureMatcher);
}
