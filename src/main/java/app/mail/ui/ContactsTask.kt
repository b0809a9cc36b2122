/*
 * Packs several dialog click handlers into one callable. Each secondary constructor fixes a mode
 * and fills the untyped slots, and invoke casts those slots back to the types that mode expects.
 * If a slot holds the wrong type for its mode, the click fails with a ClassCastException.
 */
package app.mail.ui

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.Contact
import tr.com.evvenix.posta.data.TokenStore

// Click handler shared by several dialogs; [mode] picks the action:
// 0 saves the edited contact, 1 turns on contact sync (asking for the permissions if missing),
// 2 starts rule creation on the inbox, 3 adds a move rule and then closes.
internal class ContactsTask private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val state: MutableState<Any?>,
    private val fourth: Any?,
    private val fifth: Any?,
) : () -> Unit {
    /**
     * Used for modes 1 and 2, which both read the fifth slot as a SnackbarHostState; the caller
     * passes the mode.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: MutableState<Any?>,
        fourth: Any?,
        snackbar: SnackbarHostState,
        mode: Int,
    ) : this(mode, first, second, third, state, fourth, snackbar)

    /**
     * Fixes mode 3. The sender goes in the first slot, the target folder in the second, the scope
     * in the third, onDone in the fourth and the view model in the fifth.
     */
    constructor(
        onDone: () -> Unit,
        viewModel: MessageDetailViewModel,
        state: MutableState<Any?>,
        sender: String,
        targetFolder: String,
        scope: CoroutineScope,
    ) : this(3, sender, targetFolder, scope, state, onDone, viewModel)

    /**
     * Mode 0 slots: nameState goes into state, emailState into third, phoneState into fourth,
     * noteState into fifth.
     */
    constructor(
        onSave: (Contact) -> Unit,
        draft: Contact,
        nameState: MutableState<Any?>,
        emailState: MutableState<Any?>,
        phoneState: MutableState<Any?>,
        noteState: MutableState<Any?>,
    ) : this(0, onSave, draft, emailState, nameState, phoneState, noteState)

    override fun invoke() {
        // Any mode other than 0, 1 or 2 takes the move-rule branch.
        when (mode) {
            0 -> {
                // Each field is trimmed before saving; copy keeps the draft's other properties as
                // they were.
                val name = (state.value as String).trim()
                val email = ((third as MutableState<*>).value as String).trim()
                val phone = ((fourth as MutableState<*>).value as String).trim()
                val note = ((fifth as MutableState<*>).value as String).trim()
                val contact = (second as Contact).copy(name = name, email = email, phone = phone, note = note)
                (first as (Contact) -> Unit)(contact)
            }

            1 -> {
                // The dialog flag is cleared before the permission check, so the dialog closes
                // whether sync starts now or a permission request goes out.
                state.value = false
                val context = first as Context
                // 0 is PackageManager.PERMISSION_GRANTED. Both read and write must be granted; if
                // either is missing, both are requested together.
                val hasReadPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == 0
                if (hasReadPermission && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CONTACTS) == 0) {
                    val tokenStore = second as TokenStore
                    // Both token store flags are set only on the granted path; the request path
                    // leaves them unchanged.
                    tokenStore.contactsPrompted = true
                    tokenStore.contactsSync = true
                    val snackbar = fifth as SnackbarHostState
                    (fourth as CoroutineScope).launch { importContactsAndNotify(snackbar, context) }
                } else {
                    (third as ActivityResultLauncher<Array<String>>).launch(arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS))
                }
            }

            2 -> {
                // Clearing the state closes the dialog before the rule work starts in the scope.
                state.value = null
                val viewModel = fourth as InboxViewModel
                val name = second as String
                val email = first as String
                val snackbar = fifth as SnackbarHostState
                (third as CoroutineScope).launch { CreateRuleAction(viewModel, email, name, snackbar).execute() }
            }

            else -> {
                // onDone runs right after the rule request is launched, without waiting for it,
                // and the merged flag returned by moveRule is not read here.
                state.value = null
                val viewModel = fifth as MessageDetailViewModel
                val sender = first as String
                val targetFolder = second as String
                (third as CoroutineScope).launch { viewModel.moveRule(sender, targetFolder) }
                (fourth as () -> Unit)()
            }
        }
    }
}
