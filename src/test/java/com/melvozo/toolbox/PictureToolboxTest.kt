/*
 * Drives the picture crop and stitch tools under Robolectric the way a user would. The home
 * fragment comes from its route, a tile opens the tool's host activity, and each picture arrives
 * through the upload-way dialog and a faked ACTION_PICK result that carries a generated PNG. Sizes
 * are then traced from those blank PNGs to the preview bitmap and to the file AlbumProvider
 * writes. AlbumProvider.install has to run in a test before that test saves, because it clears the
 * shared saved list and savedPicture expects that list to hold exactly one file.
 */
package com.melvozo.toolbox

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import com.renlano.toolbox.ToolsTestSupport.clickItem
import com.renlano.toolbox.ToolsTestSupport.host
import com.renlano.toolbox.ToolsTestSupport.idle
import com.renlano.toolbox.ToolsTestSupport.next
import com.renlano.toolbox.ToolsTestSupport.routeFragment
import com.renlano.toolbox.ToolsTestSupport.waitFor
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Picture crop and stitch, opened from the /picture_toolbox/home tiles. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class PictureToolboxTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Writes a blank ARGB_8888 bitmap of w by h as a lossless PNG into the app's files dir and
     * returns its file Uri, so only the dimensions matter to the assertions.
     */
    private fun picture(name: String, w: Int, h: Int): Uri {
        val file = File(app.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Taps a tile of the /picture_toolbox/home route's fragment; the tool screen it opens. */
    private inline fun <reified T : Fragment> openTile(tile: (PictureToolboxHomeFragment) -> View): Pair<AppCompatActivity, T> {
        // Storage read and camera are granted on the shadow application before the home fragment
        // is built.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val home = routeFragment(`ARouter$$Group$$picture_toolbox`(), "/picture_toolbox/home") as PictureToolboxHomeFragment
        val activity = host(home)
        tile(home).performClick()
        // The tile's click is expected to start a BaseReplaceFragmentActivity, and single() fails
        // the test unless exactly one fragment of type T sits in it.
        val toolHost = next(activity, BaseReplaceFragmentActivity::class.java)
        return toolHost to toolHost.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Taps [tap] and picks [uri] from the album through the upload-way dialog, as a user would. */
    private fun pickFromAlbum(hostActivity: Activity, fragment: Fragment, uri: Uri, tap: () -> Unit) {
        tap()
        idle()
        // last() takes the most recently added dialog, which is the one the second pick in the
        // stitch test showed if an earlier dialog is still listed.
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<SelectUploadPictureWayDialog>().last()
        dialog.binding.sivAlbum.performClick()
        dialog.binding.stvConfirm.performClick()
        idle()
        val pick = shadowOf(hostActivity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The result goes straight to the host activity with RESULT_OK and the picture's Uri as
        // data, in place of a gallery app.
        shadowOf(hostActivity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    @Test
    fun cropCutsTheFramedPartOfAPickedPictureAndSavesIt() {
        // Installed first, so the saved list is empty when this test's one save lands in it.
        AlbumProvider.install()
        val (toolHost, crop) = openTile<PictureToolboxCropFragment> { it.binding.ivPictureCrop }
        pickFromAlbum(toolHost, crop, picture("crop.png", 200, 100)) { crop.binding.sclUploadPicture.performClick() }
        waitFor { crop.selectedBitmap != null }
        // On the 200 by 100 picture, the rect from (50, 20) to (150, 70) frames 150 − 50 = 100 by
        // 70 − 20 = 50 pixels, the size that both the preview and the saved file must have.
        crop.binding.icvCropImg.setCropRect(50, 20, 150, 70)
        crop.binding.stvCrop.performClick()
        val cropped = (crop.binding.ivCroppedImg.drawable as BitmapDrawable).bitmap
        assertEquals(100, cropped.width)
        assertEquals(50, cropped.height)
        assertEquals(View.VISIBLE, crop.binding.stvSavePic.visibility)
        crop.binding.stvSavePic.performClick()
        val saved = savedPicture()
        assertEquals(100, saved.width)
        assertEquals(50, saved.height)
    }

    @Test
    fun theUploadWayDialogLetsItsScreenBeRecreated() {
        val home = routeFragment(`ARouter$$Group$$picture_toolbox`(), "/picture_toolbox/home") as PictureToolboxHomeFragment
        val activity = host(home)
        home.binding.ivPictureCrop.performClick()
        // The tool activity is built here from the started intent rather than through openTile, so
        // the test holds its controller and can recreate it.
        val tool = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        tool.get().supportFragmentManager.fragments.filterIsInstance<PictureToolboxCropFragment>().single().binding.sclUploadPicture.performClick()
        idle()
        // The fragment manager makes the showing dialog again through its no-argument constructor.
        tool.recreate()
        // Exactly one crop fragment after recreation: the restore neither throws nor leaves a
        // second copy of the screen.
        assertEquals(1, tool.get().supportFragmentManager.fragments.filterIsInstance<PictureToolboxCropFragment>().size)
    }

    /** The picture in the album, once the save's toast has come. */
    private fun savedPicture(): Bitmap {
        // Waits for the "保存成功" toast before reading the album, and single() requires that exactly
        // one picture was saved since install.
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        return BitmapFactory.decodeFile(AlbumProvider.saved.single().path)
    }

    @Test
    fun stitchJoinsTwoTappedInPicturesEitherWayAndSavesThem() {
        val (toolHost, stitch) = openTile<PictureStitchImageFragment> { it.binding.ivPictureStitch }
        AlbumProvider.install()
        pickFromAlbum(toolHost, stitch, picture("a.png", 100, 50)) { stitch.binding.sclUploadPicture.performClick() }
        // One picked picture gives two entries, because the add tile counts in selectedImgList as
        // its last row.
        waitFor { stitch.selectedImgList.size == 2 }
        // The second picture comes through the add tile, the list's last row.
        pickFromAlbum(toolHost, stitch, picture("b.png", 200, 80)) {
            clickItem(stitch.binding.rvList, 1, R.id.scl_add_pic)
            val addRow = stitch.binding.rvList.findViewHolderForAdapterPosition(1)!!.itemView
            // Row 1 shows its add view and hides its added-picture view, which confirms it is the
            // add tile and not a picture.
            assertEquals(View.VISIBLE, addRow.findViewById<View>(R.id.scl_add_pic).visibility)
            assertEquals(View.GONE, addRow.findViewById<View>(R.id.cl_added_pic).visibility)
        }
        waitFor { stitch.selectedImgList.size == 3 }

        stitch.binding.stvVerticalStitch.performClick()
        stitch.binding.stvPreview.performClick()
        waitFor { stitch.resultBitmap != null && !stitch.isStitching }
        assertEquals(100, stitch.resultBitmap!!.width)
        // The vertical stitch keeps the first picture's width of 100. The 200 by 80 picture is
        // scaled to that width, 80 × 100 / 200 = 40, so the height is 50 + 40 = 90.
        assertEquals(50 + 40, stitch.resultBitmap!!.height)
        assertEquals(View.VISIBLE, stitch.binding.nsvVerticalPreviewImg.visibility)
        assertTrue(stitch.binding.stvSave.isEnabled)
        // Each picture but the first can move up: the second one's arrow puts it first.
        val firstPath = stitch.selectedImgList[0].imgPath
        clickItem(stitch.binding.rvList, 1, R.id.iv_up)
        // After the second row's up arrow is tapped the two pictures have swapped, so the old
        // first one now sits at index 1.
        assertEquals(firstPath, stitch.selectedImgList[1].imgPath)
        clickItem(stitch.binding.rvList, 0) // lays out the two rows bound again by the move
        val upArrow = { row: Int -> stitch.binding.rvList.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.iv_up).visibility }
        // The top row hides its up arrow and the second row shows it.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(upArrow(0), upArrow(1)))

        stitch.binding.stvHorizontalStitch.performClick()
        stitch.binding.stvPreview.performClick()
        waitFor { stitch.resultBitmap != null && !stitch.isStitching }
        assertEquals(50, stitch.resultBitmap!!.height)
        // The horizontal stitch has a height of 50, the height of the 100 by 50 picture. The 200
        // by 80 picture scaled to that height is 200 × 50 / 80 = 125 wide, so the width is 100 +
        // 125 = 225 whichever order they are in.
        assertEquals(100 + 125, stitch.resultBitmap!!.width)
        stitch.binding.stvSave.performClick()
        val saved = savedPicture()
        assertEquals(100 + 125, saved.width)
        assertEquals(50, saved.height)
    }
}
