/*
 * Converts between vCard text and Contact values. Reading unfolds continued lines and collects one
 * key/value map per BEGIN/END block. From that map it builds a Contact out of FN or N, EMAIL, TEL
 * and NOTE. Writing emits a CRLF-separated card whose escaping is undone by the reader's unescape.
 */
package app.mail.ui

import tr.com.evvenix.posta.data.Contact

/** Reads the contacts of a .vcf file and writes a contact as a vCard 3.0 card. */
object VCards {
    fun read(text: String): List<Contact> {
        val out = ArrayList<Contact>()
        var card: MutableMap<String, String>? = null
        // Unfolding drops a line break plus one following space or tab, so "NOTE:hel\r\n lo"
        // becomes "NOTE:hello".
        for (line in text.replace(Regex("\r?\n[ \t]"), "").lines()) {
            val colon = line.indexOf(':')
            if (colon < 0) continue
            // Parameters and group prefixes are cut away, so "item1.EMAIL;TYPE=INTERNET" becomes
            // the key "EMAIL".
            val key = line.substring(0, colon).substringBefore(';').substringAfter('.').uppercase()
            val value = unescape(line.substring(colon + 1).trim())
            when {
                key == "BEGIN" && value.equals("VCARD", true) -> card = HashMap()
                key == "END" && card != null -> {
                    // N holds "family;given", so "Doe;Jane" yields "Jane Doe"; blank parts are
                    // dropped.
                    val name = card["FN"] ?: card["N"]?.split(';')?.let { listOf(it.getOrElse(1) { "" }, it[0]) }
                        ?.filter { it.isNotBlank() }?.joinToString(" ") ?: ""
                    val c = Contact(name = name, email = card["EMAIL"] ?: "", phone = card["TEL"] ?: "", note = card["NOTE"] ?: "")
                    // A card holding only a note is dropped.
                    if (c.name.isNotBlank() || c.email.isNotBlank() || c.phone.isNotBlank()) out.add(c)
                    card = null
                }
                // putIfAbsent keeps the first value of a repeated key, so the first EMAIL or TEL
                // wins. Lines outside a card and empty values are ignored.
                card != null && value.isNotEmpty() -> card.putIfAbsent(key, value)
            }
        }
        return out
    }

    fun write(c: Contact): String {
        val sb = StringBuilder("BEGIN:VCARD\r\nVERSION:3.0\r\n")
        // FN falls back to the email, then to the phone, so the card always has a name line.
        sb.append("FN:").append(escape(c.name.ifBlank { c.email.ifBlank { c.phone } })).append("\r\n")
        if (c.email.isNotBlank()) sb.append("EMAIL;TYPE=INTERNET:").append(escape(c.email)).append("\r\n")
        if (c.phone.isNotBlank()) sb.append("TEL;TYPE=CELL:").append(escape(c.phone)).append("\r\n")
        if (c.note.isNotBlank()) sb.append("NOTE:").append(escape(c.note)).append("\r\n")
        return sb.append("END:VCARD\r\n").toString()
    }

    /**
     * Backslashes are doubled first, so the backslashes added by the later replacements are not
     * doubled again.
     */
    private fun escape(s: String) = s.replace("\\", "\\\\").replace(",", "\\,").replace(";", "\\;").replace("\n", "\\n")

    /**
     * A backslash followed by any character yields that character, except that n or N becomes a
     * newline.
     */
    private fun unescape(s: String) = s.replace(Regex("\\\\(.)")) { if (it.groupValues[1] == "n" || it.groupValues[1] == "N") "\n" else it.groupValues[1] }
}
