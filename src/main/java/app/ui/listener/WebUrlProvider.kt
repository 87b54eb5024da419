package app.ui.listener

/** The web pages' addresses (user agreement, privacy policy), under the app server's base URL. */
class WebUrlProvider {
    val baseUrl: String get() = HostUrlProvider.getHostUrl()

    fun provider(): WebUrlProvider = this

    fun userServiceUrl(): String = baseUrl + "user_service.html"

    fun privacyPolicyUrl(): String = baseUrl + "privacy_policy.html"

    companion object {
        val instance: WebUrlProvider by lazy { WebUrlProvider() }

        val provider: WebUrlProvider get() = instance
    }
}
