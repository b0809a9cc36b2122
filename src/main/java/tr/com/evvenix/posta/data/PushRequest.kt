/*
 * Request body holding a single push token.
 */
package tr.com.evvenix.posta.data

data class PushRequest(val push_token: String)
