/*
 * Shows a watermarked copy of a stored image and lets the user save it as a JPEG. On create, a
 * coroutine on the activity's own main scope reads the image path and watermark settings, builds
 * the bitmap on the IO dispatcher, then shows it and keeps it in watermarkedBitmap. The save
 * button depends on that field: until the build finishes it only shows a toast, and afterwards it
 * writes the file on IO and reports back on main.
 */
package dis.ddw.watermark.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import app.ui.listener.CameraPrefs
import app.ui.listener.FileSaver
import app.ui.listener.FontLoader
import app.ui.listener.ToastUtil

import dis.ddw.watermark.databinding.WatermarkActivityEditBinding
import dis.ddw.watermark.utils.WatermarkUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import wuu.common.util.FunctionBaseActivity

class WatermarkEditActivity : FunctionBaseActivity() {

    companion object {

        private const val TAG = "SurfaceCamera2Activity"

        /**
         * A null context skips startActivity through the safe call; the extras bundle is empty.
         */
        fun start(context: Context?) {
            val intent = Intent(context, WatermarkEditActivity::class.java)
            intent.putExtras(Bundle())
            context?.startActivity(intent)
        }

    }

    lateinit var binding: WatermarkActivityEditBinding

    /**
     * Stays null until the build coroutine assigns it, which is what the save handler checks.
     */
    var watermarkedBitmap: Bitmap? = null
    /**
     * This scope is created by hand, not tied to the lifecycle, so it is cancelled in onDestroy
     * to keep the build job from outliving the activity.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main + Job())

    override fun onDestroy() {
        mainScope.cancel()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = WatermarkActivityEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }

        mainScope.launch {

            // The watermarked image is built off the main thread
            watermarkedBitmap = withContext(Dispatchers.IO) {
                // The path comes from CameraPrefs under the save_icon key, with an empty string
                // when nothing is stored.
                val iconPath = CameraPrefs.getString(WatermarkUtils.save_icon, "")
                val bitmap = WatermarkUtils.loadBitmap(iconPath)
                // A watermarkType of 0 uses addWatermark with the named font at a fixed 30f; any
                // other value uses addWatermarkWithFont with a typeface loaded from fontFile.
                // Color.parseColor throws IllegalArgumentException if colorString cannot be
                // parsed.
                if (WatermarkUtils.watermarkType == 0) {
                    WatermarkUtils.addWatermark(
                        this@WatermarkEditActivity,
                        bitmap,
                        WatermarkUtils.watermarkText,
                        WatermarkUtils.fontName, Color.parseColor(
                            WatermarkUtils.colorString
                        ),
                        WatermarkUtils.position,
                        30f
                    )
                } else {
                    WatermarkUtils.addWatermarkWithFont(
                        this@WatermarkEditActivity,
                        bitmap,
                        WatermarkUtils.watermarkText,
                        WatermarkUtils.fontName, Color.parseColor(
                            WatermarkUtils.colorString
                        ),
                        WatermarkUtils.position,
                        typeface = FontLoader.load(WatermarkUtils.fontFile)
                    )
                }
            }

            // Runs on the main dispatcher once the IO block has returned.
            watermarkedBitmap.let {
                binding.ivView.setImageBitmap(it)
            }
        }

        binding.tvBC.setOnClickListener {
            if (watermarkedBitmap == null) {
                Toast.makeText(this, "未生产水印图片", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The save job runs in lifecycleScope, so it is cancelled with the activity's
            // lifecycle rather than with mainScope.
            lifecycleScope.launch(Dispatchers.IO) {
                watermarkedBitmap?.let {
                    val save = FileSaver.save(it, Bitmap.CompressFormat.JPEG)
                    // A null from FileSaver.save is treated as failure; the activity closes only
                    // on success, so the user can press save again after a failure.
                    withContext(Dispatchers.Main) {
                        if (save == null) {
                            ToastUtil.show("保存失败~")
                        } else {
                            ToastUtil.show("保存成功：${save.absolutePath}")
                            finish()
                        }
                    }
                }
            }
        }

    }
}
