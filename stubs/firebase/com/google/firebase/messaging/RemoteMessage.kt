// Stand-in for Firebase Cloud Messaging's push message (com.google.firebase:firebase-messaging): its data map.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
