/*
 * Shows a screen whose button switches the device torch on and off through CameraManager, using
 * the first camera id it reports. Each tap goes through toggleFlashlight, which picks the on or
 * off routine from isFlashlightOn. The torch, the image selection and the flag change only when
 * the device reports a flash, and an exception leaves the flag as it was. onCreate must call
 * initView before any tap, and onDestroy switches a lit torch off.
 */
package ppi.wsd.magnifier.flashlight

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import ppi.wsd.magnifier.R

class MagnifierFlashlightActivity : AppCompatActivity() {
    private lateinit var cameraManager: CameraManager

    var ivOpen: ImageView? = null

    var ivIcon: ImageView? = null

    private var isFlashlightOn = false

    companion object {
        private const val TAG = "SurfaceCamera2Activity"

        /**
         * Starts this screen with type stored in the extras under the key "type"; a null activity
         * means nothing starts.
         */
        fun launch(activity: Activity?, type: String = "") {
            val intent = Intent(activity, MagnifierFlashlightActivity::class.java)
            val bundle = Bundle()
            bundle.putString("type", type)
            intent.putExtras(bundle)
            activity?.startActivity(intent)
        }
    }

    private fun checkCameraHardware(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    private fun initView() {
        // cameraManager is lateinit, so it must be set here before either torch routine reads it.
        cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        ivOpen = findViewById(R.id.ivOpen)
        ivOpen?.setOnClickListener { toggleFlashlight() }
        ivIcon = findViewById(R.id.ivIcon)
        findViewById<ImageView>(R.id.toolbar_close_iv)?.setOnClickListener { finish() }
    }

    private fun toggleFlashlight() {
        if (isFlashlightOn) {
            turnOffFlashlight()
        } else {
            turnOnFlashlight()
        }
    }

    private fun turnOffFlashlight() {
        if (checkCameraHardware(this)) {
            try {
                // Takes the first listed camera id; an empty list throws, and the catch below
                // leaves the state unchanged.
                val cameraId = cameraManager.cameraIdList[0]
                // setTorchMode needs API 23, so on older devices only the images and the flag
                // change.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    cameraManager.setTorchMode(cameraId, false)
                }
                upateUI(false)
                isFlashlightOn = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun turnOnFlashlight() {
        if (checkCameraHardware(this)) {
            try {
                val cameraId = cameraManager.cameraIdList[0]
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    cameraManager.setTorchMode(cameraId, true)
                }
                upateUI(true)
                isFlashlightOn = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.magnifier_activity_flashlight)
        initView()
    }

    override fun onDestroy() {
        // Turns off only a lit torch, so closing the screen does not leave it on.
        if (isFlashlightOn) {
            turnOffFlashlight()
        }
        super.onDestroy()
    }

    /**
     * Marks both images as selected while the torch is on and clears them when it is off.
     */
    fun upateUI(isSelected: Boolean) {
        ivOpen?.isSelected = isSelected
        ivIcon?.isSelected = isSelected
    }
}
