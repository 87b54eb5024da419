package app.ui.listener;

/**
 * One cached page of a FileCacheManager.
 */
public class CacheItem {
}
