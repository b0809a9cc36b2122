package tr.com.evvenix.posta.account


import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Hesap kimlik doğrulayıcısının binder'ını sisteme sunar. */
class AuthenticatorService : Service() {

    /**
     * Each bind builds a new Authenticator; no instance is kept between binds.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return Authenticator(this).iBinder
    }
}
