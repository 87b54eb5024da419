/*
 * Drives the text tools' screens end to end under Robolectric, each test opening a screen with
 * TextTools.open, which starts AppServer and hosts the fragment in a BaseReplaceFragmentActivity.
 * Taps go straight to views or view bindings. Picker requests are answered with TextTools.pick,
 * and each following screen is built from the intent the last one started, using TextTools.next.
 * Work that finishes later, such as server replies and database writes, is waited for with
 * TextTools.await. It idles the main looper and polls every 10 ms until its block returns
 * non-null, failing after ten seconds. Saved rows are read through the DAOs on a worker thread,
 * and every table is emptied before each test.
 */
package copywriting.extraction.hgfd

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.View
import org.robolectric.RuntimeEnvironment
import copywriting.extraction.hgfd.TextTools.await
import copywriting.extraction.hgfd.TextTools.fragment
import copywriting.extraction.hgfd.TextTools.idle
import copywriting.extraction.hgfd.TextTools.next
import copywriting.extraction.hgfd.TextTools.open
import copywriting.extraction.hgfd.TextTools.pick
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.ui.fragment.*
import copywriting.extraction.hgfd.view.CropSelectView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Text tools: speech, PDF and picture to text through the server; saved texts; password generator. */
@RunWith(RobolectricTestRunner::class)
class TextToolsTest {
    /**
     * The Robolectric application; the files the pickers hand back are written under its cacheDir.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use asks AppDatabase.getInstance again rather than keeping one DAO in a
     * field.
     */
    private val dao get() = AppDatabase.getInstance(context).mCopywritingExtractionDao()

