/*
 * Keeps a pool of preloaded ad loaders keyed by ad position and returns the one with the highest
 * ecpm among those under 30 minutes old. Puts store a loader together with a timestamp. Removes
 * clear the loader, the timestamp and the in-request flag. preAdHighEcpmAdPool starts an MAdHolder
 * load for a position that is not pooled, not retrying and not flagged, and drops the entry once
 * the ad is shown or clicked. The delayed check picks which positions to reload from delayCheckSet
 * or preAdPosList and runs them through startLoadAllTypeAd.
 */
package io.current.organism.adcache

import app.ui.listener.StringDecoder
import io.current.organism.ErrorInfo
import io.current.organism.GromoreAdSdk
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.reactivex.rxkotlin.toObservable
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlin.math.ceil
import kotlin.math.pow

/**
 * 广告高价池加载器
 */
object AdHighEcpmPoolLoader {
    private val TAG = StringDecoder.handle(byteArrayOf(),  byteArrayOf())
    
    /**
     * 预加载广告位队列数量
     */
    private const val adLoadQueueSize = 3

    /**
     * 广告缓存失效时间
     */
    private var sMaxCacheTime: Long = TimeUnit.MINUTES.toMillis(30)

    /**
     * 当前正在请求缓存的广告位
     */
    private val loadingCacheSceneAdIdRWL: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * Positions flagged as in request; this set is read and written only under
     * loadingCacheSceneAdIdRWL.
     */
    private val requestCacheSceneAdId = mutableSetOf<String>()//当前正在请求缓存的广告位

    /**
     * 延时检测的adPos
     */
    private val delayCheckSet = Collections.synchronizedSet(HashSet<String>())
    private var preAdPosList: List<String> = arrayListOf()

    /**
     * 数据请求重试次数
     */
    private val positionTypeRetryCount = mutableMapOf<String, Int>()
    /**
     * Epoch milliseconds at which each position entered the pool; isExpired reads these.
     */
    private val mAdCacheTimes: ConcurrentMap<String, Long> = ConcurrentHashMap<String, Long>()

    /**
     * A later put for the same position replaces the earlier loader.
     */
    private val stringAdLoaderHashMap = ConcurrentHashMap<String, BaseAdLoader>()



    /**
     * 比较两个 BaseAdLoader 的ecpm值
     *
     * @param ad1
     * @param ad2
     */
    fun compare(
        ad1: BaseAdLoader,
        ad2: BaseAdLoader
    ): Pair<BaseAdLoader, Int> = when {
        // Returns the loader with the larger ecpm together with a positive comparison result. On a
        // tie, ad2 is returned with 0; for example, ecpm 5 against 3 gives ad1 and a positive
        // value.
        ad1.ecpm > ad2.ecpm -> ad1 to ad1.ecpm.compareTo(ad2.ecpm)
        else -> ad2 to ad2.ecpm.compareTo(ad1.ecpm)
    }

    /**
     * Keeps only loaders whose own ad_pos is under 30 minutes old, since isExpired is true for
     * fresh entries, then takes the highest ecpm. Returns null when no loader qualifies.
     */
    fun getHighestEcpmCache(): BaseAdLoader? =
        stringAdLoaderHashMap.values.filter { isExpired(it.ad_pos) }.maxByOrNull { cacheAdLoader ->
            cacheAdLoader.ecpm
        }

    // 将adLoader放入高价池
    fun putHighEcpmPoolCache(adPos: String, adLoader: BaseAdLoader) {
        stringAdLoaderHashMap[adPos] = adLoader
        mAdCacheTimes[adPos] = System.currentTimeMillis()
    }

    fun removeHighEcpmPoolCache(key:String, adLoader: BaseAdLoader){
        // The map entry goes only if key still maps to this exact loader. The request flag and the
        // timestamp are cleared for the loader's ad_pos in every case.
        stringAdLoaderHashMap.remove(key, adLoader)
        removeCacheIng(adLoader.ad_pos)
        mAdCacheTimes.remove(adLoader.ad_pos)
    }



