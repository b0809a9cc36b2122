/*
 * Runs a repository API call and returns an ApiResult instead of a Response or an exception. A
 * successful status with a body becomes Ok; otherwise Err carries the parsed error text and code
 * when the error body parses, and expired auth logs the session out.
 */
package tr.com.evvenix.posta.data

import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * Bir API çağrısını çalıştırır; başarısız yanıtları ve bağlantı
 * hatalarını ApiResult.Err'e çevirir. Oturum süresi dolduysa çıkış yapar.
 */
internal suspend fun <T> MailRepository.guard(call: suspend () -> Response<T>): ApiResult<T> = try {
    val r = call()
    if (r.raw().isSuccessful) {
        val b = r.body()
        if (b != null) ApiResult.Ok(b) else ApiResult.Err("Boş yanıt", http = r.raw().code)
    } else {
        val env = try {
            r.errorBody()?.string()?.let { errAdapter.fromJson(it) }
        } catch (e: Exception) { null }
        ApiResult.Err(env?.error ?: "Sunucu hatası (${r.raw().code})", env?.code, r.raw().code).also {
            if (it.isAuthExpired) session.logout()
        }
    }
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation is never swallowed into an Err.
    throw e
} catch (e: Exception) {
    ApiResult.Err(e.message ?: "Bağlantı hatası")
}
