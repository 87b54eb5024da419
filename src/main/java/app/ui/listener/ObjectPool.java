/*
 * Fixed-size pool of PointValue subclasses. The constructor checks capacity, sizes the backing
 * array, stores the template item and fills the pool. Objects are handed out with obtain and
 * returned with recycle.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ObjectPool<T extends ObjectPool.PointValue> {
    public static int nextId = 0;

    public abstract static class PointValue {
        /**
         * Copied from the static nextIndex when an object is built, so a new value starts at -1
         * unless that counter has changed.
         */
        public int index = nextIndex;
        public static int nextIndex = -1;

        public abstract PointValue instantiate();
    }

    public Object[] objects;
    public T item;

    public float scale;
    public int size;
    public int count;
    public int capacity;

    static {
        ProtobufUtils.classes4Init1(241);
    }

    public ObjectPool(int capacity, T item) {
        // Zero or negative capacity throws. For example, new ObjectPool(0, item) fails before any
        // array is allocated.
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.capacity = capacity;
        objects = new Object[capacity];
        count = 0;
        this.item = item;
        scale = 1.0F;
        // Called last, after the array, count, item and scale are set.
        fill();
    }

    public static native ObjectPool create(int size, PointValue referenceObject);

    public final native void reset();

    public native T obtain();

    public final native void fill();

    public native void recycle(T obj);

    public final native void setProgress(float percentComplete);

    public native void setScale(float newScale);
}
