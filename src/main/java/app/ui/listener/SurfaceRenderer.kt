/*
 * Listens for SurfaceTexture frames while holding a texture, a Surface and a Renderer. It also
 * keeps a lock object and a frame flag that onFrameAvailable can reach from whichever thread
 * SurfaceTexture calls it on.
 */
package app.ui.listener

import android.graphics.SurfaceTexture
import android.view.Surface

import io.github.milk.ProtobufUtils

class SurfaceRenderer : SurfaceTexture.OnFrameAvailableListener {
    private var texture: SurfaceTexture? = null

    private var renderer: Renderer? = null

    private var surface: Surface? = null

    private val frameLock = Any()

    private var frameAvailable = false

    /**
     * Property initializers above run first in textual order, so initialize sees null references
     * and a false flag.
     */
    init {
        initialize()
    }

    private external fun initialize()

    external fun createSurface(): Surface

    external fun destroy()

    external override fun onFrameAvailable(surfaceTexture: SurfaceTexture)

    private external fun setup()

    external fun release()

    companion object {

        init {
            ProtobufUtils.classesInit1(1073)
        }
    }
}
