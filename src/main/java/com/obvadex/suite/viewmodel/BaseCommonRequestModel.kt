/*
 * View model for A/B test configuration, bucket values, ad position text and value reporting,
 * where each method body is native and only the signatures are visible in Kotlin. Each request
 * entry point has its own nested classes: a SuspendLambda subclass typed as the suspend request
 * block, plus success and failure function objects that take the response or an AppException.
 * Those objects carry what the reply needs, such as the model, the abTestKey and the caller's
 * ResultCallback or String listener. Every nested class calls ProtobufUtils.classes4Init1 from a
 * companion init block, with a distinct number.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.obvadex.suite.viewmodel

import kotlin.coroutines.Continuation
import app.ui.listener.NativeStringHelper2
import app.ui.listener.ResultCallback
import kotlin.Unit

import io.github.milk.ProtobufUtils

import com.google.gson.JsonObject

import kotlin.Pair
import kotlin.coroutines.jvm.internal.SuspendLambda

import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

class BaseCommonRequestModel : BaseViewModel() {
    /**
     * These three fields are set per instance during construction from NativeStringHelper2.decode
     * results rather than from literals.
     */
    private val TAG = NativeStringHelper2.decode(byteArrayOf(), byteArrayOf())
    private val apiAbTest = NativeStringHelper2.decode(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = NativeStringHelper2.decode(byteArrayOf(), byteArrayOf())

    companion object {
        // Registers the native methods of this class
        init {
            // A companion init block runs as a static initializer, so it runs before any instance
            // exists and before any external method here can be called.
            ProtobufUtils.classes4Init1(89)
        }
    }

    /**
     * The call parameter defaults to null, so callers may start the config request without a
     * callback.
     */
    external fun initConfigABTest(call: ResultCallback? = null)

    /**
     * Holds a strong reference to the model, so the view model stays reachable until this object
     * is released.
     */
    class TrackCallSuccess(val model: BaseCommonRequestModel) : (Response<ResponseBody>) -> Unit {
        external override fun invoke(response: Response<ResponseBody>): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(61)
            }
        }
    }

    /**
     * This is the error counterpart to TrackCallSuccess and holds the same model reference.
     */
    class TrackCallFailure(val model: BaseCommonRequestModel) : (AppException) -> Unit {
        external override fun invoke(e: AppException): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(59)
            }
        }
    }

    external fun initApiAbTest(abTestKey: String, call: ResultCallback? = null)

    /**
     * Carries the key and callback given to initApiAbTest, so the success path can tell which test
     * the response belongs to.
     */
    class ApiAbTestSuccess(val model: BaseCommonRequestModel, val abTestKey: String, val call: ResultCallback?) : (Response<ResponseBody>) -> Unit {
        external override fun invoke(response: Response<ResponseBody>): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(88)
            }
        }
    }

    /**
     * Reports the given value for the given code key.
     */
    external fun trackCall(codeKey: String, value: Int)

    /**
     * Holds only the callback and no model, so the failure path can reach the caller but not the
     * model.
     */
    class ApiAbTestFailure(val call: ResultCallback?) : (AppException) -> Unit {
        external override fun invoke(e: AppException): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(87)
            }
        }
    }

    /**
     * Private, so it can be reached only through this class's own methods.
     */
    private external fun saveApiAbTest(abTestKey: String, data: String)

    external fun getAdPosText(resultListener: (String) -> Unit)

    external fun getApiAbTest(): String

    /**
     * The overload without a key returns a String, while this keyed overload returns a JSONObject.
     */
    external fun getApiAbTest(abTestKey: String): JSONObject

    external fun getBucketAbTest(): String

    /**
     * The keyed bucket lookup returns a Boolean and Int pair instead of the plain String from the
     * overload without a key.
     */
    external fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int>

    private external fun saveBucketAbTest(data: String)

    /**
     * If defaultValue is omitted, 0 is passed.
     */
    external fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int


    /**
     * Pairs with ConfigAbTestSuccess for initConfigABTest and holds only the callback.
     */
    class ConfigAbTestFailure(val call: ResultCallback?) : (AppException) -> Unit {
        external override fun invoke(e: AppException): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(209)
            }
        }
    }

    /**
     * SuspendLambda is internal to the Kotlin runtime, which the file-level INVISIBLE suppressions
     * allow, and the nullable continuation cast is what UNCHECKED_CAST covers.
     */
    class ApiAbTestContinuation(val abTestKey: String, continuation: Continuation<*>?) : SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
        /**
         * In a SuspendLambda state machine, label records which suspension point to resume from,
         * starting at 0.
         */
        var label: Int = 0
        external override fun invokeSuspend(result: Result<Any?>): Any?
        external override fun create(continuation: Continuation<*>): Continuation<Unit>
        external override fun invoke(p1: Continuation<Response<ResponseBody>>): Any?

        companion object {
            init {
                ProtobufUtils.classes4Init1(91)
            }
        }
    }

    /**
     * Captures codeKey and value from trackCall, so the suspended request can send them.
     */
    class TrackCallContinuation(val codeKey: String, val value: Int, continuation: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
        var label: Int = 0
        external override fun invokeSuspend(result: Result<Any?>): Any?
        external override fun create(continuation: Continuation<*>): Continuation<Unit>
        external override fun invoke(p1: Continuation<Response<ResponseBody>>): Any?

        companion object {
            init {
                ProtobufUtils.classes4Init1(63)
            }
        }
    }

    /**
     * Holds the listener given to getAdPosText.
     */
    class AdPosTextFailure(val resultListener: (String) -> Unit) : (AppException) -> Unit {
        external override fun invoke(error: AppException): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(362)
            }
        }
    }

    /**
     * Captures no parameters, and its result type is ApiResponse<JsonObject> rather than
     * Response<ResponseBody>.
     */
    class AdPosTextContinuation(continuation: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Continuation<ApiResponse<JsonObject>>, Any?> {
        var label: Int = 0
        external override fun invokeSuspend(result: Result<Any?>): Any?
        external override fun create(continuation: Continuation<*>): Continuation<Unit>
        external override fun invoke(p1: Continuation<ApiResponse<JsonObject>>): Any?

        companion object {
            init {
                ProtobufUtils.classes4Init1(337)
            }
        }
    }

    /**
     * Takes the parsed ApiResponse<JsonObject> and holds the same listener as AdPosTextFailure.
     */
    class AdPosTextSuccess(val resultListener: (String) -> Unit) : (ApiResponse<JsonObject>) -> Unit {
        external override fun invoke(response: ApiResponse<JsonObject>): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(335)
            }
        }
    }

    /**
     * The request block for initConfigABTest, with no captured key.
     */
    class ConfigAbTestContinuation(continuation: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
        var label: Int = 0
        external override fun invokeSuspend(result: Result<Any?>): Any?
        external override fun create(continuation: Continuation<*>): Continuation<Unit>
        external override fun invoke(p1: Continuation<Response<ResponseBody>>): Any?

        companion object {
            init {
                ProtobufUtils.classes4Init1(214)
            }
        }
    }

    /**
     * Holds the model and the optional callback given to initConfigABTest.
     */
    class ConfigAbTestSuccess(val model: BaseCommonRequestModel, val call: ResultCallback?) : (Response<ResponseBody>) -> Unit {
        external override fun invoke(response: Response<ResponseBody>): Unit

        companion object {
            init {
                ProtobufUtils.classes4Init1(211)
            }
        }
    }

}
