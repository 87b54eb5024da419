/*
 * Wraps an AsyncExecutor and a queue of its own, and offers insert, update and delete calls that
 * each return a greenDAO AsyncOperation. Each of these calls has an overload that takes an int
 * flags value. The two native enqueue methods take an operation type and an entity, and one of
 * them also takes an entity class.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.async.AsyncOperation;

public class AsyncDao {
    static {
        ProtobufUtils.classes10Init1(448);
    }

    public final AsyncExecutor executor;
    /**
     * Public and mutable, unlike the two final fields beside it; the constructor leaves it at 0.
     */
    public int flags;
    public final OperationQueue opQueue;

    public AsyncDao(AsyncExecutor executor) {
        this.executor = executor;
        // Each instance makes its own new OperationQueue, while the executor is the reference the
        // caller passed in.
        this.opQueue = new OperationQueue();
    }

    // Enqueues an operation on an entity.
    public final native AsyncOperation lILiiliLIILlilIlIILIiilILIliILLllIilLi(AsyncOperation.OperationType type, Object entity, int flags);

    // Enqueues an operation on an entity of the given class.
    public final native <E> AsyncOperation LIIillIllLliILILiLlLIIillLiLlililiiLLLii(AsyncOperation.OperationType type, Class<E> entityClass, Object entity, int flags);

    native public AsyncOperation delete(Object entity);

    native public AsyncOperation delete(Object entity, int flags);

    native public AsyncOperation insert(Object entity);

    native public AsyncOperation insert(Object entity, int flags);

    native public AsyncOperation update(Object entity);

    native public AsyncOperation update(Object entity, int flags);
}
