/*
 * Pairs an account email with its token.
 */
package tr.com.evvenix.posta.data

data class StoredAccount(val email: String, val token: String)
