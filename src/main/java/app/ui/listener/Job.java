/*
 * Lifecycle contract for a job: start, pause or clear it, query its state, and test whether it
 * depends on another Job.
 */
package app.ui.listener;

public interface Job {
    boolean isStarted();
    boolean isCancelled();
    boolean isRunning();
    boolean isComplete();
    void pause();
    void clear();
    void start();

    boolean dependsOn(Job job);
}
