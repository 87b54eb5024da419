/*
 * Shows short toasts, plain or with the message on a rounded background of a given colour. Every
 * other entry point forwards to one of the two show overloads.
 */
package app.ui.listener

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.Toast

/** Short toasts; the coloured ones draw the message on a rounded background of the given colour. */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context, message: String?, color: Int) {
        val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
        // When the toast has no view, it shows with its default look. Otherwise the drawable
        // replaces the view's background, with corners of 8 dp.
        toast.view?.background = GradientDrawable().apply {
            setColor(color)
            cornerRadius = DensityUtils.dp(8).toFloat()
        }
        toast.show()
    }

    @JvmStatic fun showToast(context: Context, message: String?) = show(context, message)
    @JvmStatic fun showToast(context: Context, message: String?, color: Int) = show(context, message, color)
    @JvmStatic fun showColoredToast(context: Context, message: String?, color: Int) = show(context, message, color)
    @JvmStatic fun showErrorToast(context: Context, message: String?, color: Int) = show(context, message, color)

    /** On the application context. */
    @JvmStatic
    fun showShort(message: String?) {
        // With no application context held, nothing is shown.
        AppContext3.InstanceHolder.INSTANCE.context?.let { show(it, message) }
    }
}
