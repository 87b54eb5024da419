/*
 * Lets a source of T values accept an Observer2 that takes T or any supertype of T.
 */
package app.ui.listener;

public interface Subscribable<T> {
    void subscribe(Observer2<? super T> observer);
}
