package tr.com.evvenix.posta.data

import androidx.test.core.app.ApplicationProvider
import app.ui2.AppGlobals
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServer.MEHMET
import testsupport.StubServer.MEHMET_PASSWORD
import testsupport.StubServerRule
import tr.com.evvenix.posta.ImailApp

/** The data layer as ImailApp wires it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @get:Rule val server = StubServerRule()

    /**
     * Getters rather than stored values, so each use reads whatever AppGlobals holds at that
     * moment.
     */
    private val repo get() = AppGlobals.repo
    private val session get() = AppGlobals.session

    @Test
    fun appStartFillsGlobals() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is ImailApp)
        assertEquals(AuthState.LoggedOut, session.state.value)
        assertTrue(AppGlobals.context is ImailApp)
    }

    @Test
    fun loginSendsTokenAndGuardMapsResults() = runBlocking {
        StubServer.signIn()
        val folders = repo.folders()
        assertTrue(folders is ApiResult.Ok)
        assertTrue((folders as ApiResult.Ok).data.folders.any { it.path == "INBOX" })

        val missing = repo.message("INBOX", 9999)
        assertTrue(missing is ApiResult.Err)
        assertEquals(404, (missing as ApiResult.Err).http)
        // A 404 keeps the server's own message instead of a generic text starting with Sunucu
        // hatası.
        assertFalse(missing.message.startsWith("Sunucu hatası"))
    }

    @Test
    fun wrongPasswordShowsServerMessageAndKeepsSession() = runBlocking {
        val res = repo.login(AYSE, "yanlış", "test")
        assertTrue(res is ApiResult.Err)
        assertFalse((res as ApiResult.Err).message.startsWith("Sunucu hatası"))
        assertEquals(AuthState.LoggedOut, session.state.value)
    }

    @Test
    fun twoStepLogin() = runBlocking {
        val first = (repo.login(MEHMET, MEHMET_PASSWORD, "test") as ApiResult.Ok).data
        assertTrue(first.twofa)
        assertNull(first.token)
        val done = repo.verify2fa(first.pending!!, StubServer.store.lastCode(), "test")
        val token = (done as ApiResult.Ok).data.token!!
        session.onLoggedIn(token, done.data.email ?: MEHMET)
        assertTrue(repo.folders() is ApiResult.Ok)
    }

    @Test
    fun expiredTokenLogsOutActiveAccount() = runBlocking {
        // A token the server does not know makes folders() answer 401, which logs the active
        // account out and clears its stored token.
        session.onLoggedIn("gecersiz-token", AYSE)
        val res = repo.folders()
        assertEquals(401, (res as ApiResult.Err).http)
        assertEquals(AuthState.LoggedOut, session.state.value)
        assertFalse(session.tokenStore.isLoggedIn)
    }

    @Test
    fun deadServerGivesErr() = runBlocking {
        StubServer.signIn()
        // With the server stopped the call gives Err, but unlike a 401 the account stays signed
        // in.
        StubServer.stop()
        assertTrue(repo.folders() is ApiResult.Err)
        assertEquals(AYSE, session.email)
    }

    @Test
    fun accountsSaveSwitchAndRemoveActive() {
        val store = session.tokenStore
        store.save("t1", AYSE)
        store.save("t2", MEHMET)
        // Each save makes the newest account active. Switching back makes AYSE's token current.
        // Logging out removes only AYSE, leaving MEHMET's token in the store while the state goes
        // to LoggedOut.
        assertEquals(MEHMET, store.getEmail())
        session.switchAccount(AYSE)
        assertEquals("t1", store.getToken())
        session.logout()
        assertEquals(listOf(MEHMET), session.accounts())
        assertEquals("t2", store.getToken())
        assertEquals(AuthState.LoggedOut, session.state.value)
    }

    @Test
    fun cacheBelongsToTheSignedInAccount() = runBlocking {
        session.onLoggedIn("t1", AYSE)
        val rows = listOf(MessageRow(2, "b", "B", "b@x", "02.01.2024 10:00"), MessageRow(1, "a", "A", "a@x", "01.01.2024 10:00"))
        repo.cacheMessages("INBOX", rows)
        repo.cacheFolders(listOf(Folder("INBOX", "Gelen", 3)))
        // Rows read back as uid 2 then 1, the order they were given in.
        assertEquals(listOf(2, 1), repo.cachedMessages("INBOX").map { it.uid })
        assertEquals(3, repo.cachedFolders().single().unread)

        // MEHMET's cache starts empty, and after switching back, AYSE's cached messages also read
        // as empty.
        session.onLoggedIn("t2", MEHMET)
        assertTrue(repo.cachedMessages("INBOX").isEmpty())
        repo.cacheFolders(listOf(Folder("INBOX", "Gelen", 0)))
        session.switchAccount(AYSE)
        assertTrue(repo.cachedMessages("INBOX").isEmpty())
    }
}
