/*
 * Mirrors the signed-in account's server calendar into a local Android calendar owned by that
 * account, and sends edits made on the phone back to the server. syncCalendar is the entry point:
 * it checks calendar permissions, finds or creates the local calendar by account name, runs
 * pushLocalChanges, then fetches a server date window and compares it with the local rows by their
 * _SYNC_ID key. Provider writes go through URIs marked by asSyncAdapter, so the provider treats
 * them as sync-adapter calls for that local account. The push step must come first, because each
 * row it pushes is deleted and then rebuilt from the fresh server list.
 */
package calendar.sync

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import app.ui2.AppGlobals
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import tr.com.evvenix.posta.data.ApiResult

/**
 * imail sunucusundaki takvim olaylarını telefonun yerel takvimine aktarır;
 * telefonun takvim uygulaması/widget'ı bunları gösterir.
 *
 * Takvimi sunucu kaynak kabul eder: aynı pencerenin taze listesi çekilir,
 * fark yerele uygulanır (eklenen/güncellenen/silinen).
 *
 * Eşleme: yerel olayın `_sync_id` alanına sunucu uid'si ve başlangıcı yazılır;
 * aynı olay iki kez eklenmez. Olaylar hesaba özel yerel takvim altında toplanır.
 */
object CalendarSync {

    /** imail sunucu tarafı TR saatini yorumlamak için zaman dilimi. */
    private val ZONE_ID: ZoneId = ZoneId.of("Europe/Istanbul")

    /** URI'yi verilen yerel hesap adına sync adapter çağrısı olarak işaretler. */
    fun asSyncAdapter(uri: Uri, accountName: String): Uri =
        uri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()

