package app.ui.listener

/**
 * The app server's base URL, read from the system property "app.host.url" (a URL on this machine);
 * http://127.0.0.1:8080/ when it is not set.
 */
object HostUrlProvider {
    const val PROPERTY = "app.host.url"
    const val DEFAULT_URL = "http://127.0.0.1:8080/"

    @get:JvmName("hostUrl")
    val hostUrl: String
        get() = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }?.let { if (it.endsWith("/")) it else "$it/" }
            ?: DEFAULT_URL

    @JvmStatic
    fun getHostUrl(): String = hostUrl
}
