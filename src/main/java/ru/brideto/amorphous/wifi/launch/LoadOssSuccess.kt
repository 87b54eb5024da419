/*
 * A stateless singleton that consumes a Retrofit Response<ResponseBody>; its invoke is a native
 * method.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import okhttp3.ResponseBody
import retrofit2.Response

object LoadOssSuccess : (Response<ResponseBody>) -> Unit {
    init {
        ProtobufUtils.classes2Init1(212)
    }

    external override fun invoke(it: Response<ResponseBody>)
}