    /** Verilen hesap adının yerel takvimini bulur (yoksa null). */
    private fun findCalendarId(context: Context, accountName: String): Long? {
        // Only the first matching row is used, so if two local calendars share this account name,
        // only one of them is found.
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID),
            "${CalendarContract.Calendars.ACCOUNT_NAME}=? AND " +
                "${CalendarContract.Calendars.ACCOUNT_TYPE}=?",
            arrayOf(accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
            null,
        )?.use { cursor ->
            if (cursor.moveToFirst()) return cursor.getLong(0)
        }
        return null
    }

    /**
     * Hesap takviminin yerel kopyasını siler.
     */
    @JvmStatic
    fun deleteLocalCalendar(ctx: Context) {
        // Both read and write permission are needed; without either, the method silently does
        // nothing.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CALENDAR) !=
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CALENDAR) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        val email = AppGlobals.session.email ?: return
        // This must build the same name syncCalendar uses, or the calendar it created cannot be
        // found here.
        val accountName = "imail:$email"
        val calId = findCalendarId(ctx, accountName) ?: return
        val uri = ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calId)
        // The delete goes through the sync-adapter URI for this account, so the provider sees it
        // as that account's own adapter removing the calendar.
        ctx.contentResolver.delete(asSyncAdapter(uri, accountName), null, null)
    }

    /** Bir olayın hatırlatıcı satırlarını siler; dakika verilmişse yenisini ekler. */
    private fun replaceReminder(
        resolver: ContentResolver,
        reminderUri: Uri,
        eventId: Long,
        reminderMin: Int?,
    ) {
        // Every reminder row of the event is removed first, so calling this with a null minute
        // count leaves the event with no reminder at all.
        resolver.delete(
            reminderUri,
            "${CalendarContract.Reminders.EVENT_ID}=?",
            arrayOf(eventId.toString()),
        )
        // At most one reminder is kept per event, and it always uses the alert method.
        if (reminderMin != null) {
            resolver.insert(
                reminderUri,
                ContentValues().apply {
                    put(CalendarContract.Reminders.EVENT_ID, eventId)
                    put(CalendarContract.Reminders.MINUTES, reminderMin)
                    put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                },
            )
        }
    }

    /**
     * Senkron — yapılan yerel değişiklikleri (deleted=1 / dirty=1) sunucuya iter.
     * Tekrarlanan olaylar (sync_data2="R") sunucuya itilmez.
     */
    private suspend fun pushLocalChanges(
        resolver: ContentResolver,
        eventsUri: Uri,
        calendarId: Long,
    ) {
        // isMeeting is true when the row's SYNC_DATA2 is "R", which marks rows that pull created
        // from recurring server events.
        data class LocalEvent(
            val id: Long, val syncId: String?, val isMeeting: Boolean, val title: String,
            val location: String, val description: String, val start: Long, val end: Long?,
            val allDay: Boolean, val duration: String?, val deleted: Boolean,
        )
        // The query covers only this calendar's rows that the user deleted or edited on the phone.
        // Every row written by pull has DIRTY set to 0, so it shows up here only after a local
        // change.
        val cursor = resolver.query(
            eventsUri,
            arrayOf(
                CalendarContract.Events._ID, CalendarContract.Events._SYNC_ID,
                CalendarContract.Events.SYNC_DATA2, CalendarContract.Events.TITLE,
                CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND,
                CalendarContract.Events.ALL_DAY, CalendarContract.Events.DURATION,
                CalendarContract.Events.DELETED, CalendarContract.Events.DIRTY,
            ),
            "${CalendarContract.Events.CALENDAR_ID}=? AND " +
                "(${CalendarContract.Events.DELETED}=1 OR ${CalendarContract.Events.DIRTY}=1)",
            arrayOf(calendarId.toString()),
            null,
        )
        // All rows are copied out before any server call, so the cursor is closed before the loop
        // deletes or updates rows.
        val pending = mutableListOf<LocalEvent>()
        cursor?.use { c ->
            while (c.moveToNext()) {
                pending.add(
                    LocalEvent(
                        id = c.getLong(0),
                        syncId = c.getString(1),
                        isMeeting = c.getString(2) == "R",
                        title = c.getString(3) ?: "",
                        location = c.getString(4) ?: "",
                        description = c.getString(5) ?: "",
                        start = c.getLong(6),
                        end = if (c.isNull(7)) null else c.getLong(7),
                        allDay = c.getInt(8) == 1,
                        duration = c.getString(9),
                        deleted = c.getInt(10) == 1,
                    )
                )
            }
        }
        for (ev in pending) {
            val eventUri = ContentUris.withAppendedId(eventsUri, ev.id)
            if (ev.deleted) {
                // The part of _SYNC_ID before '|' is the server uid; the part after it is the
                // occurrence start that pull appended.
                val uidDel = ev.syncId?.substringBefore('|')
                // Recurring rows and rows that never got a server uid are only removed locally. A
                // failed server delete leaves the local row marked deleted, to be retried next run.
                if (!ev.isMeeting && !uidDel.isNullOrBlank()) {
                    // Any thrown error is treated like an Err result, so one failing row does not
                    // stop the others.
                    val okDel = try {
                        AppGlobals.repo.calendarDelete(uidDel) is ApiResult.Ok
                    } catch (e: Throwable) {
                        false
                    }
                    if (!okDel) continue
                }
                // A delete through the sync-adapter URI removes the row instead of only marking it
                // deleted.
                resolver.delete(eventUri, null, null)
                continue
            }
            // Tekrarlanan olaylar sunucuya itilmez; yalnızca dirty bayrağı temizlenir.
            if (ev.isMeeting) {
                // Clearing DIRTY takes the row out of later push queries. Its SYNC_DATA1 is
                // unchanged, so pull rewrites the row only when the server copy changes.
                resolver.update(
                    eventUri,
                    ContentValues().apply { put(CalendarContract.Events.DIRTY, 0) },
                    null, null,
                )
                continue
            }
            // Only the first reminder's minutes are read; the query uses the plain reminders URI,
            // not the sync-adapter one.
            val rem = resolver.query(
                CalendarContract.Reminders.CONTENT_URI,
                arrayOf(CalendarContract.Reminders.MINUTES),
                "${CalendarContract.Reminders.EVENT_ID}=?",
                arrayOf(ev.id.toString()), null,
            )?.use { c -> if (c.moveToFirst()) c.getInt(0) else null }
            val startMs = ev.start
            // DTEND yoksa bitiş DURATION'dan hesaplanır; varsayılan 1 saat.
            val endMs = ev.end ?: run {
                // One hour is the fallback when DURATION is missing, blank, does not match the
                // pattern, or adds up to zero.
                var ms = 3600_000L
                // The pattern accepts the RFC 5545 duration forms of weeks, days, hours, minutes
                // and seconds. The leading sign is matched but not used, so a negative duration
                // counts as positive.
                ev.duration?.takeIf { it.isNotBlank() }?.let { du ->
                    val m = Regex(
                        "^([+-])?P(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?$"
                    ).find(du.trim())
                    if (m != null) {
                        val w = m.groupValues[2].toLongOrNull() ?: 0L
                        val d = m.groupValues[3].toLongOrNull() ?: 0L
                        val h = m.groupValues[4].toLongOrNull() ?: 0L
                        val mi = m.groupValues[5].toLongOrNull() ?: 0L
                        val s = m.groupValues[6].toLongOrNull() ?: 0L
                        // Example: "PT1H30M" gives h=1 and mi=30, so dd = 3,600,000 + 1,800,000 =
                        // 5,400,000 ms; "P1W" gives 7 days, or 604,800,000 ms.
                        val dd = (w * 7 + d) * 24 * 60 * 60 * 1000L +
                            h * 3600_000L + mi * 60_000L + s * 1000L
                        if (dd > 0) ms = dd
                    }
                }
                startMs + ms
            }
            // The map holds the form fields sent to calendarSave. Without a "uid" key, the event
            // is sent with no server id.
            val f = buildMap<String, String> {
                val uid = ev.syncId?.substringBefore('|')
                if (!uid.isNullOrBlank()) put("uid", uid)
                // An empty title is replaced by the same placeholder that pull uses, so a blank
                // event keeps the same text in both directions.
                put("summary", ev.title.ifBlank { "(başlıksız)" })
                put("location", ev.location)
                put("description", ev.description)
                // Tarihler Europe/Istanbul saatinde, ISO biçiminde gönderilir.
                val isoZoned = DateTimeFormatter.ISO_OFFSET_DATE_TIME
                if (ev.allDay) {
                    // Tüm gün olayların günleri UTC'den alınır; bitiş (hariç) günü
                    // dahil edilecek şekilde bir gün geri çekilir.
                    val utc = ZoneOffset.UTC
                    val sLd = Instant.ofEpochMilli(startMs).atZone(utc).toLocalDate()
                    // Example: an all-day event stored from midnight UTC of day D to midnight UTC
                    // of day D+2 is sent as start D and end D+1, since the local end is exclusive
                    // and the server end is inclusive.
                    var eLd = Instant.ofEpochMilli(endMs).atZone(utc).toLocalDate().minusDays(1)
                    // A zero-length or reversed all-day range is clamped to a single day.
                    if (eLd.isBefore(sLd)) eLd = sLd
                    put("allday", "1")
                    // The chosen days are sent as midnight in the server zone, with that zone's
                    // offset, and not as UTC instants.
                    put("start", sLd.atStartOfDay(ZONE_ID).toOffsetDateTime().format(isoZoned))
                    put("end", eLd.atStartOfDay(ZONE_ID).toOffsetDateTime().format(isoZoned))
                } else {
                    // Timed events keep their exact instant and are only re-expressed with the
                    // server zone's offset.
                    put("start", OffsetDateTime.ofInstant(Instant.ofEpochMilli(startMs), ZONE_ID).format(isoZoned))
                    put("end", OffsetDateTime.ofInstant(Instant.ofEpochMilli(endMs), ZONE_ID).format(isoZoned))
                }
                // With no local reminder, no "reminder" key is sent at all.
                if (rem != null) put("reminder", rem.toString())
            }
            // Only ApiResult.Ok counts as success; Err and thrown errors both leave the row dirty.
            val ok = try {
                AppGlobals.repo.calendarSave(f) is ApiResult.Ok
            } catch (e: Throwable) {
                false
            }
            // Pull re-inserts the event under its server key, with a fresh SYNC_DATA1 and a fresh
            // reminder.
            if (ok) {
                // Push başarılı — yerel satırı sil; yenisi pull fazında çekilecek.
                resolver.delete(eventUri, null, null)
            }
            // Push başarısızsa dirty=1 kalır, sonraki döngüde tekrar denenir.
        }
    }

    /**
     * Oturumdaki hesabın takvimini senkronlar: yoksa hesaba özel bir takvim hesabı
     * adıyla (imail:<email>) yerel takvim oluşturur, sunucu olaylarıyla yeniler.
     *
     * @return sunucudan alınan geçerli olay sayısı, başarısızsa -1, izin yoksa -2
     */
    suspend fun syncCalendar(context: Context): Int {
        // Returns -2 before touching the provider, so callers can tell missing permission apart
        // from a failed sync.
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_CALENDAR
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.WRITE_CALENDAR
            ) != PackageManager.PERMISSION_GRANTED
        ) return -2

        // With no signed-in email, there is no account name to sync under, so the run reports
        // failure.
        val email = AppGlobals.session.email ?: return -1
        // Her hesabın kendine özel takvimi.
        val ownAccount = "imail:$email"
        val accountName = ownAccount
        val resolver = context.contentResolver
        // The calendar is created only on the first run for an account; later runs find it by
        // ACCOUNT_NAME and the local account type.
        val calendarId = findCalendarId(context, accountName)
            ?: run {
                val values = ContentValues().apply {
                    put(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                    put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                    put(CalendarContract.Calendars.NAME, "imail")
                    put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "imail ($email)")
                    put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF4F46E5.toInt())
                    put(
                        CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                        CalendarContract.Calendars.CAL_ACCESS_OWNER,
                    )
                    put(CalendarContract.Calendars.OWNER_ACCOUNT, email)
                    put(CalendarContract.Calendars.VISIBLE, 1)
                    put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                    put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, ZONE_ID.id)
                }
                // Creating a calendar requires a sync-adapter URI. If the insert returns no URI,
                // the whole sync returns -1.
                resolver.insert(asSyncAdapter(CalendarContract.Calendars.CONTENT_URI, accountName), values)
                    ?.let { ContentUris.parseId(it) }
                    ?: return -1
            }

        val eventsUri = asSyncAdapter(CalendarContract.Events.CONTENT_URI, accountName)
        val reminderUri = asSyncAdapter(CalendarContract.Reminders.CONTENT_URI, accountName)

        // Push fazı: kullanıcı telefon takvimiyle yaptığı değişiklikleri sunucuya iter.
        try {
            // Any error thrown while pushing is swallowed here, and pull still runs against
            // whatever local state remains.
            pushLocalChanges(resolver, eventsUri, calendarId)
        } catch (e: Throwable) {
            // yut: push hatası pull fazını engellemesin
        }

        // Pencere: son 30 gün → önümüzdeki 365 gün.
        val now = OffsetDateTime.now(ZONE_ID)
        // Both bounds carry the server zone's current offset, so the window is 30 days back and
        // 365 days ahead of now as measured in that zone.
        val from = now.minusDays(30).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val to = now.plusDays(365).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

        // An Err result ends the run with -1 before any local row is written or deleted.
        val result = AppGlobals.repo.calendarEvents(from, to)
        val events = when (result) {
            is ApiResult.Ok -> result.data.events
            is ApiResult.Err -> return -1
        }

        // Her sunucu olayı için ContentValues; ayrıştırılamayanlar atlanır.
        // sync_data1 yereldeki kopyayla karşılaştırılır; DB'ye sadece fark varsa yazılır.
        class PendingEvent(
            val values: ContentValues,
            val syncData1: String,
            val reminderMin: Int?,
        )
        // The map is keyed by the same string stored in _SYNC_ID. A later server event with the
        // same uid and start replaces an earlier one.
        val pending = mutableMapOf<String, PendingEvent>()
        for (ev in events) {
            /**
             * run returns null when the start cannot be parsed, and the continue below then skips
             * that event entirely.
             */
            val values = ContentValues().run {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, ev.summary.ifBlank { "(başlıksız)" })
                // Hatırlatıcı varsa hasAlarm bayrağı; yoksa kapat.
                put(CalendarContract.Events.HAS_ALARM, if (ev.reminder != null) 1 else 0)
                if (ev.location.isNotBlank()) put(CalendarContract.Events.EVENT_LOCATION, ev.location)
                if (ev.description.isNotBlank()) put(CalendarContract.Events.DESCRIPTION, ev.description)
                if (ev.allday) {
                    // Tüm gün olaylar UTC gece yarısında tutulur; bitiş ertesi günün başıdır.
                    val sLd = runCatching { LocalDate.parse(ev.start.take(10)) }.getOrNull()
                        ?: return@run null
                    // Only the first ten characters are parsed as a date. A missing or unreadable
                    // end becomes a one-day event.
                    val eLd = runCatching { LocalDate.parse(ev.end.take(10)) }.getOrNull() ?: sLd
                    // Example: start D and end D+2 give an exclusive end of D+3, so DTEND is
                    // midnight UTC three days after DTSTART. An end before the start gives a
                    // one-day event.
                    val endExcl = if (eLd.isBefore(sLd)) sLd.plusDays(1) else eLd.plusDays(1)
                    put(CalendarContract.Events.ALL_DAY, 1)
                    put(
                        CalendarContract.Events.DTSTART,
                        sLd.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                    )
                    put(
                        CalendarContract.Events.DTEND,
                        endExcl.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                    )
                    put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
                } else {
                    // Timed starts must be full ISO offset date-times; an unreadable end falls
                    // back to one hour after the start.
                    val s = runCatching { OffsetDateTime.parse(ev.start) }.getOrNull() ?: return@run null
                    val e = runCatching { OffsetDateTime.parse(ev.end) }.getOrNull()
                        ?: s.plusHours(1)
                    put(CalendarContract.Events.ALL_DAY, 0)
                    put(CalendarContract.Events.DTSTART, s.toInstant().toEpochMilli())
                    // The end is never allowed before start plus one minute. For example, an end
                    // equal to the start becomes start plus 60,000 ms.
                    put(CalendarContract.Events.DTEND, (if (e < s.plusMinutes(1)) s.plusMinutes(1) else e)
                        .toInstant().toEpochMilli())
                    put(CalendarContract.Events.EVENT_TIMEZONE, ZONE_ID.id)
                }
                this
            } ?: continue
            /**
             * Adding the start to the key gives each occurrence of a recurring event its own local
             * row.
             */
            val uid = "${ev.uid}|${ev.start}"
            values.put(CalendarContract.Events._SYNC_ID, uid)
            // sync_data2 = "R" → tekrarlanan olay; push fazında bu satırlar sunucuya itilmez.
            values.put(CalendarContract.Events.SYNC_DATA2, if (ev.recurring) "R" else "")
            // dirty=0 → sunucudan gelen satır kirli sayılmaz.
            values.put(CalendarContract.Events.DIRTY, 0)
            /**
             * These fields are joined into one fingerprint string. Any change in title, place,
             * text, times, all-day flag or reminder makes it differ from the stored copy and
             * triggers an update.
             */
            val syncData1 = listOf(
                ev.summary, ev.location, ev.description, ev.start, ev.end, ev.allday, ev.reminder
            ).joinToString("\u0001")
            values.put(CalendarContract.Events.SYNC_DATA1, syncData1)
            /**
             * The parsed ContentValues, the fingerprint and the reminder travel together into the
             * write loop below.
             */
            pending[uid] = PendingEvent(values, syncData1, ev.reminder)
        }

        // Mevcut yerel olaylar: uid → (id, syncData1).
        val existing = HashMap<String, Pair<Long, String>>()
        // Rows marked deleted are left out. They are still waiting for push, so they are neither
        // updated nor deleted here.
        val cursor = resolver.query(
            CalendarContract.Events.CONTENT_URI,
            arrayOf(
                CalendarContract.Events._ID,
                CalendarContract.Events._SYNC_ID,
                CalendarContract.Events.SYNC_DATA1,
            ),
            "${CalendarContract.Events.CALENDAR_ID}=? AND ${CalendarContract.Events.DELETED}=0",
            arrayOf(calendarId.toString()),
            null,
        )
        cursor?.use { c ->
            while (c.moveToNext()) {
                val uid = c.getString(1) ?: continue
                // The stored fingerprint defaults to an empty string, so a row without SYNC_DATA1
                // never matches and is always rewritten.
                existing[uid] = c.getLong(0) to (c.getString(2) ?: "")
            }
        }

        // Yeni veya değişmiş olayları yaz / güncelle. Hatırlatıcı satırı: yeni eklerken
        // sonrasında, güncellerken sil-ekle.
        for ((uid, p) in pending) {
            // A local row counts as the same event only when its _SYNC_ID equals the server key
            // exactly, uid and start included.
            val existingPair = existing[uid]
            if (existingPair == null) {
                // If the insert fails, no reminder is added and the event is inserted again on the
                // next run.
                val newUri = resolver.insert(eventsUri, p.values)
                val newId = newUri?.let { ContentUris.parseId(it) }
                if (newId != null && p.reminderMin != null) {
                    replaceReminder(resolver, reminderUri, newId, p.reminderMin)
                }
            } else if (existingPair.second != p.syncData1) {
                val eventUri = ContentUris.withAppendedId(eventsUri, existingPair.first)
                // The update replaces every column in p.values, including DIRTY=0, so the server
                // copy overwrites any local edit to this row.
                resolver.update(eventUri, p.values, null, null)
                replaceReminder(resolver, reminderUri, existingPair.first, p.reminderMin)
            }
            // Eşleşiyorsa dokunma.
        }

        // imail sunucusunda olmayan yerel olaylar → sil
        for ((uid, pair) in existing) {
            // This covers every undeleted row in the calendar, including rows dated outside the
            // fetched window, since the local query has no date filter.
            if (!pending.containsKey(uid)) {
                val eventUri = ContentUris.withAppendedId(eventsUri, pair.first)
                resolver.delete(eventUri, null, null)
            }
        }
        // The count is the number of distinct server keys that parsed, not the number of rows
        // written; unchanged events count as well.
        return pending.size
    }

}
