package tr.com.evvenix.posta.data

import u5.B_2
import u5.p_2
import u5.q_2

import z5.f_2

/** Her isteğe JSON Accept + (varsa) X-Auth-Token ekler. */
class AuthInterceptor(private val tokenStore: TokenStore) : q_2 {
    override fun intercept(chain: p_2): B_2 {
        // Throws ClassCastException for any chain that is not an f_2.
        val realChain = chain as f_2
        val req = realChain.e.O().apply {
            r("Accept", "application/json")
            // With a null or empty token the header is left out, never sent blank.
            tokenStore.getToken()?.takeIf { it.isNotEmpty() }?.let { r("X-Auth-Token", it) }
        }.e()
        return realChain.b(req)
    }
}
