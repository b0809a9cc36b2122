/*
 * A call's outcome: Ok with data, or Err with a message, code and HTTP status.
 */
package tr.com.evvenix.posta.data

sealed class ApiResult<out T> {
    data class Ok<T>(val data: T) : ApiResult<T>()
    data class Err(val message: String, val code: String? = null, val http: Int = 0) : ApiResult<Nothing>()
}
