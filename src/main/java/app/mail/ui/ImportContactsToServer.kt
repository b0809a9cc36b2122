package app.mail.ui

import android.content.Context
import app.ui2.AppGlobals
import tr.com.evvenix.posta.data.DeviceContacts

/**
 * Import the phone's address book into the user's contacts on the server.
 * Returns the number of contacts added, or -1 on failure.
 */
suspend fun ImportContactsToServer(context: Context): Int =
    runCatching { DeviceContacts.importNewToServer(context, AppGlobals.repo) }.getOrDefault(-1)
