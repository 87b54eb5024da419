package hsq.fl.rjnd.router

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import flq.ghbh.vosi.sfajq.cmmb.kv.router.providers.IMouduleLibUI

/** The UI module's provider: a confirm dialog that calls back when the user agrees. */
@Route(path = "/lib_ui_pro/MouduleLibUI")
class MouduleLibUIImpl : IMouduleLibUI {
    override fun init(context: Context?) {}

    override fun showDialog(activity: Activity, callback: () -> Unit) {
        AlertDialog.Builder(activity)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
