/*
 * Runs a capture screen that takes a photo from the camera or the document picker, stores it as a
 * scan record in MMKV and opens a result screen. initView wires the listeners and, once the
 * surface view is laid out, asks for camera permission; a grant opens the camera through
 * ScanUtils. The ScanUtils listener then sets up the preview and captures, or defers the capture
 * to surfaceCreated through needGetBitmapsAfterSurface. Camera bitmaps (onImageLoaded) and picked
 * images (onActivityResult) both go through ScanUtils.saveBitmap and then save(), which writes the
 * record and navigates. onStop releases the camera and onResume reopens it.
 */
package com.ixletra

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import app.ui.listener.ImageLoadListener2
import app.ui.listener.StatusBarHelper
import com.google.android.material.tabs.TabLayout
import com.ixletra.databinding.ScanActivityScanBinding
import com.ixletra.permission.helper.PermissionHelper
import com.quatatec.cleanking.utils.update.MmkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import java.util.UUID

class ScanActivity: FunctionBaseVmActivity<ScanActivityScanBinding, ScanViewModel>(){

    /**
     * Set when the camera starts before the preview surface is valid; surfaceCreated consumes it
     * to run that capture once.
     */
    private var needGetBitmapsAfterSurface: Boolean = false
    /**
     * Set in onLoadStarted and never cleared in this class; takePicture refuses to capture until
     * it is true.
     */
    private var openedCamera = false
    /**
     * Set on every onStop, so onResume reopens the camera only after a stop and only if permission
     * is held by then.
     */
    private var tryOpenCameraOnResume = false
    /**
     * Holds the code PermissionHelper returned for the latest camera request;
     * onRequestPermissionsResult opens the camera only for this code.
     */
    private var cameraPermissionRequestCode = 0
    /**
     * Request code shared by openAlbum and the automatic picker launch for ScanUtils.type 6, and
     * checked in onActivityResult.
     */
    val fromAlbum = 993
    private val cameraPermission = listOf(Manifest.permission.CAMERA)
    /**
     * Holds the "type" extra or the selected tab's title; it picks the initial tab and is passed
     * on to the result screen.
     */
    var type = ""
    companion object ScanActivityCompanion {
        private const val TAG = "SurfaceCamera2Activity"
    }
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }
    /**
     * Automatic calls are throttled by a stored timestamp, while manual calls (false or null)
     * prompt every time; if permission is already held, the camera opens at once, otherwise the
     * grant callback opens it.
     */
    private fun checkCameraPermission(autoCheck: Boolean? = false) {
        if (!PermissionHelper.instance.hasPermissions(this, cameraPermission)) {
            if (autoCheck == true) {
                val rejectedTime = MmkvUtil.getLong("rejected_camera_permission_time_on_auto", 0L)
                if (rejectedTime > 0) {
                    // do not ask again within two days after an automatic request
                    when(System.currentTimeMillis() - rejectedTime < 2 * 24 * 60 * 60 *1000) {
                        true -> return
                        else -> {}
                    }
                }
                // The time is stored before asking, whatever the user answers, so the window
                // counts from the last automatic prompt.
                MmkvUtil.saveLong("rejected_camera_permission_time_on_auto", System.currentTimeMillis())
            }
            cameraPermissionRequestCode = PermissionHelper.instance.requestPermission(this, null,
                    cameraPermission, "相机权限", "用于拍摄物品来实现识别功能等",
                    permDeniedStr = "为了正常使用识别功能，需要使用相机权限", resultDeniedStr = "相机权限已被拒绝，无法使用识别功能！") {
                ScanUtils.openCamera(this)
            }
        } else {
            ScanUtils.openCamera(this)
        }
    }

    /**
     * Returns null when the resolver gives no descriptor or the decoder can't read the data; use
     * closes the descriptor after decoding.
     */
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        return contentResolver.openFileDescriptor(uri, "r")?.use {
            BitmapFactory.decodeFileDescriptor(it.fileDescriptor)
        }
    }
    private fun closeScreen(it: View) {
        finish()
    }


    /**
     * Without permission it starts a manual, unthrottled request and returns; a successful capture
     * arrives later in onImageLoaded.
     */
    private fun takePicture(it: View) {
        if (!PermissionHelper.instance.hasPermissions(this, cameraPermission)) {
            checkCameraPermission()
            return
        } else if(!openedCamera) {
            Toast.makeText(this, "当前未打开相机，无法拍照识别！", Toast.LENGTH_SHORT).show()
            return
        }
        ScanUtils.capture(binding.svCamera)
    }

    private fun requestCameraPermission() {
        checkCameraPermission(true)
    }

    private fun openAlbum(it: View) {
        val albumIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        albumIntent.addCategory(Intent.CATEGORY_OPENABLE)
        albumIntent.type = "image/*"
        startActivityForResult(albumIntent, fromAlbum)
    }



    private fun selectTab(index: Int) {
        val tab: TabLayout.Tab? = binding.tabLayout1.getTabAt(index)
        tab?.select()
    }
    override fun initData() {
    }


    override fun initView(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= 21) {
            val decorView: View = getWindow().getDecorView()
            // Lays content out under the status bar and makes the bar transparent.
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            getWindow().setStatusBarColor(Color.TRANSPARENT)
        }
        if (getIntent().getExtras() != null) {
            val bundle = getIntent().getExtras()
            // If extras exist but lack "type", toString on the null result stores the text "null".
            type = bundle?.getString("type").toString()
        }
        "type--->${type}"

        binding.ivBack.setOnClickListener {
            closeScreen(it)
        }

        binding.butPicture.setOnClickListener {
            takePicture(it)
        }

        binding.svCamera.holder.addCallback(object :SurfaceHolder.Callback{
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The flag is cleared before capturing, so a surface created again later does not
                // trigger a second capture.
                if (needGetBitmapsAfterSurface) {
                    needGetBitmapsAfterSurface = false
                    ScanUtils.capture(binding.svCamera)
                }
            }

            override fun surfaceChanged(
                    holder: SurfaceHolder,
                    format: Int,
                    width: Int,
                    height: Int
            ) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {

            }
        })
        ScanUtils.setCameraListener(object : ImageLoadListener2 {
            override fun onLoadCancelled() {
            }

            override fun onLoadFailed() {
                // Posting to the root view runs closeCamera on the main thread, whatever thread
                // reports the failure.
                binding.root.post {
                    ScanUtils.closeCamera(binding.svCamera)
                }
            }

            override fun onLoadStarted() {
                ScanUtils.setupCamera(binding.svCamera)
                openedCamera = true
                // Captures only when the surface is valid; otherwise the capture waits for
                // surfaceCreated.
                if (binding.svCamera.getHolder().getSurface() != null && binding.svCamera.getHolder().getSurface().isValid) {
                    ScanUtils.capture(binding.svCamera)
                } else {
                    needGetBitmapsAfterSurface = true
                }
            }

            override fun onImageLoaded(bitmap: Bitmap?) {
                // Saving the bitmap and writing MMKV run on IO; save switches to Main itself
                // before navigating.
                GlobalScope.launch(Dispatchers.IO) {
                    //生成随机id
                    val id = UUID.randomUUID().toString()
                    val path = ScanUtils.saveBitmap(bitmap)
                    save(id, path)
                }
            }
        })

        // Posting delays the automatic, throttled permission prompt until the surface view has
        // been laid out.
        binding.svCamera.post{
            requestCameraPermission()
        }
        binding.scanGallery.setOnClickListener {
            openAlbum(it)
        }

        // Only the tabLayout view is hidden for types 5 and 6; the tabs below are still added to
        // tabLayout1.
        binding.tabLayout.visibility = if (ScanUtils.type == 5 || ScanUtils.type == 6 )
            View.GONE else View.VISIBLE

        for (i in 0 until ScanUtils.getTabTitles().size) {
            val tab = binding.tabLayout1.newTab()
            binding.tabLayout1.addTab(tab.setText(ScanUtils.getTabTitles()[i]))
        }
        // Each title that contains type gets a posted selection, so with two matches the higher
        // index ends selected. Posting runs the selection after initView returns, so the listener
        // added below already receives it.
        for (i in 0 until ScanUtils.getTabTitles().size) {
            if (!ScanUtils.getTabTitles()[i].contains(type.toString())) {
                continue
            }
            binding.tabLayout1.post {
                selectTab(i)
            }
        }
        binding.tabLayout1.setSelectedTabIndicator(R.drawable.scan_page_tab_indicator)
        binding.tabLayout1.setTabTextColors(
                ResourcesCompat.getColor(binding.tabLayout1.resources, R.color.scan_page_tab_normal_font, null),
                ResourcesCompat.getColor(binding.tabLayout1.resources, R.color.scan_page_tab_selected_font, null)
        )
        binding.tabLayout1.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                type = tab?.text.toString()
                // Bolds only the selected tab's label, treating child 1 of the tab view as the
                // label and skipping it if it is not a TextView.
                for (i in 0 until binding.tabLayout1.tabCount) {
                    val currentTab = binding.tabLayout1.getTabAt(i)
                    val tabTextView: View? = (currentTab?.view?.getChildAt(1))
                    if (tabTextView is TextView) {
                        tabTextView.paint.isFakeBoldText = currentTab?.isSelected == true
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })

        // Type 6 opens the picker without a tap after 500 ms; lifecycleScope cancels this if the
        // activity is destroyed first.
        if (ScanUtils.type == 6) {
            lifecycleScope.launch {
                delay(500)
                val albumIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                albumIntent.addCategory(Intent.CATEGORY_OPENABLE)
                albumIntent.type = "image/*"
                startActivityForResult(albumIntent, fromAlbum)
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes do nothing.
        if (requestCode == fromAlbum && resultCode == Activity.RESULT_OK) {
            // 在这里处理用户选择的图片
            // data.data 包含了所选图片的Uri
            val imageData = data?.data
            if(imageData != null){
                // The image is decoded on the main thread; only saving and storing move to IO.
                val bitmap: Bitmap? = getBitmapFromUri(imageData)
                GlobalScope.launch(Dispatchers.IO) {
                    val savePath = ScanUtils.saveBitmap(bitmap)
                    // When no path comes back, a toast is shown on Main and no record is written.
                    if (TextUtils.isEmpty(savePath)) {
                        withContext(Dispatchers.Main) {
                            Toast.makeText(this@ScanActivity, "抱歉！图片有损坏", Toast.LENGTH_SHORT).show()
                        }
                        return@launch
                    }
                    val id = UUID.randomUUID().toString()
                    save(id, savePath)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ScanUtils.destroy()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The callback checks the request code, so only the camera request opens the camera.
        PermissionHelper.instance.handleRequestResult(requestCode, permissions, grantResults) {
            if (requestCode == cameraPermissionRequestCode) {
                ScanUtils.openCamera(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(this, true)
        if (PermissionHelper.instance.hasPermissions(this, cameraPermission) && tryOpenCameraOnResume) {
            tryOpenCameraOnResume = false
            ScanUtils.openCamera(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // The camera is released on every stop; onResume reopens it when permission allows.
        tryOpenCameraOnResume = true
        ScanUtils.releaseCamera()
    }

    override fun getBinding(inflater: LayoutInflater): ScanActivityScanBinding {
        return ScanActivityScanBinding.inflate(inflater)
    }

    /**
     * Reads the comma-separated id list under "scan_data", appends id (for example "a,b" plus "c"
     * gives "a,b,c"), stores the image path under "scan_data_$id", and sets the time, timestamp
     * and result entries to empty or zero. It then switches to Main to open the result screen.
     */
    suspend fun save(id: String?, data: String?) {
        val scanData = MmkvUtil.getString("scan_data", "")
        val sb = StringBuilder(scanData)
        if (scanData.isEmpty()) {
            sb.append(id)
        } else {
            sb.append(",$id")
        }
        //保存id
        MmkvUtil.saveString("scan_data", sb.toString())
        //保存结构id
        MmkvUtil.saveString("scan_data_$id", data)
        //保存操作时间
        MmkvUtil.saveString("scan_data_time_$id", "")

        //保存结构时间戳
        MmkvUtil.saveLong("scan_data_timeStamp_$id", 0)
        //保存结构结果
        MmkvUtil.saveString("scan_data_result_$id", "")

        "type--->${ScanUtils.getType(type)}"

        withContext(Dispatchers.Main) {
            // Type 3 opens a text result activity looked up by class name; if that class can't be
            // found, a toast is shown and this screen stays open.
            if (ScanUtils.type == 3) {
                try {
                    val intentclass = Class.forName("identify.scan.text.IdentifyScanTextResultActivity")
                    val intent = Intent(this@ScanActivity, intentclass)
                    val bundle = Bundle()
                    bundle.putString("id", id)
                    bundle.putString("type", type)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    // Passing 0 for both animations switches off the transition before this screen
                    // finishes.
                    overridePendingTransition(0, 0)
                    finish()
                } catch (e: ClassNotFoundException){
                    e.printStackTrace()
                    Toast.makeText(this@ScanActivity, "功能异常请反馈开发者", Toast.LENGTH_SHORT).show()
                }
            } else {
                // Every type other than 3 goes to ScanResultActivity with the id and the type
                // mapped by ScanUtils.getType.
                ScanResultActivity.start(this@ScanActivity, id, ScanUtils.getType(type) )
                finish()
            }
        }
    }
}
