/*
 * An ARouter provider contract for showing a dialog on an activity, with a callback that takes no
 * arguments.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.router.providers

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

interface IMouduleLibUI : IProvider {
    fun showDialog(activity: Activity, callback: () -> Unit)
}
