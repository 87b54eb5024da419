/*
 * Singleton implementing () -> StitchPicHorizontalAdapter; each invoke builds a new adapter rather
 * than sharing one.
 */
package com.melvozo.toolbox.ui.fragment

import com.melvozo.toolbox.ui.adapter.StitchPicHorizontalAdapter

object StitchPicHorizontalAdapterFactory:()-> StitchPicHorizontalAdapter{
    override fun invoke(): StitchPicHorizontalAdapter {
        return StitchPicHorizontalAdapter()
    }
}
