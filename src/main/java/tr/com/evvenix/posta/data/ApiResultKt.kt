@file:JvmName("ApiResultKt")

package tr.com.evvenix.posta.data

/** "Token artık geçersiz" yanıtları: yalnızca HTTP 401 ile birlikte bu üç kod
 *  oturumun süresinin dolduğu sayılır. */
val ApiResult.Err.isAuthExpired: Boolean
    get() = http == 401 && (code == "bad_token" || code == "no_token" || code == "decrypt_fail")
