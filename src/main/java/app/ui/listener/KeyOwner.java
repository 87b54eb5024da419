package app.ui.listener;

/** What a CacheKey2 belongs to. */
public interface KeyOwner {
}
