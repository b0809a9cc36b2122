/*
 * Builds the app's shared objects once, when the process starts, and publishes them through
 * AppGlobals, so screens read the session and repository from there instead of building their own.
 */
package tr.com.evvenix.posta

import android.app.Application
import app.ui2.AppGlobals
import tr.com.evvenix.posta.data.MailRepository
import tr.com.evvenix.posta.data.SessionManager
import tr.com.evvenix.posta.data.TokenStore
import tr.com.evvenix.posta.data.buildApi
import tr.com.evvenix.posta.data.buildMoshi
import tr.com.evvenix.posta.data.buildOkHttp
import tr.com.evvenix.posta.data.local.ImailDb

/**
 * Uygulama kurucusu: TokenStore → OkHttp/Moshi/API → Room DB → MailRepository.
 * Tekiller AppGlobals'e yazılır.
 */
class ImailApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppGlobals.context = applicationContext
        val tokenStore = TokenStore(this)
        AppGlobals.session = SessionManager(tokenStore)
        val okHttp = buildOkHttp(tokenStore, false)
        val moshi = buildMoshi()
        val api = buildApi(okHttp, moshi)
        val db = ImailDb.build(this)
        // The repository gets the same OkHttp client and Moshi used for the API, plus both DAOs
        // from one database.
        AppGlobals.repo = MailRepository(api, okHttp, moshi, AppGlobals.session, db.folderDao(), db.messageDao())
    }
}
