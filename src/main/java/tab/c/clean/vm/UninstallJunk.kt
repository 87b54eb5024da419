/*
 * Gets junk through getOmiteCache after calling checkCancellation on the model.
 */
package tab.c.clean.vm

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo

internal suspend fun uninstallJunk(model: TabCCleanViewModel): ArrayList<FirstJunkInfo>? {
    model.checkCancellation()
    // The result is null when mFileQueryUtils is null.
    return model.mFileQueryUtils
        ?.getOmiteCache()
}
