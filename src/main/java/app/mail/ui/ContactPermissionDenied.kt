package app.mail.ui

import P.s4_2

/**
 * Only shows a message; nothing is stored or retried here.
 */
suspend fun contactPermissionDenied(notifier: s4_2) {
    notifier.b("Rehber izni verilmedi")
}
