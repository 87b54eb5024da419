/*
 * Declares a test of whether two RequestInfo values count as the same.
 */
package app.ui.listener;

public interface AdChecker {
    boolean isSame(RequestInfo requestInfo, RequestInfo requestInfo2);
}
