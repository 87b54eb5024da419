package app.ui.listener

/** The app version that requests carry (the installed package's versionName). */
object TokenProvider {
    @JvmStatic
    fun getToken(): String {
        val context = AppContext3.InstanceHolder.INSTANCE.context ?: return ""
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
