/*
 * Generic single-method callback that receives one value of type T, so it can be written as a
 * lambda.
 */
package app.ui.listener;

public interface ResultCallback2<T> {
    void onResult(T t);
}
