/*
 * Contract of two no-argument calls, prepare and release.
 */
package app.ui.listener;

public interface Lifecycle2 {
    void prepare();
    void release();
}
