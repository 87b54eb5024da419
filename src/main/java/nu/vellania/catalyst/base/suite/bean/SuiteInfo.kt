package nu.vellania.catalyst.base.suite.bean

import java.io.Serializable

/** One suite entry of the server's suite list; the home screen keeps the current one (SuiteHelper). */
class SuiteInfo : Serializable
