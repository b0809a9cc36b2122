// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which needs Google
// services on the device: it hands out one token per process through a completed task.
package com.google.firebase.messaging

import java.util.UUID

class FirebaseMessaging private constructor() {
    val token: Task<String> = Task(UUID.randomUUID().toString())

    /** Stand-in for com.google.android.gms.tasks.Task: already complete when handed out. */
    class Task<T>(val result: T) {
        val isSuccessful = true

        fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> = apply { listener(this) }
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