    private fun highEcpmPoolHasCache(adPos: String): Boolean = stringAdLoaderHashMap.containsKey(adPos)

    /**
     * 是否过期
     * @param position 广告位点
     * @return true没有过期，false过期
     */
    private fun isExpired(position: String): Boolean {
        // A missing timestamp counts as 0, so the elapsed time far exceeds 30 minutes and the
        // result is false. A position cached 10 minutes ago gives 10 < 30, so the result is true.
        val lastAdCacheTime = mAdCacheTimes[position] ?: 0L
        return System.currentTimeMillis() - lastAdCacheTime < sMaxCacheTime
    }

    private fun setRequestCacheIng(sceneAdId: String) {
        loadingCacheSceneAdIdRWL.writeLock().withLock {
            requestCacheSceneAdId.add(sceneAdId)
        }
    }

    private fun removeCacheIng(sceneAdId: String) {
        loadingCacheSceneAdIdRWL.writeLock().withLock {
            requestCacheSceneAdId.remove(sceneAdId)
        }
    }

    private fun isRequestCacheIng(sceneAdId: String): Boolean {
        loadingCacheSceneAdIdRWL.readLock().withLock {
            return requestCacheSceneAdId.contains(sceneAdId)
        }
    }

    /**
     * 预加载高价池
     * @param adPos 需要加载的广告位id
     */
    fun preAdHighEcpmAdPool(adPos: String) {
        loge("===>预加载高价池广告  adPos = $adPos  adStrategyCodeId=${GromoreAdSdk.getAdConfigParams().adStrategyCodeId}")
        // Preloading proceeds only when the position has no pooled loader, MAdHolder reports no
        // retry for it, and it is not flagged as in request.
        adPos.takeIf {
            !highEcpmPoolHasCache(it) && !MAdHolder.isRetrying(it) && !isRequestCacheIng(it)
        }?.run {
            loge("===>预加载 adPos = $adPos")
            // Sets the scene for adPos with autoRetry off and ad_pos set to adPos.
            val adHolder = MAdHolder().apply {
                setAdScene(adPos, MAdHolder.AD_SCENES_ID).autoRetry = false
                setAdScene(adPos, MAdHolder.AD_SCENES_ID).ad_pos = adPos
            }
            adHolder.preChooseAd(
                object : SimpleAdListener() {

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        MAdHolder.setRetrying(adPos, false)
                        loge("高价池加载成功，当前最高价ecpm= ${getHighestEcpmCache()?.ecpm}")
                        // Passes the holder's current ad info to setAdInfo, with a flag that says
                        // whether the best pooled loader's ecpm equals its own adInfo's ecpm.
                        getHighestEcpmCache()?.let {
                            setAdInfo(adHolder.mCurrentAdInfo, it.ecpm == it.adInfo?.ecpm)
                        }
                    }

                    override fun onAdShowed() {
                        super.onAdShowed()
                        loge("高价池onAdShowed = isNull = ${AdHighEcpmPoolLoader.getHighestEcpmCache().isNull()}")
                        // A shown ad leaves the pool; mLoader must be non-null here, or the !!
                        // throws.
                        AdHighEcpmPoolLoader.removeHighEcpmPoolCache(adPos,adHolder.mLoader!!)
                    }

                    override fun onAdFailed(message: String?) {
                    }

                    override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                    }

                    override fun onAdClicked() {
                        AdHighEcpmPoolLoader.removeHighEcpmPoolCache(adPos,adHolder.mLoader!!)
                    }
                },
                MAdHolder.AD_SCENES_ID
            ) == true
        }
    }



    /**
     * 将广告放入高价池缓存，广告位正在请求中时不放入
     * @param adPos 广告位id
     */
    fun underStratumPutCache(adPos: String, cacheAdLoader: BaseAdLoader) {
        loge("启动高${adPos}价池广告加载")
        // While the position is flagged as in request, the loader is dropped instead of stored.
        if (isRequestCacheIng(adPos)) {
            loge("$adPos 位在加载中")
            return
        }
        putHighEcpmPoolCache(adPos, cacheAdLoader)
    }



    private fun underStratumRemoveCache(key:String, adLoader: BaseAdLoader){
        removeHighEcpmPoolCache(key, adLoader)
    }


    private fun startLoadHighEcpmAdPoolByDelayForCheck(cacheKey: String) {
        loge("===>启动高价池延时检测时(${cacheKey}s)  主位=${delayCheckSet.firstOrNull()}")
        // first() needs a non-empty delayCheckSet. The head is removed when it was chosen by the
        // last check, or when its pool entry is missing or older than 30 minutes.
        if (delayCheckSet.first() in preAdPosList || isExpired(delayCheckSet.first()).run { !this }) {
            loge("从预加载中移除当前已加载的广告位")
            delayCheckSet.remove(delayCheckSet.first())
            loge("从预加载中移除当前已加载的广告位,preAdPosList-->>$preAdPosList")
            loge("从预加载中移除当前已加载的广告位,delayCheckSet-->>$delayCheckSet")

            val adPosList: MutableList<String> = mutableListOf()
            if (delayCheckSet.isNotEmpty()) {
                /**
                 * 比如
                 * 当delayCheckSet为9、10时，则取空广告位其中一个
                 */

                val filteredAdPosSet = delayCheckSet.filterIndexed { index, _ ->
                    adPosList.size < adLoadQueueSize && index < adLoadQueueSize
                }
                // adPosList is still empty here, so the filter above keeps the first three
                // positions by index and this one keeps all of them.
                val filteredAdPosList = filteredAdPosSet.filterNot { adPos ->
                    adPosList.contains(adPos)
                }
                val unitCount = adLoadQueueSize - adPosList.size
                // With adPosList empty, unitCount is 3, which is outside 0..2, so unitId0 is 0.
                val unitId0 =
                    unitCount.takeIf { it in 0..2 }
                        ?: 0
                // 1 + 3 = 4 is also outside 0..2, so unitId1 is the first filtered position parsed
                // as an Int. It is null when that position is not numeric or equals 1. For
                // positions 9 and 10 it is 9, giving the list [9].
                val unitId1 =
                    (1 + unitCount).takeIf { it in 0..2 }
                        ?: filteredAdPosList.take(unitCount).firstOrNull()
                            ?.toIntOrNull()?.let { if (unitId0 == (it - 1)) null else it }
                adPosList.addAll(
                    listOfNotNull(if (unitId1 != null) unitId1.toString() else null)
                )

                preAdPosList = adPosList
                startLoadAllTypeAd(adPosList)
            } else {
                // With no positions left to check, the previous preAdPosList is loaded again as it
                // stands.
                preAdPosList.takeIf { it.isNotEmpty() }?.run {
                    val filteredList = filter { !adPosList.contains(it) }
                    adPosList.addAll(filteredList)
                    startLoadAllTypeAd(adPosList)
                }
            }
        }
    }

    /**
     * Doubles the base retry once per count and rounds up; count 2 gives 4 times
     * MAdHolder.NORMAL_RETRY.
     */
    private fun calculateRetryTime(count: Int): Int {
        return ceil(
            2.0.pow(count) * MAdHolder.NORMAL_RETRY
        ).toInt()
    }

    fun startLoadAllTypeAd(adPosList: List<String>) {
        // Each position is preloaded on the io scheduler. An error is logged with its stack trace
        // and ends the stream.
        adPosList.toObservable()
                .observeOn(Schedulers.io())
                .subscribe ({ it ->
                    preAdHighEcpmAdPool(it)
                }){
                    "startLoadAllTypeAd error ${it.getStackTraceStr()}".loge()
                }
    }

    private fun getTypeRetryCount(cacheKey: String): Int =
        positionTypeRetryCount[cacheKey] ?: 0

    /**
     * Overwrites the stored count instead of adding to it; getTypeRetryCount returns 0 for unknown
     * keys.
     */
    private fun addTypeRetryCount(cacheKey: String, currentRetryCount: Int) {
        positionTypeRetryCount[cacheKey] = currentRetryCount
    }

}
