/*
 * Holds per-ad-slot GDT filter state in a process-wide singleton. That state is a concurrent map
 * from slot key to placement-ID lists plus a synchronized set of slots awaiting delayed clearing.
 * All filtering logic is native. The Kotlin code only adds @JvmStatic entry points that forward to
 * private native routines.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * GDT 过滤管理
 * 过滤网络的原则：
 * 以广告位为key，广告平台广告位ID为过滤数据
 */
object ToBidFilterManager {
    init {
        ProtobufUtils.classes8Init1(2888)
    }

    //用于存储过滤网络
    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>> = ConcurrentHashMap()

    //用于记录需要延时清除的广告位列表
    private val delayClearSet = Collections.synchronizedSet(HashSet<String>())

    /**
     * These have no Kotlin backing field, so every read and write goes straight to a native
     * accessor.
     */
    var gdtFilter: Boolean
        external get
        external set

    var gdtFilerInterval: Int
        external get
        external set

    external fun getFilter(innerPos: String): List<String>

    //G加入filter
    @JvmStatic
    external fun addFilter(innerPos: String, networkPlacementId: String)

    //G移除一个
    external fun removeFilter(innerPos: String, networkPlacementId: String)

    /**
     * Static wrapper that returns the native addFilterLambda0 result unchanged.
     */
    @JvmStatic
    fun getFilterNetworkIds(innerPos: String): List<String> {
        return addFilterLambda0(innerPos)
    }

    @JvmStatic
    external fun startFilter(innerPos: String)

    /**
     * Static wrapper that passes both arguments to the private native routine.
     */
    @JvmStatic
    fun startFilterFor(innerPos: String, networkPlacementId: String) {
        startFilterLambda1(innerPos, networkPlacementId)
    }

    external fun clearAllFilters()

    private external fun removeFilterList(innerPos: String)

    @JvmStatic
    private external fun startFilterLambda1(innerPos: String, networkPlacementId: String)

    @JvmStatic
    private external fun addFilterLambda0(innerPos: String): List<String>
}
