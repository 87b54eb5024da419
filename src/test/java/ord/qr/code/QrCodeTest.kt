/*
 * Tests the QR tools as one round trip: text entered on the produce screen becomes a code on the
 * preview screen, the saved picture is fed to the scanner's camera, and the result screen shows
 * and copies the text. Native graphics mode gives bitmaps real pixels, so ZXing can decode the
 * preview drawable inside the test, and the fixed 360dp by 640dp xhdpi screen gives the scanner's
 * views non-zero sizes. cameraSees reaches the scanner's static camera by reflection and delivers
 * one preview frame built from a file. A second test feeds a blank frame and expects no result
 * screen.
 */
package ord.qr.code

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.melvozo.toolbox.AlbumProvider
import ord.qr.code.scan.manager.ScanManager
import ord.qr.code.ui.activity.QrCodePreviewActivity
import ord.qr.code.ui.activity.QrProduceActivity
import ord.qr.code.ui.activity.QrScanActivity
import ord.qr.code.ui.activity.QrScanResultActivity
import ord.qr.code.ui.fragment.QrCodeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import ru.brideto.amorphous.wifi.StartApp

/** QR code: produce from a text, preview and save; the saved picture scanned back by the camera; result with copy. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [StartApp.CameraYuvImage::class])
class QrCodeTest {

    /**
     * The bitmap's ARGB pixels are copied row by row, turned into luminance, binarised and read by
     * MultiFormatReader; decode throws if it finds no code, which fails the test.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun home(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, QrCodeFragment()).commitNow()
        return host
    }

    /** The scanner's camera (ScanManager's) shows [file]: its surface is made and one preview frame of it arrives. */
    private fun cameraSees(scan: QrScanActivity, file: String) {
        // The camera field is read by reflection with get(null), so it is a static field of
        // ScanManager, and it must already hold an open camera when this runs.
        val camera = ScanManager::class.java.getDeclaredField("camera").apply { isAccessible = true }.get(null) as Camera
        val surface = scan.binding.svCamera
        // The fake surface holder never reports a surface, so each callback is told by hand that
        // one was created.
        shadowOf(surface).fakeSurfaceHolder.callbacks.toList().forEach { it.surfaceCreated(surface.holder) }
        // The preview size is set to the surface size so the frame below has the dimensions the
        // scanner expects.
        camera.parameters = camera.parameters.apply { setPreviewSize(surface.width, surface.height) }
        shadowOf(camera).invokePreviewCallback(StartApp.previewFrame(file, surface.width, surface.height))
        // Idling lets the scanner finish handling the frame, including starting the result screen.
        idle()
    }

    @Test
    fun producesSavesAndReadsBackCode() {
        AlbumProvider.install()
        val host = home()
        host.findViewById<View>(R.id.qrText).performClick()
        val produce = Robolectric.buildActivity(QrProduceActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The text mixes ASCII and non-ASCII characters, so the encoding is checked round trip.
        produce.binding.etQrFunText.setText("hello qr 你好")
        produce.binding.butGo.performClick()

        val preview = Robolectric.buildActivity(QrCodePreviewActivity::class.java, shadowOf(produce).nextStartedActivity).setup().get()
        assertEquals("hello qr 你好", decode((preview.binding.qrCodeView.drawable as BitmapDrawable).bitmap))
        // Saving needs the storage permission, which is granted only after the preview is checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        preview.binding.tvSave.performClick()
        idle()
        // The toast must name a file of the form qr_code_ followed by digits and .png, and the
        // preview screen must finish after saving.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches(Regex("保存成功：qr_code_\\d+\\.png")))
        assertTrue(preview.isFinishing)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        host.findViewById<View>(R.id.cl_quick_scan).performClick()
        val scan = Robolectric.buildActivity(QrScanActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        // The camera is shown the last picture saved to the album, which is the code just
        // produced.
        cameraSees(scan, AlbumProvider.saved.last().path)

        val result = Robolectric.buildActivity(QrScanResultActivity::class.java, shadowOf(scan).nextStartedActivity).setup().get()
        assertEquals("hello qr 你好", result.binding.tvScanResult.text.toString())
        result.binding.btnCopyContent.performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("hello qr 你好", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun pictureWithoutCodeOpensNoResult() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scan = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
        idle()
        // The white bitmap has the scan frame view's size, which is non-zero only because of the
        // screen qualifiers.
        val blank = Bitmap.createBitmap(scan.binding.solvScan.width, scan.binding.solvScan.height, Bitmap.Config.ARGB_8888)
        blank.eraseColor(Color.WHITE)
        ScanManager.onFrame(blank)
        idle()
        // With no code in the frame, the scanner starts no activity.
        assertNull(shadowOf(scan).nextStartedActivity)
    }
}
