/*
 * Tests the mail filter screens, reached from settings in MainActivity, against the filter list
 * StubServer keeps for the account. The rule chain starts the server and signs in before the
 * compose rule launches the activity. Every wait idles the main looper while it polls. Tests check
 * both the summary line each filter shows and the stored filter's fields, covering toggling,
 * deletion, creation, editing and a failed load.
 */
package app.mail.ui

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import tr.com.evvenix.posta.MainActivity

@RunWith(RobolectricTestRunner::class)
class FiltersTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule())
        .around(object : ExternalResource() { override fun before() = StubServer.signIn() })
        .around(compose)

    /**
     * Read afresh on each access, so assertions see the server's current list.
     */
    private val filters get() = StubServer.store.account(AYSE).filters

    /**
     * Runs pending main-thread work before each check, for up to 20 seconds.
     */
    private fun until(cond: () -> Boolean) = compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); cond() }
    private fun waitText(text: String, substring: Boolean = false) =
        until { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))
    /**
     * Opens the dropdown by its label, then taps the option. Nodes under a dialog and editable
     * nodes, such as a field that may hold the same text, are left out of the match.
     */
    private fun pick(label: String, option: String) {
        compose.onNode(hasText(label)).performScrollTo().performClick()
        compose.onNode(hasText(option) and hasAnyAncestor(isDialog()).not() and hasSetTextAction().not()).performClick()
    }

    /** From the mailbox: settings, then the filters row. */
    private fun filterScreens() {
        until { compose.onAllNodes(hasContentDescription("Ayarlar")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Ayarlar").performClick()
        compose.onNodeWithText("Filtreler").performClick()
        waitText("Bültenleri arşivle")
    }

    @Test
    fun seededFilterShowsWithSummary() {
        filterScreens()
        // A summary lists the conditions, then ⇒, then the actions.
        compose.onNodeWithText("Kimden içerir \"bulten@haberler.example\"  ⇒  okundu, → Arşiv").assertExists()
    }

    @Test
    fun togglingOffIsKeptByTheServer() {
        filterScreens()
        // The single toggle switches the filter off, and the server's copy must record it.
        compose.onNode(isToggleable()).performClick()
        until { !filters[0].active }
    }

    @Test
    fun deletesAfterConfirmation() {
        filterScreens()
        compose.onNodeWithContentDescription("Sil").performClick()
        compose.onNodeWithText("Filtre silinsin mi?").assertExists()
        // hasText does not match content descriptions, so this finds only the dialog's confirm
        // button and not the delete icon.
        compose.onNode(hasText("Sil") and hasAnyAncestor(isDialog())).performClick()
        waitText("Henüz filtre yok")
        until { filters.isEmpty() }
    }

    @Test
    fun createsFilterWithTwoConditionsAndMoveThenReopensIt() {
        filterScreens()
        compose.onNodeWithText("Yeni filtre", useUnmergedTree = true).performClick()
        waitText("Filtre adı")
        field("Filtre adı").performTextInput("Faturalar")
        // Sets the match type to any, which the summary then shows with VEYA between the
        // conditions.
        compose.onNodeWithText("Herhangi biri").performClick()
        field("Değer").performTextInput("fatura@")
        compose.onNodeWithText("Koşul ekle").performScrollTo().performClick()
        compose.onAllNodes(hasSetTextAction() and hasText("Değer"))[1].performScrollTo().performTextInput("Fatura")
        // Opens the second condition's field dropdown and picks the subject field.
        compose.onAllNodes(hasText("Alan"))[1].performScrollTo().performClick()
        compose.onNodeWithText("Konu").performClick()
        compose.onNodeWithText("Klasöre taşı").performScrollTo()
        compose.onAllNodes(isToggleable())[1].performScrollTo().performClick()
        pick("Hedef klasör", "Arşiv")
        compose.onNodeWithText("Kaydet").performClick()
        waitText("Kimden içerir \"fatura@\" VEYA Konu içerir \"Fatura\"  ⇒  → Arşiv")
        val saved = filters.first { it.name == "Faturalar" }
        assertEquals("any", saved.matchType)
        assertEquals(listOf("from" to "fatura@", "subject" to "Fatura"), saved.conds.map { it.field to it.value })
        // The server stores the folder's own name while the screen shows its display name.
        assertEquals("Archive", saved.move)
        compose.onNodeWithText("Faturalar").performClick()
        waitText("fatura@")
        compose.onNodeWithText("Filtreyi düzenle").assertExists()
        compose.onNodeWithText("Fatura").assertExists()
        compose.onNodeWithText("Konu").assertExists()
        compose.onNodeWithText("Arşiv").performScrollTo().assertExists()
    }

    @Test
    fun aFilterThatFailsToLoadIsNotShownAsABlankForm() {
        filterScreens()
        // With the server stopped, opening the filter must show the edit title but never the form.
        // The test idles for three seconds before checking that the name field is absent.
        StubServer.stop()
        compose.onNodeWithText("Bültenleri arşivle").performClick()
        waitText("Filtreyi düzenle")
        val end = System.currentTimeMillis() + 3000
        until { System.currentTimeMillis() > end }
        field("Filtre adı").assertDoesNotExist()
    }

    @Test
    fun editKeepsIdAndDropsRemovedCondition() {
        filterScreens()
        val id = filters[0].id
        compose.onNodeWithText("Bültenleri arşivle").performClick()
        waitText("bulten@haberler.example")
        compose.onNodeWithText("Koşul ekle").performScrollTo().performClick()
        // Adds a second condition holding kampanya, then removes the first one.
        compose.onAllNodes(hasSetTextAction() and hasText("Değer"))[1].performScrollTo().performTextInput("kampanya")
        compose.onAllNodesWithContentDescription("Kaldır")[0].performScrollTo().performClick()
        compose.onNodeWithText("Kaydet").performClick()
        waitText("Kimden içerir \"kampanya\"  ⇒  okundu, → Arşiv")
        // One filter must remain, with the same id and only the new condition, and its move target
        // must stay set.
        assertEquals(1, filters.size)
        assertEquals(id, filters[0].id)
        assertEquals(listOf("kampanya"), filters[0].conds.map { it.value })
        assertFalse(filters[0].move.isBlank())
    }
}
