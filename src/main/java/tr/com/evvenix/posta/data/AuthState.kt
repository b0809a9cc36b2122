package tr.com.evvenix.posta.data

/**
 * Only two states; there is no separate value for a pending or expired session.
 */
enum class AuthState {
    LoggedIn,   // Giriş yapılmış
    LoggedOut   // Oturum kapalı
}
