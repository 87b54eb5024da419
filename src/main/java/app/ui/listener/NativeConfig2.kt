package app.ui.listener

/** The product's id and config key that requests carry; the Application may set them. */
object NativeConfig2 {
    @JvmField
    var productId: String = ""

    @JvmField
    var configKey: Int = 0

    @JvmStatic
    fun getProductId(): String = productId
}
