/*
 * Shows the app-lock screen as a centred column holding a lock icon, a title and an unlock button.
 * LockScreenBackground supplies the full-size box with 24 dp padding that centres it. The button
 * only calls onUnlock, so whatever check follows the tap belongs to the caller.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tr.com.evvenix.posta.R

/** Uygulama kilidi ekranı: kilit simgesi, başlık ve biyometrik istemi açan "Kilidi aç" düğmesi. */
@Composable
fun LockScreen(onUnlock: () -> Unit) {
    // Column centres its children only horizontally, so the background box is what centres the
    // whole group on screen.
    LockScreenBackground {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // A null contentDescription makes the icon decorative, so screen readers skip it and
            // read the title.
            Icon(Icons.Filled.Lock, contentDescription = null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.primary)
            // The title is the app_name resource joined with a fixed Turkish suffix.
            Text(stringResource(R.string.app_name) + " kilitli", style = MaterialTheme.typography.titleLarge)
            Button(onClick = onUnlock) { UnlockButtonComposables.unlockButtonLambda(this, currentComposer, 0) }
        }
    }
}

/** Kilit ekranının zemini: içeriği tam ekranda ortalar. */
@Composable
fun LockScreenBackground(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) { content() }
}
