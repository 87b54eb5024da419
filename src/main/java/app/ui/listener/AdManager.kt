/*
 * Keeps per-key ad state in concurrent maps that share one string key: loaders, their listeners,
 * holder parameters and load timestamps. A pending-key set, a read-write lock and a 30-minute
 * cache duration sit beside those maps. Every method is declared external, so it is bound through
 * JNI and its behaviour comes from native code. The Kotlin side supplies only this shared state,
 * the default duration and a volatile singleton field read by getInstance.
 */
package app.ui.listener

import android.annotation.SuppressLint
import android.widget.FrameLayout

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils

import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Silences the lint warning about static fields holding Android objects, since the companion keeps
 * an AdManager in a static field.
 */
@SuppressLint("StaticFieldLeak")
class AdManager {

    /**
     * ConcurrentHashMap rejects null keys and values, so every entry here and in the maps below
     * needs a non-null key and value.
     */
    private val listeners: ConcurrentMap<String, SimpleAdListener> = ConcurrentHashMap()

    /**
     * Defaults to 30 × 60,000 = 1,800,000 ms and, being a var, can be changed later.
     */
    private var cacheDurationMillis: Long = TimeUnit.MINUTES.toMillis(30L)

    private val loadTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()

    private val loaders = ConcurrentHashMap<String, BaseAdLoader>()

    private val holderParams = ConcurrentHashMap<String, AdHolderParams>()

    /**
     * Lets many readers hold the lock together while a writer holds it alone; a thread that owns
     * it may take it again.
     */
    private val frameLock: ReadWriteLock = ReentrantReadWriteLock()

    /**
     * Keeps insertion order and drops duplicate keys, but unlike the maps above it is not
     * synchronized by itself.
     */
    private val pendingKeys: MutableSet<String> = LinkedHashSet()

    private external fun addLoader(key: String, loader: BaseAdLoader)

    private external fun cacheLoader(key: String, ethical: BaseAdLoader)

    private external fun clearLoadTime(key: String)

    private external fun hasLoader(key: String): Boolean

    private external fun isExpired(key: String): Boolean

    external fun isLoading(key: String): Boolean

    private external fun loaderFor(key: String, notifyOnReady: SimpleAdListener? = null): BaseAdLoader

    private external fun removeListener(key: String)

    private external fun removeLoader(key: String)

    external fun replaceLoader(key: String, loader: BaseAdLoader)

    external fun showAd(
        sceneId: String,
        holds: Boolean,
        containerLayout: FrameLayout,
        listener: SimpleAdListener
    )

    private external fun storeLoader(key: String, ethical: BaseAdLoader)

    companion object {

        // Volatile makes a write to this field visible to every thread that reads it afterwards.
        @Volatile
        private var instance: AdManager? = null

        external fun getInstance(): AdManager

        init {
            ProtobufUtils.classes8Init1(671)
        }

        // Companion init blocks run in the order they are written, so the call above runs before
        // this one.
        init {
            ProtobufUtils.classes8Init1(2939)
        }
    }

    /**
     * Keeps the key, owning manager and holder it was built for, so each callback has them at
     * hand.
     */
    private class LoaderListener(
        private val key: String,
        private val manager: AdManager,
        private val holder: MAdHolder
    ) : SimpleAdListener() {

        external override fun onAdClicked()

        external override fun onAdClosed()

        external override fun onAdFailed(message: String)

        external override fun onAdLoaded()

        external override fun onAdShowFailed(errorInfo: ErrorInfo)

        external override fun onAdShowed()

        companion object {

            init {
                ProtobufUtils.classes8Init1(2257)
            }
        }
    }
}
