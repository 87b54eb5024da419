package app.ui.listener

import java.math.BigDecimal
import java.math.RoundingMode

/** Decimal arithmetic on numbers given as text, so font sizes and scales multiply without float drift. */
object MathUtil {
    /** a × b rounded half-up to [scale] decimals, as text ("64.0" × "1.15" at 1 → "73.6"). */
    fun multiplyScaled(a: String, b: String, scale: Int): String =
        BigDecimal(a).multiply(BigDecimal(b)).setScale(scale, RoundingMode.HALF_UP).toPlainString()
}
