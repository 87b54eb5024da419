/*
 * Tests video compression through the TextTools helpers: compress opens the picker screen, answers
 * it with a Uri, waits for the edit screen and taps its compress button. One test encodes a real
 * six-frame MP4 with JCodec and passes it as a FileProvider content Uri. It then checks the
 * result's size, frame count and width, the tip text and the save toast. The other passes 64 KiB
 * of bytes that are no video and expects a failure toast with the edit area still shown.
 */
package copywriting.extraction.hgfd

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import copywriting.extraction.hgfd.TextTools.await
import copywriting.extraction.hgfd.TextTools.fragment
import copywriting.extraction.hgfd.TextTools.next
import copywriting.extraction.hgfd.TextTools.open
import copywriting.extraction.hgfd.TextTools.pick
import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionMvToCompressEditFragment
import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionMvToCompressFragment
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils.formatFileSize
import org.jcodec.api.FrameGrab
import org.jcodec.api.SequenceEncoder
import org.jcodec.common.io.NIOUtils
import org.jcodec.common.model.ColorSpace
import org.jcodec.common.model.Picture
import org.jcodec.common.model.Rational
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Video compression: a picked MP4 (through the app's file provider, as a picker hands it) is re-encoded smaller and saved. */
@RunWith(RobolectricTestRunner::class)
class VideoCompressionTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the page, picks [uri] and starts the compression; the edit page's fragment. */
    private fun compress(uri: android.net.Uri): CopywritingExtractionMvToCompressEditFragment {
        val screen = open(CopywritingExtractionMvToCompressFragment())
        screen.findViewById<View>(R.id.ivOpen)!!.performClick()
        // The read-grant flag is added to the result data along with the Uri.
        pick(screen, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        // The edit screen starts only after the picked file is handled, so await peeks until an
        // intent is queued before next consumes it.
        val fragment = fragment<CopywritingExtractionMvToCompressEditFragment>(await { shadowOf(screen).peekNextStartedActivity()?.let { next(screen) } })
        fragment.binding.butSave.performClick()
        return fragment
    }

    @Test
    fun aPickedVideoIsCompressedSmallerAndSaved() {
        val clip = File(app.cacheDir, "clip.mp4")
        // A 25 fps encoder writing into clip.mp4; frames are 160 by 120 in RGB.
        val encoder = SequenceEncoder.createWithFps(NIOUtils.writableChannel(clip), Rational.R(25, 1))
        val frame = Picture.create(160, 120, ColorSpace.RGB)
        repeat(6) { f ->
            for (i in frame.getPlaneData(0).indices) frame.getPlaneData(0)[i] = ((i / 3 * 7 + f * 9) % 256 - 128).toByte()
            encoder.encodeNativeFrame(frame)
        }
        encoder.finish()

        // A content Uri for the clip from FileProvider under that authority, the form a picker
        // hands back.
        val fragment = compress(FileProvider.getUriForFile(app, "ru.brideto.amorphous.wifi.fileProvider", clip))
        val compressed = await { fragment.compressedFile?.takeIf { fragment.binding.llRoot2.visibility == View.VISIBLE } }
        // The tip must show both sizes exactly as formatFileSize renders them, with three spaces
        // between the two parts.
        assertEquals("压缩前：${formatFileSize(clip.length())}   压缩后：${formatFileSize(compressed.length())}", fragment.binding.tvTip.text.toString())
        assertTrue(compressed.length() < clip.length())
        val grab = FrameGrab.createFrameGrab(NIOUtils.readableChannel(compressed))
        // The compressed file must keep all six frames while its frames become narrower than 160
        // px.
        assertEquals(6, grab.videoTrack.meta.totalFrames)
        assertTrue(grab.nativeFrame.croppedWidth < 160)

        fragment.binding.butSave2.performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }
    }

    @Test
    fun aFileThatIsNoVideoFails() {
        // 65536 bytes cycling through the values 0 to 250, which do not form an MP4.
        val file = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(64 * 1024) { (it % 251).toByte() }) }
        val fragment = compress(android.net.Uri.fromFile(file))
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("压缩失败：") } }
        // After the failure the edit area stays visible rather than giving way to the result area.
        assertEquals(View.VISIBLE, fragment.binding.llEdit.visibility)
    }
}
