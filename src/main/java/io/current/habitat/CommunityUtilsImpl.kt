/*
 * Provides the ICommunityUtils service that ARouter registers under the annotated path. Only init
 * does any work: it asks GromoreAdSdk to refresh its ad configuration. Every other method has an
 * empty body.
 */
package io.current.habitat

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import io.current.organism.GromoreAdSdk
import io.solution.organic.router.ICommunityUtils

@Route(path = "/CommunityUtils/CommunityUtilsService")
class CommunityUtilsImpl : ICommunityUtils {

    override fun init(context: Context) {
        GromoreAdSdk.updateConfig()
    }


    override fun initApplication(application: Application, enable: Boolean) {

    }

    override fun initCheck(context: Context) {
    }

    override fun initPin(context: Context) {
    }

    override fun addPin(context: Context, clazzName: String, key: String, time: Long) {
    }
}
