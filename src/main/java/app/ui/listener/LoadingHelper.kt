package app.ui.listener

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** One modal "loading" dialog at a time: show(context) opens it, dismiss() closes it. */
object LoadingHelper {
    private var dialog: Dialog? = null

    @JvmStatic
    fun show(context: Context) {
        dismiss()
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(TextView(context).apply { text = "加载中..." })
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun dismiss() {
        try {
            dialog?.dismiss()
        } catch (e: Exception) {
        }
        dialog = null
    }

    @JvmStatic
    fun isShowing(): Boolean = dialog?.isShowing == true
}

/** The same loading dialog under the name the PDF screen uses. */
object LoadingUtils {
    @JvmStatic
    fun show(context: Context) = LoadingHelper.show(context)

    @JvmStatic
    fun dismiss() = LoadingHelper.dismiss()
}

/** The same loading dialog under the name the picture compression screen uses. */
object LoadingDialog {
    @JvmStatic
    fun show(context: Context) = LoadingHelper.show(context)

    @JvmStatic
    fun dismiss() = LoadingHelper.dismiss()
}
