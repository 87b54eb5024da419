/*
 * Holds the tab C check response, where only state 2 counts as enabled.
 */
package tab.c.clean.ben

import androidx.annotation.Keep

@Keep
data class TabCBen(
    var state: Int = 1,
)
