/*
 * Shows the magnifier camera screen. onCreate inflates the layout, initView wires the toolbar
 * buttons and two seek bars, and then qx decides whether to ask for the camera permission. Once
 * the permission is held, onResume puts a new Camera2SurfaceView into the container and caches its
 * cameraProxy in mCameraProxy, which the switch button and the permission result use. The zoom bar
 * sends its value to the view's proxy, and the brightness bar changes the window brightness. qx
 * keeps its state across launches in two preference keys: a prompt counter and a confirmation
 * flag.
 */
package ppi.wsd.magnifier.magnifier

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.ui.listener.PreferenceHelper
import com.warkiz.widget.SeekParams as SeekBarParams
import com.warkiz.widget.OnSeekChangeListener as SeekChangeListener
import com.warkiz.widget.IndicatorSeekBar
import ppi.wsd.magnifier.R
import wuu.common.dialog.FunctionPermissionAskDialog

class MagnifierSurfaceCamera2Activity : AppCompatActivity(), View.OnClickListener {
    /**
     * The request code shared by the requestPermissions calls in qx and the check in
     * onRequestPermissionsResult.
     */
    val requestCodeScan = 669

    var mCameraView: Camera2SurfaceView? = null
    var cameraView2: RelativeLayout? = null
    var mCloseIv: ImageView? = null
    var mSwitchCameraIv: ImageView? = null
    var mSwitchLampIv: ImageView? = null
    var IndicatorSeekBarAmplify: IndicatorSeekBar? = null
    /**
     * Assigned only in onResume after the camera permission check passes; until then it is null
     * and calls made through it do nothing.
     */
    var mCameraProxy: MagnifierCamera2Proxy? = null
    var IndicatorSeekBarBrightness: IndicatorSeekBar? = null
    private fun initView() {
        mCloseIv = findViewById(R.id.toolbar_close_iv)
        mCloseIv?.setOnClickListener(this)
        mSwitchCameraIv = findViewById(R.id.toolbar_switch_iv)
        mSwitchCameraIv?.setOnClickListener(this)
        mSwitchLampIv = findViewById(R.id.toolbar_lamp_switch_iv)
        mSwitchLampIv?.setOnClickListener(this)
        mSwitchLampIv?.setOnClickListener { mCameraView?.updateTorchMode() }
        mSwitchLampIv?.visibility=View.GONE
        cameraView2=findViewById(R.id.cameraView2)
        IndicatorSeekBarAmplify = findViewById(R.id.IndicatorSeekBarAmplify)
        IndicatorSeekBarAmplify?.setOnSeekChangeListener(object : SeekChangeListener {
            override fun onSeeking(seekParams: SeekBarParams?) {
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                // Zoom is applied only when the finger lifts, because onSeeking is empty; the
                // value reaches the proxy through mCameraView, not through mCameraProxy.
                mCameraView?.cameraProxy?.mZoom = seekBar?.progress
                mCameraView?.cameraProxy?.handleZoom(true)
            }

        })
        IndicatorSeekBarBrightness = findViewById(R.id.IndicatorSeekBarBrightness)
        IndicatorSeekBarBrightness?.setOnSeekChangeListener(object : SeekChangeListener {
            override fun onSeeking(seekParams: SeekBarParams?) {
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                seekBar?.let {
                    val progress = it.progress
                    // The raw progress is passed on; setAppScreenBrightness scales it by 255.
                    setAppScreenBrightness(progress)
                }
            }

        })
        // The permission flow starts only after every listener is attached.
        qx(false)
    }

    /**
     * 调节屏幕亮度
     */
    fun setAppScreenBrightness(birghtessValue: Int) {
        var window: Window? = window
        var lp: WindowManager.LayoutParams? = null
        lp = window?.attributes
        // screenBrightness takes a fraction, so a progress of 128 gives 128 / 255f, about 0.502;
        // assigning the attributes back on the next line makes the window apply the new value.
        lp!!.screenBrightness = birghtessValue / 255f
        window!!.attributes = lp
    }
    override fun onClick(v: View) {
        when (v.id) {
            R.id.toolbar_close_iv -> finish()
            R.id.toolbar_switch_iv -> mCameraProxy?.switchCamera()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.magnifier_activity_surface_camera2)
        initView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Each denied entry shows a toast and clears isSuc, which blocks openCamera.
        if (requestCode == requestCodeScan) {
            var isSuc = true
            for (i in permissions.indices) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "请在设置中相关权限", Toast.LENGTH_SHORT).show()
                    isSuc = false
                }
            }
            // If onResume returned early, mCameraProxy is still null and nothing is opened here.
            if (isSuc) mCameraProxy?.openCamera()
        }
    }

    companion object {
        private const val TAG = "SurfaceCamera2Activity"
        /**
         * type is passed as the "type" extra; a null activity means nothing is started.
         */
        fun start(activity: Activity?, type: String = "") {
            val intent = Intent(activity, MagnifierSurfaceCamera2Activity::class.java)
            val bundle = Bundle()
            bundle.putString("type", type)
            intent.putExtras(bundle)
            activity?.startActivity(intent)
        }
    }
    override fun onResume() {
        super.onResume()
        // Without the permission, no surface view is created, so the proxy stays unset.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            return
        }
        if (cameraView2 != null) {
            // Clearing the container first keeps repeated resumes from stacking views; every
            // resume builds a fresh surface view and proxy.
            cameraView2?.removeAllViews()
            mCameraView = Camera2SurfaceView(this)
            cameraView2?.addView(mCameraView)
            mCameraProxy = mCameraView?.cameraProxy
        }
    }

    /**
     * 请求相机权限
     */
    fun qx(anBo: Boolean = false) {
        // Counts how many times the explanation dialog has been shown.
        val retry = PreferenceHelper.getInt("svCamera", 0)
        // Because && binds tighter than ||, this reads (retry < 2 && not confirmed) || anBo. For
        // example, with retry 0 or 1 and no confirmation the dialog shows and the count rises; at
        // retry 2 an unconfirmed user gets only the toast; anBo forces the dialog.
        if (retry < 2 && !PreferenceHelper.getBoolean("svCameraConfirm", false) || anBo) {
            PreferenceHelper.putInt("svCamera", retry + 1)
            FunctionPermissionAskDialog.show(
                this, "需要相机权进行视觉放大功能"
            ) { isPositive: Boolean ->
                if (isPositive) {
                    PreferenceHelper.putBoolean("svCameraConfirm", true)
                    // Runtime permission requests exist only from Android M onward.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                            requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCodeScan)
                        }
                    }
                } else {
                    Toast.makeText(
                        this,
                        "请先授予使用相机权限",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else if (!PreferenceHelper.getBoolean("svCameraConfirm", false)) {
            Toast.makeText(
                this,
                "您拒绝了权限请求~请自行去往应用设置开启相机权限,需要相机权限用于实现扫描物品识别功能",
                Toast.LENGTH_SHORT
            ).show()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A user who already confirmed skips the dialog, and the system request is made
            // directly while the permission is still denied.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCodeScan)
            }
        }
    }
}
