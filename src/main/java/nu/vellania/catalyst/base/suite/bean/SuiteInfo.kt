package nu.vellania.catalyst.base.suite.bean

/** One entry of the suite configuration the home screen relaunches with. */
class SuiteInfo(val suiteId: String? = null, val name: String? = null)
