/*
 * Hosts the Compose UI and turns incoming intents into state the UI observes. Share intents become
 * text plus attachments in SharedContent, and intents carrying open_uid and open_folder fill
 * PendingOpen; each bumps a requests counter so observers react. onStop records when the activity
 * left the foreground, and onStart uses that time to relock the app after a long absence. For a
 * logged-in user with contacts or calendar sync on, onStart also starts DeviceSync.
 */
package tr.com.evvenix.posta

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import app.ui2.AppGlobals
import app.DeviceSync
import app.ui2.MainContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.ByteArrayOutputStream
import java.io.InputStream
import tr.com.evvenix.posta.data.AuthState
import app.mail.ui.Attachment
import app.mail.ui.SharedContent
import app.mail.ui.PendingOpen

class MainActivity : FragmentActivity() {

    // Kilit açıkken true; uygulama kilidi açıksa arka planda 2 dakikadan uzun kalınca false olur.
    @JvmField val appLockState = mutableStateOf(false)
    // true iken onStop arka plana geçiş zamanını kaydetmez.
    @JvmField var configChanging = false
    /**
     * 0 means never stopped, which onStart treats as no reason to relock.
     */
    @JvmField var stoppedAt = 0L
    /**
     * The callback is empty, so the grant result is not acted on here.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * Returns true when the URI points into this app's own storage, and also when that cannot be
     * decided (null path or authority, or any exception); handleSendIntent then skips it.
     */
    private fun isPrivateToApp(uri: Uri): Boolean {
        return try {
            when (uri.scheme?.lowercase()) {
                "file" -> {
                    val path = uri.path ?: return true
                    // Canonicalising resolves '..' segments and symlinks before the prefix test,
                    // and the separator suffix keeps a sibling such as dataDir + '2' from
                    // matching.
                    val canonical = File(path).canonicalPath
                    listOfNotNull(applicationInfo.dataDir, applicationInfo.deviceProtectedDataDir).any { dir ->
                        val base = File(dir).canonicalPath
                        canonical == base || canonical.startsWith(base + File.separator)
                    }
                }
                "content" -> {
                    val authority = uri.authority ?: return true
                    // A content URI counts as private when its provider belongs to this package;
                    // an unknown authority gives null, which does not equal packageName, so that
                    // URI is read.
                    packageManager.resolveContentProvider(authority, 0)?.packageName == packageName
                }
                else -> false
            }
        } catch (e: Exception) {
            true
        }
    }

    /**
     * Returns null as soon as the total would pass limit, while exactly limit bytes is accepted.
     * With limit 10, 8 bytes held and a read of 4, 12 > 10 gives null.
     */
    private fun readAtMost(input: InputStream, limit: Int): ByteArray? {
        val out = ByteArrayOutputStream()
        val buf = ByteArray(8192)
        while (true) {
            val n = input.read(buf)
            if (n < 0) break
            if (out.size() + n > limit) return null
            out.write(buf, 0, n)
        }
        return out.toByteArray()
    }

