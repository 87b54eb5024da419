package com.obvadex.web.widget

import android.content.Context
import android.util.AttributeSet
import com.core.web.base.BaseWebView

/**
 * The web view of the app's web screens (layout tag com.obvadex.web.widget.CustomWebview): a
 * BaseWebView that goes back in its own history before the screen closes.
 */
class CustomWebview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseWebView(context, attrs) {

    /** Goes one page back; false when there is none (the screen then closes). */
    fun back(): Boolean {
        if (!canGoBack()) return false
        goBack()
        return true
    }
}
