package app.ui.listener

/** Flags the config requests send. */
object ConfigFlags {
    @JvmStatic
    fun isEnabledByDefault(): Boolean = true
}
