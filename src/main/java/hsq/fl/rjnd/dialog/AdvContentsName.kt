package hsq.fl.rjnd.dialog

/**
 * The ad places the Wi-Fi dialogs ask the ad layer for.
 */
enum class AdvContentsName {
    /** The reward video offered after the connection failed again. */
    SUSPENSION_TWO;

    /** The ad position the ad layer is asked for. */
    val adPos: String get() = name
}
