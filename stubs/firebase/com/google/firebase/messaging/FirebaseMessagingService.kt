// Stand-in for Firebase Cloud Messaging's service base class (com.google.firebase:firebase-messaging):
// on a device Google's services start the app's subclass and hand it new tokens and pushes.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
