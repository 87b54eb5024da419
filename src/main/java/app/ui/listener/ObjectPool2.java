/*
 * Abstract base holding a queue built by QueueUtils.createQueue(20) for Poolable items; acquire
 * and release are native, and subclasses implement getPool.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Queue;

public abstract class ObjectPool2<T extends Poolable> {

  public final Queue<T> pool;

  static {
    // Registers the native method implementations of this class.
    ProtobufUtils.classesInit1(1074);
  }

  public ObjectPool2() {
    this.pool = QueueUtils.createQueue(20);
  }

  public native T acquire();

  public native void release(T item);

  public abstract T getPool();
}
