package com.quatatec.cleanking.utils

/**
 * @ClassName ScanPathExt
 * The junk-scan path table: for an app's package, the folders (relative to the shared storage)
 * where it leaves cache, logs and temporary files; and the folders where ad SDKs keep their cache.
 */
object ScanPathExt {
    private val scanExtPath: LinkedHashMap<String, MutableList<String>> by lazy { initScanExtPath() ?: LinkedHashMap() }

    private fun initScanExtPath(): LinkedHashMap<String, MutableList<String>>? = linkedMapOf(
        "com.tencent.mm" to mutableListOf("tencent/MicroMsg/xlog", "tencent/MicroMsg/CheckResUpdate", "tencent/MicroMsg/crash"),
        "com.tencent.mobileqq" to mutableListOf("tencent/MobileQQ/log", "tencent/MobileQQ/.apollo", "tencent/QQ_Images/.thumbnails"),
        "com.ss.android.ugc.aweme" to mutableListOf("Android/data/com.ss.android.ugc.aweme/cache"),
        "com.sina.weibo" to mutableListOf("sina/weibo/.log", "sina/weibo/.weibo_pic_new"),
        "com.taobao.taobao" to mutableListOf("taobao/log"),
        "com.UCMobile" to mutableListOf("UCDownloads/cache", "UCMobile/temp"),
        "com.baidu.searchbox" to mutableListOf("baidu/searchbox/cache"),
    )

    @JvmStatic
    fun getScanExtPath(packageName: String): List<String>? = scanExtPath[packageName]

    @JvmStatic
    fun getAdExtPath(): Map<String, String> = linkedMapOf(
        "ad_splash" to "Pictures/.ad_cache",
        "ad_video" to "Movies/.ad_cache",
        "ad_download" to "Download/.ad_cache",
    )
}
