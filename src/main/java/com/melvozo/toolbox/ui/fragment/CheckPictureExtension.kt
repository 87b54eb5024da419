/*
 * Checks that an extension is listed in the fragment's supportImgFormat; if not, shows a red toast
 * naming the accepted formats and sets the caller's intercept flag.
 */
package com.melvozo.toolbox.ui.fragment

import android.graphics.Color
import app.ui.listener.ToastUtils2
import kotlin.jvm.internal.Ref

//检查图片的扩展名是否正确
internal fun PictureStitchImageFragment.checkPictureExtension(
    picExtension: String,
    isIntercept: Ref.BooleanRef
) {
    // Only an exact entry match passes.
    if (!supportImgFormat.contains(picExtension)) {
        ToastUtils2.showToast(
            mActivity,
            "不支持" + picExtension + "格式图片！请选择" + supportImgFormat.joinToString("、") + "格式的的图片！",
            Color.parseColor("#E6EA5541")
        )
        isIntercept.element = true
    }
}
