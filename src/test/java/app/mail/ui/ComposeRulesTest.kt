/*
 * Checks editor rules on EditorViewModel directly, without a screen: an empty recipient blocks
 * sending, saving a draft twice leaves one copy, and a reply subject gets its prefix only once.
 */
package app.mail.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule

/** The rules the compose jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class ComposeRulesTest {
    @get:Rule val server = StubServerRule()

    @Before fun signIn() = StubServer.signIn()

    @Test
    fun sendWithoutRecipientIsRefused() {
        val vm = EditorViewModel()
        vm.onSubject("Konu var")
        vm.onTo("  ")
        vm.send()
        assertEquals("En az bir alıcı girin.", vm.uiState.value.error)
        assertFalse(vm.uiState.value.sending)
        // The Sent count must stay at one, so the refused send added nothing.
        assertEquals(1, StubServer.store.messages(AYSE, "Sent").size)
    }

    @Test
    fun secondSaveReplacesTheDraft() = runBlocking {
        val vm = EditorViewModel()
        vm.onTo("ali.veli@posta.test")
        vm.onSubject("İlk hali")
        // draftUid is read at each call, so the second save passes the uid left by the first and
        // must replace that draft.
        saveDraft(vm, vm.uiState.value, vm.draftUid)
        vm.onSubject("Son hali")
        saveDraft(vm, vm.uiState.value, vm.draftUid)
        val drafts = StubServer.store.messages(AYSE, "Drafts").map { it.subject }
        // The list also holds a draft this test did not create, and the first subject must be
        // gone.
        assertEquals(listOf("Tatil planı", "Son hali"), drafts)
    }

    @Test
    fun replyPrefixIsAddedOnce() = runBlocking {
        val inbox = StubServer.store.messages(AYSE, "INBOX")
        for (subject in listOf("Proje toplantısı", "Yanıt: Proje toplantısı")) {
            val vm = EditorViewModel()
            // Both the plain subject and the already-prefixed one must yield the same single
            // prefix.
            composeInit(vm, "reply", "INBOX", inbox.first { it.subject == subject }.uid)
            assertEquals("Yanıt: Proje toplantısı", vm.uiState.value.subject)
        }
    }
}
