package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.bean.SuiteInfo

/** Keeps the suite info the home screen was relaunched with. */
class SuiteHelper {

    var suiteInfo: SuiteInfo? = null
        private set

    fun updateSuiteInfo(info: SuiteInfo) {
        suiteInfo = info
    }

    companion object {
        @JvmField
        val instance = SuiteHelper()
    }
}
