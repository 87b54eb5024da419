/*
 * Exposes network requests as a view model whose request methods and callback bodies are all
 * native, so the Kotlin side only declares signatures and holds state. Each request is paired with
 * private handler types: response handlers take a Retrofit Response<ResponseBody> (suite info
 * takes a List<SuiteInfo>), and error handlers take an AppException. Every handler type runs
 * ProtobufUtils.classes7Init1 with its own integer when that type is first initialized. Handlers
 * that hold the model can reach back into it, while some error handlers keep only the caller's
 * callback.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import app.ui.listener.NativeStringHelper2
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.suite.bean.SuiteInfo
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import retrofit2.Response

class SuiteRequestModel : BaseViewModel() {

    /**
     * The companion's init block runs once, when SuiteRequestModel is first initialized, before
     * any instance exists.
     */
    companion object {
        init {
            ProtobufUtils.classes7Init1(53)
        }
    }

    /**
     * The tag is computed per instance from two byte arrays by NativeStringHelper2.handle rather
     * than stored as a literal.
     */
    private val TAG: String = NativeStringHelper2.handle(byteArrayOf(110, 42, 84, 43, 88, 23, 88, 51, 77, 58, 79), byteArrayOf(61, 95))

    /**
     * The callback defaults to null, so callers may omit it.
     */
    external fun getCityConfig(block: ((Boolean) -> Unit)? = null)

    /**
     * Same shape as getCityConfig, but the callback also receives a Long alongside the Boolean.
     */
    external fun getCityConfigRealTime(block: ((Boolean, Long) -> Unit)? = null)

    external fun getSuiteInfo(block: ((List<SuiteInfo>) -> Unit)? = null)

    /**
     * These three take no callback.
     */
    external fun getTrackList()

    external fun hrc()

    external fun trackCall(codeKey: String, value: Int)

    // 以下回调类的 invoke 均由本地代码实现
    private class CityConfigResponseHandler(private val model: SuiteRequestModel, private val block: (Boolean) -> Unit) : (Response<ResponseBody>) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(503)
            }
        }

        external override fun invoke(p0: Response<ResponseBody>)
    }

    /**
     * Unlike the response handler, it keeps only the callback and not the model.
     */
    private class CityConfigErrorHandler(private val block: (Boolean) -> Unit) : (AppException) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(501)
            }
        }

        external override fun invoke(p0: AppException)
    }

    private class CityConfigRealTimeResponseHandler(private val model: SuiteRequestModel, private val block: (Boolean, Long) -> Unit) : (Response<ResponseBody>) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(390)
            }
        }

        external override fun invoke(p0: Response<ResponseBody>)
    }

    private class CityConfigRealTimeErrorHandler(private val block: (Boolean, Long) -> Unit) : (AppException) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(391)
            }
        }

        external override fun invoke(p0: AppException)
    }
    
    /**
     * Its input is already a parsed List<SuiteInfo>, the same type its callback receives, not a
     * raw Response.
     */
    private class SuiteInfoResponseHandler(private val model: SuiteRequestModel, private val block: (List<SuiteInfo>) -> Unit) : (List<SuiteInfo>) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(508)
            }
        }

        external override fun invoke(p0: List<SuiteInfo>)
    }

    private class SuiteInfoErrorHandler(private val block: (List<SuiteInfo>) -> Unit) : (AppException) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(507)
            }
        }

        external override fun invoke(p0: AppException)
    }

    /**
     * Holds the model but no caller callback, matching getTrackList's lack of one.
     */
    private class TrackListResponseHandler(private val model: SuiteRequestModel) : (Response<ResponseBody>) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(246)
            }
        }

        external override fun invoke(p0: Response<ResponseBody>)
    }

    /**
     * Declared as an object, so this init block runs once, on first access to the singleton.
     */
    private object TrackListErrorHandler : (AppException) -> Unit {
        init {
            ProtobufUtils.classes7Init1(244)
        }

        external override fun invoke(p0: AppException)
    }

    /**
     * Holds neither model nor callback, so any state it needs must come from the response itself.
     */
    private object HrcResponseHandler : (Response<ResponseBody>) -> Unit {
        init {
            ProtobufUtils.classes7Init1(13)
        }

        external override fun invoke(p0: Response<ResponseBody>)
    }

    private object HrcErrorHandler : (AppException) -> Unit {
        init {
            ProtobufUtils.classes7Init1(18)
        }

        external override fun invoke(p0: AppException)
    }

    private class TrackCallResponseHandler(private val model: SuiteRequestModel) : (Response<ResponseBody>) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(123)
            }
        }

        external override fun invoke(p0: Response<ResponseBody>)
    }

    /**
     * Unlike the other error handlers, this one keeps a reference to the model.
     */
    private class TrackCallErrorHandler(private val model: SuiteRequestModel) : (AppException) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes7Init1(106)
            }
        }

        external override fun invoke(p0: AppException)
    }

}
