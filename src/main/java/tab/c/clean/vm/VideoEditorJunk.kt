/*
 * Gets junk through getVideoEditor after calling checkCancellation on the model.
 */
package tab.c.clean.vm

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo

internal suspend fun videoEditorJunk(model: TabCCleanViewModel): ArrayList<FirstJunkInfo>? {
    model.checkCancellation()
    // The safe call yields null when mFileQueryUtils is null.
    return model.mFileQueryUtils
        ?.getVideoEditor()
}
