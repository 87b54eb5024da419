package app.ui.listener

/**
 * System-property reads with a default and bounds (Channel's default buffer size).
 */
object SystemProps {
    @JvmStatic
    fun intProperty(name: String, default: Int, min: Int, max: Int): Int {
        val value = System.getProperty(name)?.toIntOrNull() ?: return default
        require(value in min..max) { "System property '$name' should be in $min..$max, but is '$value'" }
        return value
    }
}
