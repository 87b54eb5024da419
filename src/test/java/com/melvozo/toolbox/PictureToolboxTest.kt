package com.melvozo.toolbox

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.routes.`ARouter$$Group$$picture_toolbox`
import com.melvozo.toolbox.ui.activity.BaseReplaceFragmentActivity
import com.melvozo.toolbox.ui.fragment.PictureToolboxHomeFragment
import com.melvozo.toolbox.ui.dialog.SelectUploadPictureWayDialog
import com.melvozo.toolbox.ui.fragment.PictureStitchImageFragment
import com.melvozo.toolbox.ui.fragment.PictureToolboxCropFragment
import com.renlano.toolbox.ToolsTestSupport.host
import com.renlano.toolbox.ToolsTestSupport.idle
import com.renlano.toolbox.ToolsTestSupport.next
import com.renlano.toolbox.ToolsTestSupport.routeFragment
import com.renlano.toolbox.ToolsTestSupport.waitFor
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Picture crop and stitch, opened from the /picture_toolbox/home tiles. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class PictureToolboxTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun picture(name: String, w: Int, h: Int): Uri {
        val file = File(app.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Taps a tile of the /picture_toolbox/home route's fragment; the tool screen it opens. */
    private inline fun <reified T : Fragment> openTile(tile: (PictureToolboxHomeFragment) -> View): Pair<AppCompatActivity, T> {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val home = routeFragment(`ARouter$$Group$$picture_toolbox`(), "/picture_toolbox/home") as PictureToolboxHomeFragment
        val activity = host(home)
        tile(home).performClick()
        val toolHost = next(activity, BaseReplaceFragmentActivity::class.java)
        return toolHost to toolHost.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Picks [uri] from the album through the upload-way dialog, as a user would. */
    private fun pickFromAlbum(hostActivity: Activity, fragment: Fragment, uploadArea: View, uri: Uri) {
        uploadArea.performClick()
        idle()
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<SelectUploadPictureWayDialog>().last()
        dialog.binding.sivAlbum.performClick()
        dialog.binding.stvConfirm.performClick()
        idle()
        val pick = shadowOf(hostActivity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(hostActivity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    @Test
    fun cropCutsTheFramedPartOfAPickedPicture() {
        val (toolHost, crop) = openTile<PictureToolboxCropFragment> { it.binding.ivPictureCrop }
        pickFromAlbum(toolHost, crop, crop.binding.sclUploadPicture, picture("crop.png", 200, 100))
        waitFor { crop.selectedBitmap != null }
        crop.binding.icvCropImg.setCropRect(50, 20, 150, 70)
        crop.binding.stvCrop.performClick()
        val cropped = (crop.binding.ivCroppedImg.drawable as BitmapDrawable).bitmap
        assertEquals(100, cropped.width)
        assertEquals(50, cropped.height)
        assertEquals(View.VISIBLE, crop.binding.stvSavePic.visibility)
    }

    @Test
    fun stitchJoinsPicturesVerticallyOrSideBySideAndPreviewsThem() {
        val (toolHost, stitch) = openTile<PictureStitchImageFragment> { it.binding.ivPictureStitch }
        pickFromAlbum(toolHost, stitch, stitch.binding.sclUploadPicture, picture("a.png", 100, 50))
        waitFor { stitch.selectedImgList.size == 2 }
        pickFromAlbum(toolHost, stitch, stitch.binding.stvAddPic, picture("b.png", 200, 80))
        waitFor { stitch.selectedImgList.size == 3 }

        stitch.binding.stvVerticalStitch.performClick()
        stitch.binding.stvPreview.performClick()
        waitFor { stitch.resultBitmap != null && !stitch.isStitching }
        assertEquals(100, stitch.resultBitmap!!.width)
        assertEquals(50 + 40, stitch.resultBitmap!!.height)
        assertEquals(View.VISIBLE, stitch.binding.nsvVerticalPreviewImg.visibility)
        assertTrue(stitch.binding.stvSave.isEnabled)

        stitch.binding.stvHorizontalStitch.performClick()
        stitch.binding.stvPreview.performClick()
        waitFor { stitch.resultBitmap != null && !stitch.isStitching }
        assertEquals(50, stitch.resultBitmap!!.height)
        assertEquals(100 + 125, stitch.resultBitmap!!.width)
        assertNotNull(stitch.resultBitmap)
    }
}
