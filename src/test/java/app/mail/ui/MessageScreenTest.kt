package app.mail.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.StubServer
import testsupport.StubServerRule

@RunWith(RobolectricTestRunner::class)
class MessageScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    private val register = object : org.junit.rules.ExternalResource() {
        override fun before() {
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
            org.robolectric.Shadows.shadowOf(app.packageManager).addActivityIfNotPresent(android.content.ComponentName(app, ComponentActivity::class.java))
        }
    }
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(register).around(compose)

    @Test
    fun opensTextMessageAndMarksSeen() {
        StubServer.signIn()
        val msg = StubServer.store.messages(StubServer.AYSE, "INBOX").first { it.subject == "Proje toplantısı" }
        msg.seen = false
        compose.setContent { reflect.show("INBOX", msg.uid, null, {}, { _, _, _ -> }, {}) }
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Perşembe", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Kime: ayse.yilmaz@posta.test").assertExists()
        assertTrue(msg.seen)
    }
}
