/*
 * Gets recycle-bin junk for the view model after calling checkCancellation.
 */
package tab.c.clean.vm

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo

internal suspend fun recycleBinJunk(model: TabCCleanViewModel): ArrayList<FirstJunkInfo>? {
    model.checkCancellation()
    // The result is also null when mFileQueryUtils is null.
    return model.mFileQueryUtils
        ?.getRecycleBin()
}
