/*
 * Launches MainActivity with the seeded server running, checks the login text and the mail
 * channel, then draws the decor view into a bitmap and writes it as PNG. Robolectric's NATIVE
 * graphics mode is what makes draw put real pixels into the bitmap.
 */
package tr.com.evvenix.posta

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.StubServerRule
import java.io.File

/**
 * The app opens as a user starts it: MainActivity creates the "mail" notification channel and shows
 * the login screen. The first screen is saved as target/screenshots/first-screen.png (README-run.md).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstScreenTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The chain starts the server before the compose rule launches the activity, so the login
     * screen meets a running, freshly seeded server.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(compose)

    @Test
    fun opensOnTheLoginScreen() {
        compose.onNodeWithText("Giriş yap").assertExists()
        assertNotNull(compose.activity.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("mail"))
        val root = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // mkdirs creates the folder when absent; the path is relative to the working directory of
        // the test run.
        File("target/screenshots").mkdirs()
        File("target/screenshots/first-screen.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
