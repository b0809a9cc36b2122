/*
 * Shows a single snackbar saying the contacts permission was not granted.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState

suspend fun contactPermissionDenied(notifier: SnackbarHostState) {
    notifier.showSnackbar("Rehber izni verilmedi")
}
