package ord.qr.code

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener.QrCodeGenerator
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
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
import org.robolectric.shadows.ShadowToast

/** QR code: produce from a text, preview and save; scan a picture holding a code; result with copy. */
@RunWith(RobolectricTestRunner::class)
class QrCodeTest {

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

    @Test
    fun producesCodeFromTextPreviewsAndSavesIt() {
        val host = home()
        host.findViewById<View>(R.id.qrText).performClick()
        val produce = Robolectric.buildActivity(QrProduceActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        produce.binding.etQrFunText.setText("hello qr")
        produce.binding.butGo.performClick()

        val preview = Robolectric.buildActivity(QrCodePreviewActivity::class.java, shadowOf(produce).nextStartedActivity).setup().get()
        val code = (preview.binding.qrCodeView.drawable as BitmapDrawable).bitmap
        assertEquals("hello qr", decode(code))

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        preview.binding.tvSave.performClick()
        idle()
        // Saved into the album (the media store, or the Pictures folder where there is none) under its name.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches(Regex("保存成功：qr_code_\\d+\\.png")))
        assertTrue(preview.isFinishing)
    }

    @Test
    fun scansPictureHoldingCodeAndCopiesResult() {
        val host = home()
        host.findViewById<View>(R.id.cl_quick_scan).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scan = Robolectric.buildActivity(QrScanActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()

        // The camera shows a picture holding a code where the scan frame is.
        val overlay = scan.binding.solvScan
        val frame = overlay.scanFrame
        val picture = Bitmap.createBitmap(overlay.width, overlay.height, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.WHITE)
        val side = minOf(frame.width(), frame.height()).toInt()
        Canvas(picture).drawBitmap(QrCodeGenerator.generate("https://example.org/a", side, side), frame.left, frame.top, null)
        ScanManager.onFrame(picture)
        idle()

        val result = Robolectric.buildActivity(QrScanResultActivity::class.java, shadowOf(scan).nextStartedActivity).setup().get()
        assertEquals("https://example.org/a", result.binding.tvScanResult.text.toString())
        result.binding.btnCopyContent.performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://example.org/a", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun pictureWithoutCodeOpensNoResult() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scan = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
        idle()
        val blank = Bitmap.createBitmap(scan.binding.solvScan.width, scan.binding.solvScan.height, Bitmap.Config.ARGB_8888)
        blank.eraseColor(Color.WHITE)
        ScanManager.onFrame(blank)
        idle()
        assertNull(shadowOf(scan).nextStartedActivity)
    }
}
