/*
 * Singleton for device memory figures, with the instance obtained through a native getInstance.
 * Total, used and percent memory are native methods that take a Context, as is size formatting.
 */
package com.quatatec.cleanking.utils

import android.content.Context

/**
 * description : 内存信息单例
 */
class MemoryInfoStore private constructor() {

    companion object {
        @Volatile
        private var instance: MemoryInfoStore? = null
        external fun getInstance(): MemoryInfoStore
    }

    private var usedMemoryPercent: Double = 0.0

    external fun getTotalMemory(context: Context) : Float

    external fun getUsedMemory(context: Context) : Float

    external fun getUsedMemoryPercent(context: Context) : Double

    external fun format(size: Double): String

}
