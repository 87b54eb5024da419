/*
 * Mutable holder pairing an int priority with a long timestamp.
 */
package app.ui.listener;

public class CacheKey {
    public int priority;
    public long timestamp;
    public CacheKey(int p, long ts) {
        priority = p;
        timestamp = ts;
    }
}
