/*
 * Lets the user preview and pick a system-wide font scale. A sample text view is sized from a
 * stored base pixel size times the scale, a seek bar changes that scale, and the chosen scale is
 * written to the system FONT_SCALE setting when the activity stops. initView must run after
 * setContentView because it looks up views; it reads the base size, applies the current system
 * scale, wires the seek bar and then asks for write-settings access through qx. fontScale is the
 * state shared between the seek bar callback and onStop.
 */
package ppi.wsd.magnifier.fontsize

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener.AppConfigHolder
import app.ui.listener.MathUtil
import app.ui.listener.PreferenceHelper
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ppi.wsd.magnifier.R
import wuu.common.dialog.FunctionPermissionAskDialog

class MagnifierFontSizeActivity : AppCompatActivity() {

    companion object {
        private const val TAG = "FontSizeActivity"

        /**
         * Puts type into the extras under the key "type", sending an empty string when the caller
         * gives none; nothing is started when activity is null.
         */
        fun launch(activity: Activity?, type: String = "") {
            val intent = Intent(activity, MagnifierFontSizeActivity::class.java)
            val bundle = Bundle()
            bundle.putString("type", type)
            intent.putExtras(bundle)
            activity?.startActivity(intent)
        }
    }

    var tvText: TextView? = null
    var mCloseIv: ImageView? = null
    /**
     * Current scale: it starts as the system value read in initView, then follows the seek bar,
     * and it is the value onStop writes out.
     */
    var fontScale = 1.0f

    /**
     * Base text size in pixels before any scaling; initView replaces the 64 default.
     */
    var fontSize = 64.0f

    private fun initView() {
        tvText = findViewById<TextView>(R.id.tvText);
        // The base size is cached as a string preference where "0" means not stored yet. The first
        // run measures the text view's own pixel size and saves it; later runs reuse the saved
        // value, so the base stays the same however the scale changes.
        var tempfontSize1 = PreferenceHelper.getString("fontSize_1", "0").toFloat()
        if (tempfontSize1 == 0.0f) {
            fontSize = tvText?.getTextSize().toString().toFloat()
            PreferenceHelper.putString("fontSize_1", fontSize.toString())
        } else {
            fontSize = PreferenceHelper.getString("fontSize_1", "0").toFloat()
        }
        mCloseIv = findViewById<ImageView>(R.id.toolbar_close_iv)
        mCloseIv?.setOnClickListener { finish() }

        fontScale = Settings.System.getFloat(getContentResolver(), Settings.System.FONT_SCALE, 1.0f)
        // The preview starts at the current system scale, e.g. a 64 px base at scale 1.3 is shown
        // at 83.2 px.
        tvText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize * fontScale)
        // debug messages are only built, never printed
        "IndicatorSeekBarAmplify  fontScale --> " + fontScale
        "IndicatorSeekBarAmplify  fontSize --> " + fontSize
        // seekbar→字号拖动


        val indicatorSeekBarAmplify = findViewById<IndicatorSeekBar>(R.id.IndicatorSeekBarFontSize)
        // 设置放大率的拖动事件
        indicatorSeekBarAmplify.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onStopTrackingTouch(plus: IndicatorSeekBar?) {
                fontScale = AppConfigHolder.parseScale(plus?.progress.toString(), "100").toFloat()
                // 最低0.85
                if (fontScale < 0.85) {
                    fontScale = 0.85f
                }
                "IndicatorSeekBarAmplify  onSeekChangeListener --> " + fontScale
                try {
                    GlobalScope.launch {
                        withContext(Dispatchers.Main) {
                            val scaledFontSize = MathUtil.multiplyScaled(fontSize.toString(), fontScale.toString(), 1).toFloat()
                            "IndicatorSeekBarAmplify  scaledFontSize --> " + scaledFontSize
                            tvText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledFontSize)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onStartTrackingTouch(plus: IndicatorSeekBar?) {
            }

            override fun onSeeking(plus: SeekParams?) {
            }
        })

        // The seek bar position is the scale in hundredths, so a system scale of 1.3 puts it at
        // 130.
        indicatorSeekBarAmplify.setProgress(fontScale * 100)

        // The listener set here has the same body as the one above.
        indicatorSeekBarAmplify.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onStopTrackingTouch(plus: IndicatorSeekBar?) {
                fontScale = AppConfigHolder.parseScale(plus?.progress.toString(), "100").toFloat()
                // 最低0.85
                if (fontScale < 0.85) {
                    fontScale = 0.85f
                }
                "IndicatorSeekBarAmplify  onSeekChangeListener --> " + fontScale
                try {
                    GlobalScope.launch {
                        withContext(Dispatchers.Main) {
                            // The scaled size is derived from the unscaled base fontSize rather
                            // than the current text size, so repeated drags do not compound.
                            val scaledFontSize = MathUtil.multiplyScaled(fontSize.toString(), fontScale.toString(), 1).toFloat()
                            "IndicatorSeekBarAmplify  scaledFontSize --> " + scaledFontSize
                            tvText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledFontSize)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onStartTrackingTouch(plus: IndicatorSeekBar?) {
            }

            override fun onSeeking(plus: SeekParams?) {
            }
        })


        qx(false)
    }

    fun qx(anBo: Boolean = false) {
        // No prompt is shown once write-settings access is granted on API 23 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(this)) return;
        var setFontSizeCount = PreferenceHelper.getInt("setFontSize", 0)
        // Without anBo, the prompt appears on at most two calls, counted in the "setFontSize"
        // preference. Passing true shows it regardless and still raises the count.
        if ((setFontSizeCount < 2 && !PreferenceHelper.getBoolean("setFontSize", false)) || anBo) setFontSizeCount++
        else return
        PreferenceHelper.putInt("setFontSize", setFontSizeCount)
        FunctionPermissionAskDialog.show(this, "需要用到系统设置权限用于调整系统字体大小") { confirmAuth ->
            PreferenceHelper.getBoolean("setFontSizeConfirm", true)
            if (confirmAuth) {
                // The settings screen is skipped when access is already granted or the API level
                // is below 23.
                if (Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(this)) return@show
                val intent = Intent(
                    "android.settings.action.MANAGE_WRITE_SETTINGS",
                    Uri.parse("package:" + packageName)
                )
                intent.addFlags(268435456)
                // Opens the system screen where the user grants write-settings access for this
                // package.
                startActivityForResult(intent, 200)
            } else {
                Toast.makeText(this, "请先授予系统设置权限", Toast.LENGTH_SHORT).show()
                // Declining closes the screen, since the chosen scale cannot be applied without
                // that access.
                finish()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // only reads the resources; nothing is changed
        if (newConfig.fontScale != 1.0f) {
            resources
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.magnifier_activity_font_size)
        initView()
    }

    override fun onStop() {
        super.onStop()
        // 移动到后台退出时才应用设置的字体大小

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(this)) {
            GlobalScope.launch {
                withContext(Dispatchers.IO) {
                    // The write runs on the IO dispatcher because it goes through the settings
                    // provider. Below API 23 or without write access nothing is written, and the
                    // chosen scale is dropped.
                    Settings.System.putFloat(contentResolver, Settings.System.FONT_SCALE, fontScale)
                }
            }
        }
    }

}
