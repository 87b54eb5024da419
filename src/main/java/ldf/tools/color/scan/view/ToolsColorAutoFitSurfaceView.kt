package ldf.tools.color.scan.view

import android.content.Context
import android.util.AttributeSet

/** Camera preview surface of this module's layouts: the QR module's aspect-keeping surface. */
class ToolsColorAutoFitSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ord.qr.code.view.AutoFitSurfaceView(context, attrs, defStyle)
