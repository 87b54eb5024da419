/*
 * Singleton implementing () -> StitchPicVerticalAdapter; each invoke builds a new adapter rather
 * than sharing one.
 */
package com.melvozo.toolbox.ui.fragment

import com.melvozo.toolbox.ui.adapter.StitchPicVerticalAdapter

object StitchPicVerticalAdapterFactory : () -> StitchPicVerticalAdapter {
    override fun invoke(): StitchPicVerticalAdapter {
        return StitchPicVerticalAdapter()
    }
}
