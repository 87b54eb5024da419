/*
 * Adds nothing to BaseConfig and only passes the context up.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.models

import android.content.Context

class Config(context: Context) : BaseConfig(context) {
}
