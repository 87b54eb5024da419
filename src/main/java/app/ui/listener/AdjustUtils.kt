package app.ui.listener

/**
 * Ad-revenue bookkeeping for StaticsUtils.trackAd: keeps the running total and the revenue
 * events it was given, here in the process (nothing is sent anywhere).
 */
object AdjustUtils {
    private var totalRevenue = 0.0
    private val revenues = ArrayList<Double>()

    @JvmStatic
    fun getTotalRevenue(): Double = totalRevenue

    @JvmStatic
    fun trackRevenue(total: Double) {
        revenues.add(total - totalRevenue)
        totalRevenue = total
    }

    @JvmStatic
    fun getRevenueSummary(): String = "count=${revenues.size}, total=$totalRevenue"
}
