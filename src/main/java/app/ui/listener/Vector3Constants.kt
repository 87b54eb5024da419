package app.ui.listener

import kotlin.math.sqrt

/** Vector helpers for sensor readings. */
object Vector3Constants {
    /** Length of the vector (x, y, z): √(x²+y²+z²). */
    fun magnitude(x: Float, y: Float, z: Float): Float = sqrt(x * x + y * y + z * z)
}
