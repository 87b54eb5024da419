/*
 * Shared single instance holding three icon-and-message tips; both tip selection and instance
 * lookup run natively.
 */
package app.ui.listener

import peq.fg.wxsc.R

class SecurityTips private constructor() {

    private val tips = arrayOf(
        TipItem(R.drawable.icon_security_rcmd_account_detection, "您的微信账号未检测"),
        TipItem(R.drawable.icon_security_rcmd_pay_detection, "您的支付账号未检测"),
        TipItem(R.drawable.icon_security_rcmd_wifi_detection, "您的网络环境未检测")
    )

    /**
     * The initial value -1 lies outside the tips array's index range 0..2.
     */
    private var cachedIndex = -1

    external fun randomTip(): TipItem

    companion object {
        init { io.github.milk.ProtobufUtils.classes5Init1(342); io.github.milk.ProtobufUtils.classes5Init1(997); }
        /**
         * Marked volatile so that writes to the shared instance are visible across threads.
         */
        @Volatile private var instance: SecurityTips? = null

        external fun getInstance(): SecurityTips
    }
}
