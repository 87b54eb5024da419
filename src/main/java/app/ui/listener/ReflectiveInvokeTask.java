/*
 * Callable that bundles a Class, a Method, an argument array and a RepositoryManager$1 owner for
 * its native call method. That method returns its result as an untyped Object.
 */
package app.ui.listener;

import com.quatatec.cleanking.mvp.RepositoryManager$1;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * 反射调用任务
 */
public final class ReflectiveInvokeTask implements Callable {
    public final Class clazz;
    public final Method used;
    public final Object[] args;
    public final RepositoryManager$1 owner;

    static {
        ProtobufUtils.classes7Init1(249);
    }

    /**
     * Parameter names differ from the fields; they map in order to owner, clazz, used and args.
     */
    public ReflectiveInvokeTask(RepositoryManager$1 baseSplashActivity,
                                Class splashCustomController,
                                Method useable,
                                Object[] args) {
        this.owner = baseSplashActivity;
        this.clazz = splashCustomController;
        this.used = useable;
        // The array reference is assigned, not copied, so later changes by the caller are visible
        // to call.
        this.args = args;
    }

    // 实现在native代码中
    @Override
    public final native Object call();

}
