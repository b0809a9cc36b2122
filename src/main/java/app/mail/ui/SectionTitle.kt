/*
 * Draws a semibold titleSmall heading padded 16dp on every side. The functions of this file join
 * the CalendarScreenKt class that Java code calls.
 */
@file:JvmMultifileClass
@file:JvmName("CalendarScreenKt")

package app.mail.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun SectionTitle(title: String) {
    Text(title, Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
}
