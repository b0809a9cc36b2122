/*
 * Keeps a list of signed-in accounts, each an email and token pair, as one JSON array in private
 * shared preferences, along with the active email and a few boolean and string settings. Every
 * account read first runs the legacy migration, then parses the array. save, removeActive and
 * setActive rewrite the list or the active key. When the active email matches no stored account,
 * the first stored account is treated as active.
 */
package tr.com.evvenix.posta.data

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

class TokenStore(context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("imail_auth", Context.MODE_PRIVATE)

    /** Şema: `accounts` = [{e,t}, …], `active` = aktif e-posta.
     *  Eski tek hesaplı `token`/`email` anahtarlarından göç burada (yalnız okuma migrate eder). */
    private fun migrateLegacyIfNeeded() {
        // Once the accounts key exists, even as an empty array, migration never runs again, so
        // later reads skip it.
        if (prefs.contains("accounts")) return
        val tok = prefs.getString("token", null)
        val eml = prefs.getString("email", null)
        val arr = JSONArray()
        // Legacy keys move only when both token and email are non-empty; the single account then
        // becomes active and the old keys are removed in the same edit.
        if (!tok.isNullOrEmpty() && !eml.isNullOrEmpty()) {
            arr.put(JSONObject().put("e", eml).put("t", tok))
            prefs.edit().putString("accounts", arr.toString())
                .putString("active", eml)
                .remove("token").remove("email").apply()
        } else {
            // Otherwise an empty array is written so the check above stops further attempts; a
            // lone legacy token or email is left in place.
            prefs.edit().putString("accounts", arr.toString()).apply()
        }
    }

    fun accounts(): List<StoredAccount> {
        migrateLegacyIfNeeded()
        // A missing key falls back to empty array text, and malformed JSON yields an empty list
        // through the catch below.
        val raw = prefs.getString("accounts", "[]") ?: "[]"
        return try {
            val arr = JSONArray(raw)
            (0 until arr.length()).mapNotNull { i ->
                val o = arr.optJSONObject(i) ?: return@mapNotNull null
                val e = o.optString("e"); val t = o.optString("t")
                // Entries with a missing or empty e or t are dropped, so a stored {e:"a@x"} alone
                // never reaches callers.
                if (e.isNotEmpty() && t.isNotEmpty()) StoredAccount(e, t) else null
            }
        } catch (_: Exception) { emptyList() }
    }

    private fun writeAccounts(list: List<StoredAccount>) {
        val arr = JSONArray()
        list.forEach { arr.put(JSONObject().put("e", it.email).put("t", it.token)) }
        // apply writes to disk in the background, but the in-memory preferences see the new list
        // at once, so an immediate accounts() call reads it.
        prefs.edit().putString("accounts", arr.toString()).apply()
    }

    private fun activeAccount(): StoredAccount? {
        val all = accounts()
        if (all.isEmpty()) return null
        // If the active email is null or no longer listed, the first account is used; with active
        // b@x and list [a@x], the result is a@x.
        return all.firstOrNull { it.email == activeEmail } ?: all.first()
    }

    /**
     * Setting null removes the key rather than storing a null string.
     */
    private var activeEmail
        get() = prefs.getString("active", null)
        set(v) { prefs.edit().apply { if (v == null) remove("active") else putString("active", v) }.apply() }

    fun getToken(): String? = activeAccount()?.token
    fun getEmail(): String? = activeAccount()?.email
    /**
     * Logged in means at least one valid account is stored, whatever the active key holds.
     */
    val isLoggedIn: Boolean get() = accounts().isNotEmpty()

    /** Yeni girişi ekler/günceller ve aktif yapar (aynı e-posta varsa token yenilenir). */
    fun save(token: String, email: String) {
        // Removing the same email first keeps one entry per address, and the new entry goes last;
        // re-saving a@x in [a@x, b@x] gives [b@x, a@x].
        val others = accounts().filterNot { it.email == email }
        writeAccounts(others + StoredAccount(email, token))
        activeEmail = email
    }

    /** Aktif hesabı çıkarır; başka hesap varsa onu aktif yapar. true = hâlâ giriş var. */
    fun removeActive(): Boolean {
        // Returns false when nothing is stored; the removed account is the resolved active one,
        // which may be the fallback first entry.
        val cur = activeAccount() ?: return false
        val rest = accounts().filterNot { it.email == cur.email }
        writeAccounts(rest)
        // The next remaining account becomes active, or the key is removed when none remain.
        activeEmail = rest.firstOrNull()?.email
        return rest.isNotEmpty()
    }

    /** Verilen e-postayı aktif yapar (varsa). */
    fun setActive(email: String): Boolean {
        // Unknown emails are rejected, so this call never points the active key at an unstored
        // address.
        if (accounts().none { it.email == email }) return false
        activeEmail = email
        return true
    }

    /**
     * Wipes every key in this preferences file, including accounts, the active email and all the
     * settings below.
     */
    fun clear() { prefs.edit().clear().apply() }

    /** Kişi defteri izni istendi mi. */
    var contactsPrompted: Boolean
        get() = prefs.getBoolean("contacts_prompted", false)
        set(v) { prefs.edit().putBoolean("contacts_prompted", v).apply() }

    /** Kişileri cihaz rehberine eşitle açık mı. */
    var contactsSync: Boolean
        get() = prefs.getBoolean("contacts_sync", false)
        set(v) { prefs.edit().putBoolean("contacts_sync", v).apply() }

    /** Mesaj önbelleği sahibi (kimin mesajlarını tuttuğumuz). */
    var cacheOwner: String?
        get() = prefs.getString("cache_owner", null)
        set(v) { prefs.edit().apply { if (v == null) remove("cache_owner") else putString("cache_owner", v) }.apply() }

    /** Uygulama kilidi açık mı. */
    var appLock: Boolean
        get() = prefs.getBoolean("app_lock", false)
        set(v) { prefs.edit().putBoolean("app_lock", v).apply() }

    /** Toplantıları cihaz takvimine eşitle açık mı. */
    var calSync: Boolean
        get() = prefs.getBoolean("cal_sync", false)
        set(v) { prefs.edit().putBoolean("cal_sync", v).apply() }

    /** Takvim eşitleme şeridi kapatıldı mı. */
    var calSyncBannerDismissed: Boolean
        get() = prefs.getBoolean("cal_sync_banner_done", false)
        set(v) { prefs.edit().putBoolean("cal_sync_banner_done", v).apply() }
}
