/*
 * Gets thumbnail junk for the view model after calling checkCancellation.
 */
package tab.c.clean.vm

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo

internal suspend fun thumbnailJunk(model: TabCCleanViewModel): ArrayList<FirstJunkInfo>? {
    model.checkCancellation()
    // The safe call yields null when mFileQueryUtils is null.
    return model.mFileQueryUtils
        ?.getThumbnailJunk()
}
