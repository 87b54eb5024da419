package com.melvozo.toolbox.ui.fragment

import com.melvozo.toolbox.decoration.LinearSpacingItemDecoration
import app.ui.listener.DensityUtils4

// Supplies the 4dp vertical spacing decoration for the stitch image list.
object VerticalSpacingItemDecorationProvider : () -> LinearSpacingItemDecoration {
    /**
     * Each invoke call builds a new decoration rather than reusing one instance.
     */
    override fun invoke(): LinearSpacingItemDecoration {
        // Converts 4dp to pixels for the current density; the second argument is 0.
        return LinearSpacingItemDecoration(DensityUtils4.dp(4), 0)
    }
}
