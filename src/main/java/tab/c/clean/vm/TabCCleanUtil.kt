/*
 * Asks the server whether tab C applies to this app's channel, stores the answer in NativeSettings
 * under "isTabC" and passes it to the callback. Every failure path reports false.
 */
package tab.c.clean.vm

import android.content.Context
import app.ui.listener.AppConfig
import app.ui.listener.NativeSettings
import com.google.gson.Gson
import java.util.TreeMap
import nu.vellania.catalyst.base.ext.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import tab.c.clean.api.mTabCCleanApiService
import tab.c.clean.ben.TabCBen

class TabCCleanUtil : BaseViewModel()  {
    fun isTabC(
        context: Context,
        action: (Boolean) -> Unit
    ) {
        // Cleared first, so a failed or errored request never leaves a stale true stored.
        NativeSettings.put("isTabC", false)
        launch({
            val args = TreeMap<String, Any>()
            args["appChannel"] = AppConfig.getAppChannel(context)
            val body = NetworkApi.getClient().buildRequestBody(args)
            mTabCCleanApiService.checkTabC(body)
        }, { body ->
            if (body.isSucces) {
                // Round-trips through JSON because data arrives untyped; a null result reports
                // false.
                val data =
                    Gson().fromJson(Gson().toJson(body.data), TabCBen::class.java)
                if (data != null) {
                    // Only state 2 yields true; the default 1 or any other value stores false.
                    NativeSettings.put("isTabC", data.state == 2)
                    action(data.state == 2)
                } else {
                    action(false)
                }
            } else {
                action(false)
            }

        }, {
            // Request errors also report false; the stored flag stays cleared.
            action(false)
        })
    }
}
