/*
 * Rebuilds every outgoing OkHttp request with a JSON Accept header and, when a token is stored, an
 * auth header.
 */
package tr.com.evvenix.posta.data

import okhttp3.Interceptor
import okhttp3.Response

/** Her isteğe JSON Accept + (varsa) X-Auth-Token ekler. */
class AuthInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request().newBuilder().apply {
            header("Accept", "application/json")
            // A null or empty token adds no header, but the request still proceeds.
            tokenStore.getToken()?.takeIf { it.isNotEmpty() }?.let { header("X-Auth-Token", it) }
        }.build()
        return chain.proceed(req)
    }
}
