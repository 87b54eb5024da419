package flq.ghbh.vosi.sfajq.cmmb.kv.api

import com.obvadex.suite.api.CommonApiService
import com.obvadex.suite.api.commonApiService

/** The common API service as the suite holds it (one instance for the app). */
internal fun baseKoinComponent(): CommonApiService = commonApiService
