/*
 * Mutable double-precision point with a shared static pool; obtain, release, instantiate and
 * toString are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * Pooled point with double coordinates.
 */
public class Vector2 extends ObjectPool.PointValue {

    static {
        ProtobufUtils.classes4Init1(41);
    }

    public double x;
    public double y;

    public static ObjectPool<Vector2> DEFAULT_INSTANCE = ObjectPool.create(64, new Vector2(0, 0));

    static {
        DEFAULT_INSTANCE.setScale(0.5f);
    }

    public native static Vector2 obtain(double x, double y);

    public static native void release(Vector2 point);

    public Vector2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public native ObjectPool.PointValue instantiate();

    @Override
    public native String toString();
}
