/*
 * Setup and pin bookkeeping for an ARouter provider. initApplication takes the application and an
 * on/off flag, and addPin records a class name and a key with a long time value.
 */
package io.solution.organic.router

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Community/pin service reached through ARouter ("/CommunityUtils/CommunityUtilsService").
 */
interface ICommunityUtils : IProvider {
    fun initApplication(application: Application, enable: Boolean)
    fun initCheck(context: Context)
    fun initPin(context: Context)
    fun addPin(context: Context, clazzName: String, key: String, time: Long)
}
