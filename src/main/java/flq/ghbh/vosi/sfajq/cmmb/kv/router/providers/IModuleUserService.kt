/*
 * An ARouter provider contract. It has a login check that reports a Boolean to a callback and a
 * direct call that returns user info as a JSONObject.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.router.providers

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

import org.json.JSONObject

interface IModuleUserService : IProvider {
    fun checkLogin(activity: Activity, callback: (Boolean) -> Unit)
    fun getUserInfo(): JSONObject
}
