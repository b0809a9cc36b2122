/*
 * Reads the phone's contact book from ContactsContract.Data and turns it into simple Contact
 * records for the server or into vCard 3.0 text. load merges the per-field rows into one record
 * per contact id, keeping a name, one email, one phone and a note, then filters and deduplicates
 * them. importNewToServer compares that list with the server's contacts from MailRepository and
 * saves only the new ones. loadRich collects every email, phone, address and name part per
 * contact, and buildDeviceCards filters them against a given list before toVcard renders each one.
 * Both readers return an empty list when the permission is missing or the query throws.
 */
package tr.com.evvenix.posta.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Telefonun rehberindeki kişileri okur (READ_CONTACTS izni gerekir).
 */
object DeviceContacts {

    /**
     * load and loadRich call this first and return an empty list when it is false, so a denied
     * permission reaches callers as "no contacts" rather than as an error.
     */
    fun hasPermission(ctx: Context): Boolean =
        ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Sunucuda bulunmayan rehber kişilerini kaydeder; eklenen sayıyı,
     * sunucudaki kişiler alınamazsa -1 döner.
     */
    suspend fun importNewToServer(
        ctx: Context,
        repo: MailRepository,
        includePhoneOnly: Boolean = false,
    ): Int {
        // An empty device list returns 0 before any repository call, so the server is not
        // contacted at all.
        val device = load(ctx, includePhoneOnly)
        if (device.isEmpty()) return 0
        // A failed fetch returns -1, so callers can tell "server unreachable" apart from 0, which
        // means nothing was new.
        val contacts = when (val c = repo.getContacts()) {
            is ApiResult.Ok -> c.data.contacts
            is ApiResult.Err -> return -1
        }
        // Blank emails are filtered out, so server contacts without an email do not put an empty
        // string into the email set.
        val existingEmails = contacts.filter { it.email.isNotBlank() }
            .map { it.email.lowercase() }.toSet()
        // Builds the same lowercased-name|phone key that load uses for phone-only entries; the
        // phone is compared exactly, so "0555 1" and "05551" do not match.
        val existingNamePhone = contacts
            .map { it.name.lowercase() + "|" + it.phone }.toSet()
        var created = 0
        for (p in device) {
            val dup = if (p.email.isNotBlank()) {
                p.email.lowercase() in existingEmails
            } else {
                p.name.lowercase() + "|" + p.phone in existingNamePhone
            }
            if (dup) continue
            // Saves run one at a time; a failed save is not counted and does not stop the loop, so
            // the result can be lower than the number of new contacts.
            if (repo.saveContact(p) is ApiResult.Ok) created++
        }
        return created
    }

