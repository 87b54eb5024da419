package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.bean.SuiteInfo

/** Holds the suite configuration the app runs with. */
class SuiteHelper private constructor() {
    var suiteInfo: SuiteInfo? = null
        private set

    fun updateSuiteInfo(info: SuiteInfo?) {
        suiteInfo = info
    }

    companion object {
        @JvmField
        val instance = SuiteHelper()
    }
}
