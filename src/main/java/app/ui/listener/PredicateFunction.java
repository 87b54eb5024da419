/*
 * Adds a boolean test method to Kotlin's one-argument function type, so implementers supply both
 * invoke and test.
 */
package app.ui.listener;

import kotlin.jvm.functions.Function1;

public interface PredicateFunction<P, R> extends Function1<P, R> {
    boolean test(P p);
}