    protected fun handleSendIntent(intent: Intent?) {
        if (intent == null) return
        val action = intent.getAction()
        if (action == null || (!action.equals("android.intent.action.SEND") && !action.equals("android.intent.action.SEND_MULTIPLE"))) return
        val stringExtra = intent.getStringExtra("android.intent.extra.TEXT")
        val filterNotNull: List<Uri> = if (action == "android.intent.action.SEND") {
            listOfNotNull(intent.getParcelableExtra<Uri>("android.intent.extra.STREAM"))
        } else {
            intent.getParcelableArrayListExtra<Uri>("android.intent.extra.STREAM")?.filterNotNull() ?: emptyList()
        }
        val arrayList = ArrayList<Attachment>()
        for (uri in filterNotNull) {
            if (isPrivateToApp(uri)) continue
            val attachment = try {
                var str = "ek"
                // The display name stays 'ek' when the provider returns no row, no such column or
                // a null value.
                contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { tmp ->
                    if (tmp.moveToFirst()) {
                        val i = tmp.getColumnIndex("_display_name")
                        if (i >= 0) {
                            tmp.getString(i)?.also { string -> str = string }
                        }
                    }
                }
                val type = contentResolver.getType(uri) ?: "application/octet-stream"
                val bytes = contentResolver.openInputStream(uri)?.use { open -> readAtMost(open, 26214400) }
                // The limit is 26214400 bytes = 25 × 1024 × 1024 (25 MiB). Reading stops once the
                // limit is passed, and oversized or unreadable streams are dropped without
                // notice.
                if (bytes == null || bytes.size > 26214400) null else Attachment(str, type, bytes)
            } catch (e: Exception) {
                null
            }
            if (attachment != null) {
                arrayList.add(attachment)
            }
        }
        // Shared state changes only if there is text or at least one attachment, and bumping the
        // counter is what tells observers a new share arrived.
        if (stringExtra != null || (!arrayList.isEmpty())) {
            SharedContent.text = stringExtra
            SharedContent.attachments = arrayList
            SharedContent.requests.intValue = SharedContent.requests.intValue + 1
        }
        // Clearing the action makes a later call with this same intent return at the action check,
        // so the share is not delivered twice.
        intent.setAction(null)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val notificationManager = getSystemService(NotificationManager::class.java)
        if (notificationManager != null && notificationManager.getNotificationChannel("mail") == null) {
            val notificationChannel = NotificationChannel("mail", "E-posta", 4)
            notificationChannel.setDescription("Yeni e-posta bildirimleri")
            notificationManager.createNotificationChannel(notificationChannel)
        }
        handleSendIntent(getIntent())
        handleOpenFolderIntent(getIntent())
        appLockState.value = !AppGlobals.session.tokenStore.appLock

        setContent {
            MainContent(this, 2).invoke(currentComposer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleSendIntent(intent)
        handleOpenFolderIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        val tokenStore = AppGlobals.session.tokenStore
        // Relocks only when the lock is enabled and currently open and the last stop was over
        // 120000 ms ago: stopped at 1000 and restarted at 125000 gives 124000.
        if (tokenStore.appLock && appLockState.value && stoppedAt > 0 && System.currentTimeMillis() - stoppedAt > 120000) {
            appLockState.value = false
        }
        if (AppGlobals.session.state.value == AuthState.LoggedIn) {
            val tokenStore2 = AppGlobals.session.tokenStore
            if (tokenStore2.contactsSync || tokenStore2.calSync) {
                CoroutineScope(Dispatchers.IO).launch {
                    DeviceSync.sync(this@MainActivity, tokenStore2)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        if (!configChanging) {
            stoppedAt = System.currentTimeMillis()
        }
    }

    companion object {
        /**
         * Extras are removed before any check, so each intent triggers at most one open. Nothing
         * happens if the uid is not positive, the folder is absent or the user is logged out.
         */
        fun handleOpenFolderIntent(intent: Intent?) {
            val intExtra = intent?.getIntExtra("open_uid", 0) ?: 0
            val stringExtra = intent?.getStringExtra("open_folder")
            val stringExtra2 = intent?.getStringExtra("open_account")
            val lowerCase = stringExtra2?.lowercase()
            intent?.removeExtra("open_uid")
            intent?.removeExtra("open_folder")
            intent?.removeExtra("open_account")
            if (intExtra <= 0 || stringExtra == null || !AppGlobals.session.tokenStore.isLoggedIn) {
                return
            }
            // Switches account only when the lowercased email differs from the current one and is
            // among the known accounts; otherwise the current account is kept.
            if (lowerCase != null && !lowerCase.equals(AppGlobals.session.email) && AppGlobals.session.accounts().contains(lowerCase)) {
                AppGlobals.session.switchAccount(lowerCase)
            }
            if (intExtra > 0) {
                PendingOpen.pendingFolder = stringExtra
                PendingOpen.pendingUid = intExtra
                PendingOpen.requests.intValue = PendingOpen.requests.intValue + 1
            }
        }
    }
}