    /**
     * Runs block on a new single-thread executor and blocks on get, so database calls run off the
     * test thread; an exception thrown in block comes back wrapped in an ExecutionException from
     * get.
     */
    private fun <T> bg(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(block).get()

    /**
     * Runs before each test so that getAll().firstOrNull(), an itemCount of 1 and the visible
     * empty view all see only the rows the current test makes.
     */
    @org.junit.Before
    fun clearSavedTexts() {
        bg { AppDatabase.getInstance(context).clearAllTables() }
    }

    /**
     * Writes bytes to name under cacheDir, replacing any earlier file of that name, and returns a
     * file Uri to use as picker result data.
     */
    private fun file(name: String, bytes: ByteArray): Uri =
        Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(bytes) })

    @Test
    fun speechToTextShowsAndSavesTheRecognisedWords() {
        // Debian's pocketsphinx-testdata recording (16 kHz raw) as a 44.1 kHz stereo WAV: the server converts it
        val wav = File(context.cacheDir, "talk.wav")
        // waitFor blocks until sox exits, so the WAV is fully written before the screen is given
        // its Uri.
        ProcessBuilder("sox", "-t", "raw", "-r", "16000", "-e", "signed", "-b", "16", "-c", "1",
            "/usr/share/pocketsphinx/test/data/goforward.raw", "-r", "44100", "-c", "2", wav.path).inheritIO().start().waitFor()
        // open returns the BaseReplaceFragmentActivity that hosts the screen; fragment then
        // fetches the fragment it shows in R.id.content.
        val screen = open(CopywritingExtractionSpeechToTextFragment())
        val speech = fragment<CopywritingExtractionSpeechToTextFragment>(screen)
        // Tapping ivOpen starts a picker for result; pick consumes that request and delivers
        // RESULT_OK with the WAV's Uri as data.
        speech.binding.ivOpen.performClick()
        pick(screen, Intent().setData(Uri.fromFile(wav)))
        // The recognised words arrive later from the server, so await keeps idling until tvResult
        // is non-empty and returns that text.
        speech.binding.butSacn.performClick()
        val text = await { speech.binding.tvResult.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("go forward ten meters", text)
        assertEquals(View.VISIBLE, speech.binding.llRoot.visibility)

        // Saving must write a row whose text equals the shown result; await fails with "timed out"
        // if no such row appears within ten seconds.
        speech.binding.butSave.performClick()
        await { bg { dao.getAll() }.firstOrNull { it.text == text } }
        // takeIf turns false into null, so the await keeps polling until the screen finishes
        // itself after saving.
        await { screen.isFinishing.takeIf { it } }
    }

    @Test
    fun pdfToTextShowsTheServersText() {
        val screen = open(CopywritingExtractionPdfToTextFragment())
        val pdf = fragment<CopywritingExtractionPdfToTextFragment>(screen)
        // Tapping scan before any file is picked must do nothing but show the toast checked next.
        pdf.binding.butSacn.performClick()
        assertEquals("请先选择PDF文件！", ShadowToast.getTextOfLatestToast())

        pdf.binding.ivOpen.performClick()
        // Builds a one-page PDF in memory with PDFBox: a single line in 12 pt Courier, placed 72
        // by 700 points from the page's bottom-left corner, so the server's text should be exactly
        // that line.
        val doc = java.io.ByteArrayOutputStream().also { out ->
            org.apache.pdfbox.pdmodel.PDDocument().use { d ->
                val page = org.apache.pdfbox.pdmodel.PDPage().also { d.addPage(it) }
                org.apache.pdfbox.pdmodel.PDPageContentStream(d, page).use {
                    it.beginText()
                    it.setFont(org.apache.pdfbox.pdmodel.font.PDType1Font(org.apache.pdfbox.pdmodel.font.Standard14Fonts.FontName.COURIER), 12f)
                    it.newLineAtOffset(72f, 700f)
                    it.showText("Minutes of the meeting")
                    it.endText()
                }
                d.save(out)
            }
        }
        // The PDF bytes go to doc.pdf in the cache, and that file's Uri answers the picker opened
        // by ivOpen.
        pick(screen, Intent().setData(file("doc.pdf", doc.toByteArray())))
        pdf.binding.butSacn.performClick()
        await { pdf.binding.tvResult.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Minutes of the meeting", pdf.binding.tvResult.text.toString())
    }

    /**
     * At xhdpi one dp is two pixels, so a 360 by 640 dp screen is 720 by 1280 px, the same size as
     * the picture drawn below; NATIVE graphics makes the Canvas really rasterise the text.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pictureToTextCropsSendsAndSavesTheText() {
        // a 720x1280 page, one line of text inside the crop screen's default box, another outside it
        val picture = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val paint = Paint().apply { textSize = 36f; isAntiAlias = true }
        // drawText takes the baseline, so each line of 36 px text sits just above y 365 and y 900,
        // starting at x 220.
        Canvas(picture).apply { drawText("Meet at noon", 220f, 365f, paint); drawText("Left out", 220f, 900f, paint) }
        // PNG is lossless, so the quality argument of 100 does not change the pixels written.
        val png = File(context.cacheDir, "page.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        val screen = open(CopywritingExtractionPicToTextFragment())
        screen.findViewById<View>(R.id.butLoadFile).performClick()
        pick(screen, Intent().setData(Uri.fromFile(png)))
        // The crop screen starts only after the picked picture has loaded; peekNextStartedActivity
        // looks without consuming, and next is called only once an intent is there.
        val cut = await { org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity()?.let { next(screen) } }
        val crop = cut.findViewById<CropSelectView>(R.id.iv)
        // A non-null croppedBitmap shows the crop view received the picked picture.
        assertTrue(crop.croppedBitmap != null)
        assertTrue(png.exists()) // the picked picture is the user's own and stays
        // tvMore confirms the crop and starts the result screen that next builds below.
        cut.findViewById<View>(R.id.tvMore).performClick()

        val result = next(cut)
        val tvResult = result.findViewById<android.widget.EditText>(R.id.tvResult)
        val text = await { tvResult.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Meet at noon", text) // the cropped part, read by the server
        // The text read from the cropped part must end up as a saved row, found by matching its
        // text.
        result.findViewById<View>(R.id.butSave).performClick()
        await { bg { dao.getAll() }.firstOrNull { it.text == text } }
    }

    @Test
    fun pictureToTextByCameraReadsThePhotoAtItsOutputUri() {
        val photo = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // CAMERA is granted beforehand; the test then expects tapping butPic to have started a
        // request for result.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val screen = open(CopywritingExtractionPicToTextFragment())
        screen.findViewById<View>(R.id.butPic).performClick()
        // peek leaves the request queued, so pick below can still consume and answer it.
        val request = org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivityForResult().intent
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.action)
        val output = request.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        // Registers the green PNG's bytes for the output Uri, so opening that Uri through the
        // content resolver yields the photo.
        org.robolectric.Shadows.shadowOf(context.contentResolver).registerInputStream(output, java.io.ByteArrayInputStream(photo.toByteArray()))
        pick(screen, Intent()) // the camera wrote the photo to the output Uri
        val cut = await { org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity()?.let { next(screen) } }
        // the crop screen holds the photo; from there it goes on as a picture from the album
        assertEquals(Color.GREEN, cut.findViewById<CropSelectView>(R.id.iv).croppedBitmap!!.getPixel(0, 0))
    }

    @Test
    fun savedTextsAreListedEditedCopiedAndDeleted() {
        val list = open(CopywritingExtractionMyTextFragment())
        // With the tables emptied before the test, the list starts with no items and shows its
        // empty view.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.ll_empty_view).visibility)

        list.findViewById<View>(R.id.ivAdd).performClick()
        val add = next(list)
        add.findViewById<android.widget.EditText>(R.id.tvContent).setText("第一条文案")
        add.findViewById<View>(R.id.butSave).performClick()
        // Since the database started empty, the first row of getAll is the one just saved; its id
        // is used for the edit check below.
        val saved = await { bg { dao.getAll() }.firstOrNull() }

        // A new list screen is opened; its adapter fills later, so the await waits for exactly one
        // item.
        val reopened = open(CopywritingExtractionMyTextFragment())
        val rv2 = reopened.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)
        await { rv2.adapter!!.itemCount.takeIf { it == 1 } }

        // clickItem lays the list out 1080 px wide and up to 4000 px tall so the holder at
        // position 0 exists, then taps its item view, which opens the editor.
        TextTools.clickItem(rv2, 0)
        val edit = next(reopened)
        val content = edit.findViewById<android.widget.EditText>(R.id.tvContent)
        // The editor fills its field later, so the await waits until it shows the saved text
        // before it is replaced.
        await { content.text.toString().takeIf { it == "第一条文案" } }
        content.setText("改过的文案")
        edit.findViewById<View>(R.id.butSave).performClick()
        // Reading by the saved id checks that the edit changed the same row rather than adding a
        // new one.
        await { bg { dao.getById(saved.id) }.text.takeIf { it == "改过的文案" } }

        val again = open(CopywritingExtractionMyTextFragment())
        val rv3 = again.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)
        await { rv3.adapter!!.itemCount.takeIf { it == 1 } }
        TextTools.clickItem(rv3, 0)
        // The holder at position 0 of rv3 carries the copy and delete buttons tapped next.
        val item = rv3.findViewHolderForAdapterPosition(0)!!.itemView
        item.findViewById<View>(R.id.tvCopy).performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("改过的文案", clipboard.primaryClip!!.getItemAt(0).text.toString())
        item.findViewById<View>(R.id.tvDelete).performClick()
        // Deleting must remove the row from the database and the item from the adapter, after
        // which the empty view shows again.
        await { bg { dao.getAll() }.takeIf { it.isEmpty() } }
        await { rv3.adapter!!.itemCount.takeIf { it == 0 } }
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.ll_empty_view).visibility)
        // Runs any main-thread work still queued before the test ends.
        idle()
    }

    @Test
    fun passwordGeneratorMakesPasswordsOfTheChosenKindsAndLogsCopies() {
        val screen = open(CopywritingExtractionPasswordGeneratorFragment())
        // the slider left alone: the length shown is the slider's and the code reads it
        assertEquals("${screen.findViewById<android.widget.SeekBar>(R.id.seekBar).progress}",
            screen.findViewById<android.widget.TextView>(R.id.pwdLenghtTv).text.toString())
        // Only checkbox1 is left ticked, because the comparison is true for that id alone.
        listOf(R.id.checkbox1, R.id.checkbox2, R.id.checkbox3, R.id.checkbox4).forEach {
            screen.findViewById<android.widget.CheckBox>(it).isChecked = it == R.id.checkbox1
        }
        screen.findViewById<View>(R.id.createPasswodBt).performClick()
        val password = screen.findViewById<android.widget.TextView>(R.id.passwordTv).text.toString()
        // The regex expects exactly 12 characters, all digits, from a run with only checkbox1
        // ticked; the password is also the message if the assertion fails.
        assertTrue(password, password.matches(Regex("[0-9]{12}")))

        screen.findViewById<android.widget.CheckBox>(R.id.checkbox1).isChecked = false
        screen.findViewById<View>(R.id.createPasswodBt).performClick()
        // With no box ticked, generating must show the toast checked here.
        assertEquals("至少选择一个选项", ShadowToast.getTextOfLatestToast())

        // Copying must log the password shown earlier as a row in the password table, found by its
        // text.
        screen.findViewById<View>(R.id.copyImg).performClick()
        val passwords = AppDatabase.getInstance(context).PassWordDao()
        await { bg { passwords.getAll() }.firstOrNull { it.text == password } }

        // ivMore opens the log screen, whose list must hold the single logged password.
        screen.findViewById<View>(R.id.ivMore).performClick()
        val log = next(screen)
        val rv = log.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)
        await { rv.adapter!!.itemCount.takeIf { it == 1 } }
        TextTools.clickItem(rv, 0)
        assertEquals(password, rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tvPassword).text.toString())
    }

    @Test
    fun pictureCompressionWritesASmallerPictureAndSavesIt() {
        val picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        // Colours every 7th column of every 5th row; the rest of the new ARGB_8888 bitmap stays
        // transparent. For example pixel (14, 10) gets rgb(14, 10, 140), since 14 times 10 is 140.
        for (x in 0 until 800 step 7) for (y in 0 until 600 step 5) picture.setPixel(x, y, Color.rgb(x % 256, y % 256, (x * y) % 256))
        val png = File(context.cacheDir, "photo.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = open(CopywritingExtractionPicCompressFragment())
        screen.findViewById<View>(R.id.ivOpen)!!.performClick()
        pick(screen, Intent().setData(Uri.fromFile(png)))
        // The edit screen starts only after the picked picture has loaded, hence the peek before
        // next.
        val edit = await { org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity()?.let { next(screen) } }
        val fragment = fragment<CopywritingExtractionPicCompressEditFragment>(edit)
        // The edit screen's slider is set to 30 before tapping butSave to compress.
        fragment.binding.seekBar.progress = 30
        fragment.binding.butSave.performClick()
        // Returns compressedFile once it is set and llRoot2, the result area, is visible.
        await { fragment.compressedFile?.takeIf { fragment.binding.llRoot2.visibility == View.VISIBLE } }
        assertTrue(fragment.binding.tvTip.text.toString().contains("压缩后："))
        // The compressed file must be non-empty and strictly smaller than the source PNG.
        assertTrue(fragment.compressedFile!!.length() in 1 until png.length())

        fragment.binding.butSave2.performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }
    }

    @Test
    fun pictureCompressionSaysSoWhenTheCompressedPictureCannotBeSaved() {
        // An 80 by 60 bitmap is handed to CopywritingExtractionUtils.cacheBitmap before the edit
        // screen is opened directly, without the picker steps.
        copywriting.extraction.hgfd.utils.CopywritingExtractionUtils.cacheBitmap(Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888))
        val fragment = fragment<CopywritingExtractionPicCompressEditFragment>(open(CopywritingExtractionPicCompressEditFragment()))
        // With invalid image data not allowed, the shadowed BitmapFactory does not turn a missing
        // or broken file into a bitmap.
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false)
        fragment.compressedFile = File(context.cacheDir, "cleared.jpg") // the cache was cleared
        fragment.binding.butSave2.performClick()
        assertEquals("保存失败", await { ShadowToast.getTextOfLatestToast() })
        // After the failure the loading indicator must no longer be showing.
        assertTrue(!app.ui.listener.LoadingHelper.isShowing())
    }

    @Test
    fun homeOpensEachToolAndHostsWatermarkAndStitching() {
        val host = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        // The home fragment is added to a plain AppCompatActivity, the way ToolsTestSupport.host
        // adds a route's fragment.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, CopywritingExtractionHomeFragment()).commitNow()
        val opened = mutableListOf<String>()
        // rv1 holds 4 tools and rv2 holds 5, so 9 taps in all, in list order.
        for ((list, count) in listOf(R.id.rv1 to 4, R.id.rv2 to 5)) {
            for (i in 0 until count) {
                TextTools.clickItem(host.findViewById(list)!!, i)
                // next consumes each started intent, so the following tap's intent is the next one
                // read; only the hosted fragment's class name is kept.
                opened.add(fragment<androidx.fragment.app.Fragment>(next(host)).javaClass.simpleName)
            }
        }
        assertEquals(listOf(
            "CopywritingExtractionSpeechToTextFragment", "CopywritingExtractionPdfToTextFragment",
            "CopywritingExtractionPicToTextFragment", "CopywritingExtractionMyTextFragment",
            "CopywritingExtractionMvToCompressFragment", "CopywritingExtractionPicCompressFragment",
            "CopywritingExtractionPasswordGeneratorFragment", "CopywritingExtractionLongImageStitchingFragment",
            "CopywritingExtractionAddWatermarkFragment"), opened)

        // The watermark and stitching screens each show a fragment from another package inside
        // their R.id.AddFragment container.
        val watermark = open(CopywritingExtractionAddWatermarkFragment())
        assertTrue(watermark.supportFragmentManager.findFragmentById(R.id.AddFragment) is dis.ddw.watermark.fragment.WatermarkFragment)
        val stitching = open(CopywritingExtractionLongImageStitchingFragment())
        assertTrue(stitching.supportFragmentManager.findFragmentById(R.id.AddFragment) is com.melvozo.toolbox.ui.fragment.PictureStitchImageFragment)
    }
}
