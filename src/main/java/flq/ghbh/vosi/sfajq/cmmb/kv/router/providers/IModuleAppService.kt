/*
 * Extends ARouter's IProvider and declares no methods of its own.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.router.providers

import com.alibaba.android.arouter.facade.template.IProvider

interface IModuleAppService : IProvider {
}