    fun load(ctx: Context, includePhoneOnly: Boolean = false): List<Contact> {
        // Holds a single value per field; later rows for the same contact id fill in or overwrite
        // it.
        class Agg {
            var name = ""
            var email = ""
            var phone = ""
            var note = ""
        }

        if (!hasPermission(ctx)) return emptyList()
        // linkedMapOf keeps first-seen order, and rows are sorted by display name, so the result
        // is alphabetical.
        val byId = linkedMapOf<Long, Agg>()
        try {
            ctx.contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(
                    ContactsContract.Data.CONTACT_ID,
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.Data.DATA1,
                    ContactsContract.Data.IS_SUPER_PRIMARY,
                    ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                ),
                "${ContactsContract.Data.MIMETYPE} IN (?,?,?,?)",
                arrayOf(
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE,
                ),
                ContactsContract.Data.DISPLAY_NAME_PRIMARY + " ASC",
            )?.use { c ->
                val iId = c.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID)
                val iMime = c.getColumnIndexOrThrow(ContactsContract.Data.MIMETYPE)
                val iData = c.getColumnIndexOrThrow(ContactsContract.Data.DATA1)
                val iPrimary = c.getColumnIndexOrThrow(ContactsContract.Data.IS_SUPER_PRIMARY)
                val iName = c.getColumnIndexOrThrow(ContactsContract.Data.DISPLAY_NAME_PRIMARY)

                while (c.moveToNext()) {
                    val id = c.getLong(iId)
                    // Rows with no MIME type are skipped before getOrPut, so they never create an
                    // empty record.
                    val mime = c.getString(iMime) ?: continue
                    val value = c.getString(iData)?.trim() ?: ""
                    val primary = c.getInt(iPrimary) == 1
                    val agg = byId.getOrPut(id) { Agg() }
                    // The display name from the first row is only a seed; a non-empty
                    // StructuredName row replaces it.
                    if (agg.name.isEmpty()) {
                        agg.name = c.getString(iName)?.trim() ?: ""
                    }
                    when (mime) {
                        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> {
                            if (value.isNotEmpty()) agg.name = value
                        }
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> {
                            // The first email is kept unless a super-primary one arrives, which
                            // replaces it; e.g. "a@x" then primary "b@x" gives "b@x", and primary
                            // "b@x" then "a@x" also gives "b@x". Values without '@' are ignored.
                            if (value.contains('@') && (agg.email.isEmpty() || primary)) {
                                agg.email = value
                            }
                        }
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {
                            if (value.isNotEmpty() && (agg.phone.isEmpty() || primary)) {
                                agg.phone = value
                            }
                        }
                        ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE -> {
                            // When a contact has several notes, the last non-empty one wins.
                            if (value.isNotEmpty()) agg.note = value
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception while querying or reading discards everything collected so far.
            return emptyList()
        }

        val seen = linkedMapOf<String, Contact>()
        for (agg in byId.values) {
            val hasMail = agg.email.contains('@')
            // Contacts without an email are dropped unless includePhoneOnly is set, and even then
            // they need a non-blank name.
            if (!hasMail && !includePhoneOnly) continue
            if (agg.name.isBlank() && !hasMail) continue
            // The key is the lowercased email, or name|phone when there is none; only the first
            // contact with a given key is kept.
            val key = if (hasMail) {
                agg.email.lowercase()
            } else {
                agg.name.lowercase() + "|" + agg.phone
            }
            if (seen.containsKey(key)) continue
            // uid stays empty; a blank name falls back to the email, which only happens here when
            // an email exists.
            seen[key] = Contact(
                uid = "",
                name = agg.name.ifBlank { agg.email },
                email = agg.email,
                phone = agg.phone,
                note = agg.note,
            )
        }
        return seen.values.toList()
    }

    // ---------- vCard üretimi ----------

    private fun emailType(t: Int): String = when (t) {
        // Custom and other email types become INTERNET, which toVcard writes without a second
        // TYPE.
        ContactsContract.CommonDataKinds.Email.TYPE_HOME -> "HOME"
        ContactsContract.CommonDataKinds.Email.TYPE_WORK -> "WORK"
        else -> "INTERNET"
    }

    /**
     * Both fax kinds collapse to FAX, and every unlisted type becomes VOICE.
     */
    private fun phoneType(t: Int): String = when (t) {
        ContactsContract.CommonDataKinds.Phone.TYPE_HOME -> "HOME"
        ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE -> "CELL"
        ContactsContract.CommonDataKinds.Phone.TYPE_WORK -> "WORK"
        ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK,
        ContactsContract.CommonDataKinds.Phone.TYPE_FAX_HOME -> "FAX"
        else -> "VOICE"
    }

    /**
     * Backslashes are escaped first so the backslashes added later are not doubled; e.g. "a,b\nc"
     * becomes "a\,b\nc", and carriage returns are removed.
     */
    private fun esc(s: String): String = s
        .replace("\\", "\\\\")
        .replace(",", "\\,")
        .replace(";", "\\;")
        .replace("\n", "\\n")
        .replace("\r", "")

    /** Tek temas kişisinin zengin alanları (vCard üretimi için). */
    private class Rich {
        var display = ""
        var given = ""
        var family = ""
        var middle = ""
        var prefix = ""
        var suffix = ""
        // A number's first sighting decides its type, because exact duplicates are skipped when
        // loading.
        val phones = ArrayList<Pair<String, String>>()   // number, TYPE
        val emails = ArrayList<Pair<String, String>>()   // address, TYPE
        var org = ""
        var title = ""
        val addrs = ArrayList<String>()
        var note = ""
    }

    /**
     * Unlike load, rows are sorted by contact id and every distinct email, phone and address is
     * kept, not just one of each.
     */
    private fun loadRich(ctx: Context): List<Rich> {
        if (!hasPermission(ctx)) return emptyList()
        val byId = linkedMapOf<Long, Rich>()
        try {
            ctx.contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(
                    ContactsContract.Data.CONTACT_ID,
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                    ContactsContract.Data.DATA1,
                    ContactsContract.Data.DATA2,
                    ContactsContract.Data.DATA3,
                    ContactsContract.Data.DATA4,
                    ContactsContract.Data.DATA5,
                    ContactsContract.Data.DATA6,
                ),
                "${ContactsContract.Data.MIMETYPE} IN (?,?,?,?,?,?)",
                arrayOf(
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE,
                ),
                ContactsContract.Data.CONTACT_ID + " ASC",
            )?.use { c ->
                val iId = c.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID)
                val iMime = c.getColumnIndexOrThrow(ContactsContract.Data.MIMETYPE)
                val iDisp = c.getColumnIndexOrThrow(ContactsContract.Data.DISPLAY_NAME_PRIMARY)
                val i1 = c.getColumnIndexOrThrow(ContactsContract.Data.DATA1)
                val i2 = c.getColumnIndexOrThrow(ContactsContract.Data.DATA2)
                val i3 = c.getColumnIndexOrThrow(ContactsContract.Data.DATA3)
                val i4 = c.getColumnIndexOrThrow(ContactsContract.Data.DATA4)
                val i5 = c.getColumnIndexOrThrow(ContactsContract.Data.DATA5)
                val i6 = c.getColumnIndexOrThrow(ContactsContract.Data.DATA6)
                while (c.moveToNext()) {
                    val id = c.getLong(iId)
                    val mime = c.getString(iMime) ?: continue
                    val r = byId.getOrPut(id) { Rich() }
                    // The first row's display name is kept even when later rows carry a different
                    // one.
                    if (r.display.isEmpty()) r.display = c.getString(iDisp)?.trim() ?: ""
                    when (mime) {
                        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> {
                            // In StructuredName rows DATA2 to DATA6 hold the given, family,
                            // prefix, middle and suffix parts, and each such row overwrites all
                            // five, so a missing part becomes empty.
                            r.given = c.getString(i2)?.trim() ?: ""
                            r.family = c.getString(i3)?.trim() ?: ""
                            r.prefix = c.getString(i4)?.trim() ?: ""
                            r.middle = c.getString(i5)?.trim() ?: ""
                            r.suffix = c.getString(i6)?.trim() ?: ""
                        }
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> {
                            val v = c.getString(i1)?.trim() ?: ""
                            // Emails are deduplicated ignoring case and phones by exact text.
                            if (v.contains('@') && r.emails.none { it.first.equals(v, true) })
                                r.emails.add(Pair(v, emailType(c.getInt(i2))))
                        }
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {
                            val v = c.getString(i1)?.trim() ?: ""
                            if (v.isNotEmpty() && r.phones.none { it.first == v })
                                r.phones.add(Pair(v, phoneType(c.getInt(i2))))
                        }
                        ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE -> {
                            val v = c.getString(i1)?.trim() ?: ""
                            if (v.isNotEmpty()) r.org = v
                            // For Organization rows DATA1 is the company and DATA4 the job title.
                            val t = c.getString(i4)?.trim() ?: ""
                            if (t.isNotEmpty()) r.title = t
                        }
                        ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE -> {
                            val v = c.getString(i1)?.trim() ?: ""
                            if (v.isNotEmpty()) r.note = v
                        }
                        ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE -> {
                            val v = c.getString(i1)?.trim() ?: ""
                            // The formatted address is stored as one string; toVcard does not
                            // split it into parts.
                            if (v.isNotEmpty()) r.addrs.add(v)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            return emptyList()
        }
        return byId.values.toList()
    }

    private fun toVcard(r: Rich): String? {
        // A contact with only a note, address or title and no display name is skipped entirely.
        if (r.emails.isEmpty() && r.phones.isEmpty() && r.display.isBlank() && r.org.isBlank()) return null
        val structured = listOf(r.prefix, r.given, r.middle, r.family, r.suffix)
            .filter { it.isNotBlank() }.joinToString(" ").trim()
        // Görünen ad önceliklidir; yoksa yapılandırılmış ad, kurum, ilk e-posta, ilk telefon
        val fn = r.display.ifBlank { structured }
            .ifBlank { r.org }
            .ifBlank { r.emails.firstOrNull()?.first ?: "" }
            .ifBlank { r.phones.firstOrNull()?.first ?: "" }
            .ifBlank { "Kişi" }

        val sb = StringBuilder()
        // Each line ends with CRLF, the line break vCard uses.
        sb.append("BEGIN:VCARD\r\nVERSION:3.0\r\n")
        // N: Soyad;Ad;Ekler;Önek;Sonek
        if (r.family.isNotBlank() || r.given.isNotBlank() || r.middle.isNotBlank() || r.prefix.isNotBlank() || r.suffix.isNotBlank()) {
            sb.append("N:").append(esc(r.family)).append(';').append(esc(r.given)).append(';')
                .append(esc(r.middle)).append(';').append(esc(r.prefix)).append(';').append(esc(r.suffix)).append("\r\n")
        } else {
            // Without structured name parts the display name is split on spaces, with the first
            // word as family and the rest as given; e.g. "Ahmet Can Yılmaz" gives "N:Ahmet;Can
            // Yılmaz;;;" and "Ahmet" gives "N:;Ahmet;;;".
            val parts = r.display.split(" ").filter { it.isNotBlank() }
            val family = if (parts.size > 1) parts.first() else ""
            val given = if (parts.size > 1) parts.drop(1).joinToString(" ") else r.display
            sb.append("N:").append(esc(family)).append(';').append(esc(given)).append(";;;\r\n")
        }
        sb.append("FN:").append(esc(fn)).append("\r\n")
        for ((number, type) in r.phones)
            sb.append("TEL;TYPE=").append(type).append(':').append(esc(number)).append("\r\n")
        for ((addr, type) in r.emails) {
            // Every email is tagged INTERNET, and HOME or WORK is added as a second parameter,
            // e.g. "EMAIL;TYPE=INTERNET;TYPE=WORK:a@x".
            val extra = if (type == "INTERNET") "" else ";TYPE=$type"
            sb.append("EMAIL;TYPE=INTERNET").append(extra).append(':').append(esc(addr)).append("\r\n")
        }
        if (r.org.isNotBlank()) sb.append("ORG:").append(esc(r.org)).append("\r\n")
        if (r.title.isNotBlank()) sb.append("TITLE:").append(esc(r.title)).append("\r\n")
        // The whole address goes into the street component, and every address is labelled HOME.
        for (a in r.addrs) sb.append("ADR;TYPE=HOME:;;").append(esc(a)).append(";;;;\r\n")
        if (r.note.isNotBlank()) sb.append("NOTE:").append(esc(r.note)).append("\r\n")
        sb.append("END:VCARD\r\n")
        return sb.toString()
    }

    /**
     * Telefonun rehberini (zengin vCard halinde) okur; mevcut kişilerde bulunmayanları
     * (e-posta, e-posta yoksa ad|telefon ile karşılaştırarak) vCard listesi olarak döner.
     */
    fun buildDeviceCards(ctx: Context, existing: List<Contact>): List<String> {
        // When the permission is missing or the read fails, loadRich returns an empty list and so
        // does this method.
        val rich = loadRich(ctx)
        if (rich.isEmpty()) return emptyList()
        val existingEmails = existing.filter { it.email.isNotBlank() }
            .map { it.email.lowercase() }.toSet()
        val existingNamePhone = existing
            .map { it.name.lowercase() + "|" + it.phone }.toSet()

        val out = ArrayList<String>()
        for (r in rich) {
            // A contact with emails counts as a duplicate if any one of them is already known;
            // otherwise it uses its display name and first phone, which matches only when the
            // existing name is the same text.
            val dup = if (r.emails.isNotEmpty()) {
                r.emails.any { it.first.lowercase() in existingEmails }
            } else {
                r.display.lowercase() + "|" + (r.phones.firstOrNull()?.first ?: "") in existingNamePhone
            }
            if (dup) continue
            // Contacts that toVcard rejects for having nothing to show are silently left out.
            toVcard(r)?.let { out.add(it) }
        }
        return out
    }
}
