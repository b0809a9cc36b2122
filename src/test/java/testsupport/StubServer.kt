package testsupport

import app.ui2.AppGlobals
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import stubs.mailserver.MailStub
import stubs.mailserver.Store
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.LoginResponse
import java.net.URI

/**
 * Runs the stand-in mail server at the address the app is pointed at (system property
 * posta.api.base, set by the build), with a fresh store from the seed for every test.
 */
object StubServer {
    const val AYSE = "ayse.yilmaz@posta.test"
    const val AYSE_PASSWORD = "Ayse.2024"
    const val MEHMET = "mehmet.demir@posta.test"
    const val MEHMET_PASSWORD = "Mehmet.2024"

    private var server: MailStub.Server? = null

    val store: Store get() = server!!.store()

    fun restart(): Store {
        // The server object is kept JVM-wide, so another Robolectric sandbox can free the port.
        (System.getProperties()["mailstub.server"] as AutoCloseable?)?.close()
        val s = MailStub.start(URI(System.getProperty("posta.api.base")).port)
        System.getProperties()["mailstub.server"] = s
        server = s
        return s.store()
    }

    fun stop() = server?.stop()

    /** Logs in through the app's repository and session, as LoginCoroutine does. */
    fun signIn(email: String = AYSE, password: String = AYSE_PASSWORD) {
        val res = runBlocking { AppGlobals.repo.login(email, password, "test") }
        val login = (res as ApiResult.Ok<LoginResponse>).data
        AppGlobals.session.onLoggedIn(login.token!!, login.email ?: email)
    }
}

/** A JUnit rule giving each test a freshly seeded stand-in server. */
class StubServerRule : ExternalResource() {
    override fun before() {
        StubServer.restart()
    }
}
