package app.ui.listener;

/**
 * An object an ObjectPool2 hands out and takes back.
 */
public interface Poolable {
}
