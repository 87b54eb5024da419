/*
 * A Handler that sends its messages to the given callback and adds itself as an observer of the
 * owner's lifecycle. When that lifecycle reaches ON_DESTROY, its natively implemented onDestroy
 * runs.
 */
package we.pressure.light.lifecycle

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import io.github.milk.ProtobufUtils

class KtxHandler(
    lifecycleOwner: LifecycleOwner,
    callback: Handler.Callback
) : Handler(callback), LifecycleObserver {

    companion object {
        init {
            ProtobufUtils.classes2Init1(199)
        }
    }

    private val mLifecycleOwner: LifecycleOwner = lifecycleOwner

    /**
     * Registering in the constructor ties each instance to one owner's lifecycle from the moment
     * it is created.
     */
    init {
        // 添加生命周期观察者
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * The body is supplied by native code through JNI, so its effect is not visible in Kotlin.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private external fun onDestroy()

}
