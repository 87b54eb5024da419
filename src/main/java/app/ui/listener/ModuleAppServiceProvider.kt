package app.ui.listener

import android.content.Context
import flq.ghbh.vosi.sfajq.cmmb.kv.router.providers.IModuleAppService

/** The app module's service provider (/app/ModuleApp). */
class ModuleAppServiceProvider : IModuleAppService {
    override fun init(context: Context?) {}
}
