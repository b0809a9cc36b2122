@file:JvmName("LabelUtils")

package app.mail.ui

import androidx.compose.ui.graphics.Color
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

private val trLocale = Locale.forLanguageTag("tr-TR")
private val serverDate = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
private val avatarColors = longArrayOf(0xFF4F46E5, 0xFF0891B2, 0xFF059669, 0xFFD97706, 0xFFDC2626, 0xFFDB2777, 0xFF7C3AED, 0xFF2563EB)

/** Turkish name of a standard folder; other folders keep their own name. */
fun localizedFolderName(path: String, name: String): String = when (path.lowercase(Locale.ROOT)) {
    "inbox" -> "Gelen Kutusu"
    "sent" -> "Gönderilenler"
    "drafts" -> "Taslaklar"
    "trash" -> "Çöp Kutusu"
    "junk", "spam" -> "Gereksiz"
    "archive" -> "Arşiv"
    else -> name.ifBlank { path }
}

/** Like [localizedFolderName], but a nested folder shows only its last part. */
fun displayName(path: String, name: String): String =
    localizedFolderName(path, name).substringAfterLast('/')

/** "dd.MM.yyyy HH:mm" as the list shows it: the time today, day and month this year, else the date. */
fun formatDate(date: String): String {
    val at = runCatching { LocalDateTime.parse(date.trim(), serverDate) }.getOrNull() ?: return date
    val today = LocalDate.now()
    return when {
        at.toLocalDate() == today -> at.format(DateTimeFormatter.ofPattern("HH:mm"))
        at.year == today.year -> at.format(DateTimeFormatter.ofPattern("d MMM", trLocale))
        else -> at.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
    }
}

fun colorForKey(key: String): Color = Color(avatarColors[Math.floorMod(key.lowercase(Locale.ROOT).hashCode(), avatarColors.size)])

fun avatarInitial(name: String, email: String): String =
    (name.trim().ifEmpty { email.trim() }).take(1).uppercase(trLocale).ifEmpty { "?" }
