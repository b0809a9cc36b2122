/*
 * Builds a contact row's avatar: colorFor maps a key, ignoring case, to one of eight fixed
 * colours. initials takes one or two letters from the name, or the email's first character when
 * the name is blank.
 */
package contacts

import androidx.compose.ui.graphics.Color

/** Avatar colour and initials of a contact row. */
object ContactAvatars {
    private val palette = longArrayOf(0xFF4F46E5, 0xFF0EA5E9, 0xFF10B981, 0xFFF59E0B, 0xFFEF4444, 0xFF8B5CF6, 0xFFEC4899, 0xFF14B8A6)

    /**
     * floorMod keeps the index in 0..7 even for negative hashes; a hash of -3 picks palette[5].
     */
    fun colorFor(key: String): Color = Color(palette[Math.floorMod(key.lowercase().hashCode(), palette.size)])

    fun initials(name: String, email: String): String {
        val words = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val text = when {
            // Uses the first letters of the first and last words and skips any middle names.
            words.size > 1 -> "" + words.first()[0] + words.last()[0]
            words.size == 1 -> words[0].take(1)
            else -> email.trim().take(1)
        }
        // Turkish uppercasing turns "i" into "İ", and "?" is returned when both name and email are
        // blank.
        return text.uppercase(java.util.Locale("tr", "TR")).ifEmpty { "?" }
    }
}
