package com.quatatec.cleanking.utils

/**
 * @ClassName ScanPathExt
 */
object ScanPathExt {
    private external fun initScanExtPath(): LinkedHashMap<String, MutableList<String>>?

    @JvmStatic
    external fun getScanExtPath(packageName: String): List<String>?

    @JvmStatic
    external fun getAdExtPath(): Map<String, String>
}
