package tr.com.evvenix.posta

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.ui2.AppGlobals
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Firebase Cloud Messaging's entry: a new push token goes to the server, a new-mail push becomes a notification. */
class MailMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        if (AppGlobals.session.tokenStore.isLoggedIn) CoroutineScope(Dispatchers.IO).launch { AppGlobals.repo.registerPush(token) }
    }

    /** Posts on channel "mail" the sender and subject; a tap opens the message through MainActivity.handleOpenFolderIntent. */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val uid = data["uid"]?.toIntOrNull() ?: return
        val id = "${data["account"]}/${data["folder"]}/$uid".hashCode()
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("open_account", data["account"]).putExtra("open_folder", data["folder"]).putExtra("open_uid", uid)
        val notification = NotificationCompat.Builder(this, "mail")
            .setSmallIcon(R.drawable.ic_app)
            .setContentTitle(data["sender"])
            .setContentText(data["subject"])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        getSystemService(NotificationManager::class.java)?.notify(id, notification)
    }
}
