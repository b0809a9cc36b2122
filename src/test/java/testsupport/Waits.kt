package testsupport

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule

/** Waits in real time: the server answers on other threads, and some screens keep a timer running. */
fun ComposeTestRule.waitUntilReal(timeoutMillis: Long = 20_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(20)
        waitForIdle()
    }
}

/** Waits until some node shows [text] (as part of its text). */
fun ComposeTestRule.waitForText(text: String) =
    waitUntilReal { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
