package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.Error
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONException
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/** Runs the request off the main thread in the view model's scope; hands the answer to success, a failure to error. */
fun <T> BaseViewModel.request(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
): Job = viewModelScope.launchCatching(block, success, error)

/** Like request, for calls answering an ApiResponse. */
fun <T> BaseViewModel.launch(
    block: suspend () -> ApiResponse<T>,
    success: (ApiResponse<T>) -> Unit,
    error: (AppException) -> Unit = {},
): Job = viewModelScope.launchCatching(block, success, error)

/** launch with the names the weather screens use. */
fun <T> BaseViewModel.launchRequest(
    launchRequest: suspend () -> ApiResponse<T>,
    onResponse: (ApiResponse<T>) -> Unit,
    onError: (AppException) -> Unit = {},
): Job = viewModelScope.launchCatching(launchRequest, onResponse, onError)

private fun <T> CoroutineScope.launchCatching(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit,
): Job = launchJob {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .onSuccess { success(it) }
        .onFailure { error(it.toAppException()) }
}

/** Maps a failure to the AppException the callers read. */
fun Throwable.toAppException(): AppException = when (this) {
    is AppException -> this
    is HttpException -> AppException(code(), message(), message)
    is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, this)
    is JsonParseException, is JSONException -> AppException(Error.PARSE_ERROR, this)
    is IOException -> AppException(Error.NETWORK_ERROR, this)
    else -> AppException(Error.UNKNOWN, this)
}
