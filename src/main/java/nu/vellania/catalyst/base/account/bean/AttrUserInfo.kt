package nu.vellania.catalyst.base.account.bean

/** The attribution answer for the user. */
class AttrUserInfo(val userType: Int = 0)
