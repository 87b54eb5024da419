package flq.ghbh.vosi.sfajq.cmmb.kv.api

import io.github.milk.ProtobufUtils

import kotlin.LazyThreadSafetyMode

import com.obvadex.suite.api.CommonApiService

// The native init runs before the lazy holder is created.
@JvmField
val mBaseCommonApiServiceDelegate: Lazy<CommonApiService> = run {
    // This must stay ahead of the lazy call, because the holder is built only after this init
    // returns.
    ProtobufUtils.classes8Init1(1345)
    // SYNCHRONIZED makes concurrent first reads build a single service instance.
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        baseKoinComponent()
    }
}

val mBaseCommonApiService: CommonApiService
    external get
