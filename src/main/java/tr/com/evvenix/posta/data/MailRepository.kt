/*
 * Wraps every ImailApi call in guard, which runs it on the IO dispatcher and turns the Retrofit
 * response or exception into an ApiResult, reading the server's ErrorEnvelope for the message. A
 * 401 that reports expired auth also logs the session out. Folders and message rows are cached
 * through the two DAOs, and the cache is tied to one account by the email stored as cacheOwner in
 * the token store. Writes that replace cached data first call ensureCacheOwner, which wipes
 * another account's data. Reads and in-place edits act only when cacheIsMine holds. Sending builds
 * a multipart request, and download uses the raw OkHttp client instead of the api.
 */
package tr.com.evvenix.posta.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import tr.com.evvenix.posta.data.local.FolderDao
import tr.com.evvenix.posta.data.local.FolderEntity
import tr.com.evvenix.posta.data.local.MessageDao
import tr.com.evvenix.posta.data.local.MessageEntity

/**
 * Wraps the API calls into ApiResult values and keeps the offline mail cache.
 */
class MailRepository(
    private val api: ImailApi,
    private val client: OkHttpClient,
    moshi: Moshi,
    internal val session: SessionManager,
    private val folderDao: FolderDao,
    private val messageDao: MessageDao
) {
    /**
     * Parses error bodies in guard; being internal, other classes in this module can reach it too.
     */
    internal val errAdapter: JsonAdapter<ErrorEnvelope> = moshi.adapter(ErrorEnvelope::class.java)

    /** Run an API call on the IO dispatcher, turning the response and any error into an ApiResult. */
    private suspend fun <T> guard(
        call: suspend () -> Response<T>
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        try {
            // The call runs inside withContext, so network and JSON work stays off the caller's
            // thread.
            val resp = call()
            val body = resp.body()
            // A successful status with a null body, such as 204, also takes the error branch; it
            // has no error body, so the result is Err("Sunucu hatası (204)", null, 204).
            if (resp.isSuccessful && body != null) {
                ApiResult.Ok(body)
            } else {
                // The error body is read once into a string. Bad JSON becomes null through
                // runCatching, so the Turkish defaults below are used instead of throwing.
                val errBody = resp.errorBody()?.string()
                val parsed = errBody?.let { runCatching { errAdapter.fromJson(it) }.getOrNull() }
                when {
                    // The 401 Err is always returned, but session.logout runs only when that Err
                    // reports isAuthExpired, so other 401 causes keep the session.
                    resp.code() == 401 ->
                        ApiResult.Err(parsed?.error ?: "Giriş yapılmamış.", parsed?.code, 401)
                            .also { if (it.isAuthExpired) session.logout() }
                                        // A 429 keeps the server's message and code when present
                                        // and otherwise falls back to a fixed text.
                                        resp.code() == 429 ->
                        ApiResult.Err(parsed?.error ?: "Çok fazla deneme.", parsed?.code, 429)
                    else ->
                        ApiResult.Err(parsed?.error ?: "Sunucu hatası (${resp.code()})", parsed?.code, resp.code())
                }
            }
        } catch (e: IOException) {
            // Network failures carry only a message; no error code or HTTP status is passed.
            ApiResult.Err("Bağlantı hatası: ${e.message ?: "ağ hatası"}")
        } catch (e: Exception) {
            // Any other exception thrown by call or while building the result becomes an Err
            // holding its message.
            ApiResult.Err(e.message ?: "Bilinmeyen hata")
        }
    }

    /** True when the cached mail belongs to the signed-in account. */
    private fun cacheIsMine(): Boolean =
        session.tokenStore.cacheOwner == session.email && session.email != null

    /**
     * Before a cache write: if another account owns the cache, wipe it, then stamp the
     * signed-in account as the owner. Does nothing when nobody is signed in.
     */
    private suspend fun ensureCacheOwner() {
        // With nobody signed in, the cache is left untouched and unowned.
        val me = session.email ?: return
        val owner = session.tokenStore.cacheOwner
        // The same account keeps its cached rows.
        if (owner == me) return
        // Both tables are cleared before the new owner is stamped, so the previous account's rows
        // are never reported as the new account's. If clearing throws, the owner stays unchanged.
        folderDao.clear(); messageDao.clearAll()
        session.tokenStore.cacheOwner = me
    }

    // ── auth / session ──
    suspend fun login(email: String, password: String, device: String) =
        guard { api.login(body = LoginRequest(email, password, device)) }

    /**
     * Sends the pending value, the code and the device unchanged in one TwoFaRequest.
     */
    suspend fun verify2fa(pending: String, code: String, device: String) =
        guard { api.verify2fa(body = TwoFaRequest(pending, code, device)) }

    suspend fun logout() {
        // The server logout is called without guard, and any exception is dropped, so the local
        // session.logout below always runs even offline.
        try {
            api.logout()
        } catch (e: Exception) {
        }
        session.logout()
    }

    // ── mail ──
    suspend fun folders() = guard { api.folders() }
    /**
     * Defaults ask for 25 rows of all statuses, newest first by date, with no search and no
     * threading.
     */
    suspend fun messages(
        folder: String, page: Int, per: Int = 25,
        status: String = "all", search: String = "", sort: String = "date", dir: String = "desc",
        thread: Boolean = false, adv: AdvSearch = AdvSearch()
    ) = guard {
        // Booleans go to the API as 1 or 0, and each AdvSearch field is forwarded as its own query
        // value.
        api.messages(
            folder = folder, page = page, per = per, status = status, search = search, sort = sort, dir = dir,
            thread = if (thread) 1 else 0, from = adv.from, to = adv.to, subject = adv.subject,
            body = adv.body, since = adv.since, before = adv.before
        )
    }
    /**
     * peek is sent as 1 or 0.
     */
    suspend fun message(folder: String, uid: Int, peek: Boolean = false) =
        guard { api.message(folder = folder, uid = uid, peek = if (peek) 1 else 0) }
    /** Members of the conversation containing [uid]. */
    suspend fun threadMembers(folder: String, uid: Int) = guard { api.thread(folder = folder, uid = uid) }
    suspend fun check(folder: String) = guard { api.check(folder = folder) }
    /**
     * uids are sent as one list in a single ActionRequest; target defaults to an empty string.
     */
    suspend fun action(folder: String, act: String, uids: List<Int>, target: String = "") =
        guard { api.action(body = ActionRequest(folder, act, uids, target)) }
    suspend fun folderOp(op: String, path: String = "", name: String = "") =
        guard { api.folderOp(body = buildMap {
            // path and name are added only when non-empty, so folderOp(op, name = "Arşiv") sends
            // just op and name.
            put("op", op); if (path.isNotEmpty()) put("path", path)
            if (name.isNotEmpty()) put("name", name) }) }

    // ── compose / drafts ──
    suspend fun send(
        to: String, cc: String, bcc: String, subject: String, bodyHtml: String,
        from: String = "", receipt: Boolean = false,
        forwardFolder: String? = null, forwardUid: Int? = null,
        attachments: List<OutAttachment> = emptyList()
    ): ApiResult<OkResponse> {
        // Multipart text fields plus one files[] part per attachment.
        fun txt(s: String): RequestBody = s.toRequestBody("text/plain; charset=utf-8".toMediaType())
        // All six text fields are always sent, even when empty, each as a UTF-8 text/plain part.
        val fields = buildMap {
            put("to", txt(to)); put("cc", txt(cc)); put("bcc", txt(bcc))
            put("subject", txt(subject)); put("body", txt(bodyHtml)); put("from", txt(from))
            // receipt appears only when true, as "1".
            if (receipt) put("receipt", txt("1"))
            // The forward fields need both values; if only one is given, neither is sent.
            if (forwardFolder != null && forwardUid != null) {
                put("forward_folder", txt(forwardFolder)); put("forward_uid", txt(forwardUid.toString()))
            }
        }
        val parts = attachments.map { a ->
            val file = a.bytes.toRequestBody(a.mime.toMediaTypeOrNull(), 0, a.bytes.size)
            // Every attachment uses the same field name files[] with its own file name.
            MultipartBody.Part.createFormData("files[]", a.name, file)
        }
        return guard { api.send(fields = fields, files = parts) }
    }

    suspend fun saveDraft(to: String, cc: String, subject: String, bodyHtml: String, draftUid: Int = 0) =
        guard {
            val f = buildMap {
                put("to", to); put("cc", cc); put("subject", subject); put("body", bodyHtml)
                // draft_uid is sent only when positive; the default 0 leaves it out.
                if (draftUid > 0) put("draft_uid", draftUid.toString())
            }
            api.draftSave(body = f)
        }

    // ── cache (offline) ──
    suspend fun cachedFolders(): List<Folder> = withContext(Dispatchers.IO) {
        // Returns empty when another account owns the cache or nobody is signed in.
        if (!cacheIsMine()) emptyList()
        else folderDao.getAll().map { Folder(it.path, it.name, it.unread) }
    }
    suspend fun cacheFolders(folders: List<Folder>) {
        withContext(Dispatchers.IO) {
            ensureCacheOwner()
            // Replaces the whole folder table, storing each folder's index in the given list
            // alongside it.
            folderDao.replaceAll(folders.mapIndexed { i, f -> FolderEntity(f.path, f.name, f.unread, i) })
        }
    }
    suspend fun cachedMessages(folder: String): List<MessageRow> = withContext(Dispatchers.IO) {
        if (!cacheIsMine()) emptyList()
        else messageDao.getFolder(folder).map {
            // Maps entity fields to MessageRow in the same order as cacheMessages writes them.
            MessageRow(it.uid, it.subject, it.fromName, it.fromMail, it.date, it.seen, it.flagged)
        }
    }
    suspend fun cacheMessages(folder: String, rows: List<MessageRow>) {
        withContext(Dispatchers.IO) {
            ensureCacheOwner()
            // Only this folder's rows are replaced; each row stores its index in rows.
            messageDao.replaceFolder(folder, rows.mapIndexed { i, r ->
                MessageEntity(folder, r.uid, r.subject, r.from_name, r.from_mail, r.date, r.seen, r.flagged, i)
            })
        }
    }
    /**
     * In-place edits skip ensureCacheOwner, so they never wipe or claim the cache; on a foreign
     * cache they do nothing.
     */
    suspend fun cacheDelete(folder: String, uid: Int) {
        withContext(Dispatchers.IO) {
            if (cacheIsMine()) messageDao.deleteMessage(folder, uid)
        }
    }
    suspend fun cacheSetSeen(folder: String, uid: Int, seen: Boolean) {
        withContext(Dispatchers.IO) {
            if (cacheIsMine()) messageDao.setSeen(folder, uid, seen)
        }
    }
    suspend fun cacheSetFlag(folder: String, uid: Int, flag: Boolean) {
        withContext(Dispatchers.IO) {
            if (cacheIsMine()) messageDao.setFlagged(folder, uid, flag)
        }
    }

    // ── contacts ──
    suspend fun getContacts() = guard { api.contacts() }
    suspend fun saveContact(c: Contact) = guard { api.contactSave(body = c) }
    suspend fun deleteContact(uid: String) =
        guard { api.contactDelete(body = mapOf("uid" to uid)) }
    suspend fun dedupeContacts() = guard { api.contactsDedupe() }
    suspend fun importContacts(vcf: String) =
        guard { api.contactsImport(body = vcf.toRequestBody("text/vcard; charset=utf-8".toMediaType())) }

    // ── calendar ──
    suspend fun calendarEvents(startIso: String, endIso: String) =
        guard { api.calendarEvents(start = startIso, end = endIso) }
    suspend fun calendarGet(uid: String) = guard { api.calendarGet(uid = uid) }
    suspend fun calendarSave(fields: Map<String, String>) = guard { api.calendarSave(body = fields) }
    suspend fun calendarDelete(uid: String) =
        guard { api.calendarDelete(body = mapOf("uid" to uid)) }

    // ── filters ──
    suspend fun getFilters() = guard { api.filters() }
    suspend fun saveFilter(f: MailFilter) = guard { api.filterSave(body = f) }
    suspend fun deleteFilter(id: Int) = guard { api.filterDelete(body = IdRequest(id)) }
    suspend fun toggleFilter(id: Int, active: Boolean) =
        guard { api.filterToggle(body = ToggleRequest(id, active)) }

    // ── settings / me ──
    suspend fun getSettings() = guard { api.settings() }
    suspend fun identities() = guard { api.identities() }
    suspend fun quota() = guard { api.quota() }

    /** URL of attachment [idx] of message [uid]; [inline] asks for inline display. */
    fun attachmentUrl(folder: String, uid: Int, idx: Int, inline: Boolean = false): String =
        "${Const.API_BASE}index.php?p=attachment&folder=${URLEncoder.encode(folder, "UTF-8")}&uid=$uid&idx=$idx" +
            (if (inline) "&inline=1" else "")

    /** Download a URL through the shared client; null on a failed response or any error. */
    suspend fun download(url: String): ByteArray? = withContext(Dispatchers.IO) {
        // Goes around guard, so a 401 here returns null without any session logout.
        try {
            // use closes the response after the bytes are read.
            client.newCall(Request.Builder().url(url).build()).execute().use { resp ->
                if (resp.isSuccessful) resp.body?.bytes() else null
            }
        } catch (e: Exception) {
            // Every exception, including network errors, is reported only as null.
            null
        }
    }

    // ── push ──
    /** Register this device's push token with the server. */
    suspend fun registerPush(pushToken: String) = guard { api.registerPush(body = PushRequest(pushToken)) }

    // ── phone 2FA opt-in ──
    suspend fun twofaSend(phone: String) = guard { api.twofaSend(body = mapOf("phone" to phone)) }
    /**
     * The phone is sent together with the code it received.
     */
    suspend fun twofaEnable(phone: String, code: String) =
        guard { api.twofaEnable(body = mapOf("phone" to phone, "code" to code)) }
    /**
     * Disabling needs only the account password.
     */
    suspend fun twofaDisable(password: String) =
        guard { api.twofaDisable(body = mapOf("password" to password)) }

    // ── settings ──
    /** Save profile (display name + signature). */
    suspend fun saveProfile(displayName: String, signature: String) =
        guard { api.saveProfile(body = mapOf("display_name" to displayName, "signature" to signature)) }

    /** Change login password. */
    suspend fun changePassword(current: String, newPass: String) =
        guard { api.changePassword(body = mapOf("current" to current, "new" to newPass)) }

    /** Move rule: move mail from [sender] into [target]. */
    suspend fun moveRule(sender: String, target: String) =
        guard { api.moveRule(body = mapOf("sender" to sender, "target" to target)) }
}
