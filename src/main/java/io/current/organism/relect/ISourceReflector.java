package io.current.organism.relect;

/**
 * Finds the material (title, urls...) inside one network's ad object.
 */
public interface ISourceReflector {
    Object loopSearch(Object ad);
}
