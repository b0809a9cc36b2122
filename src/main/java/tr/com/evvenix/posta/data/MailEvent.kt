package tr.com.evvenix.posta.data

/** Bir posta değişikliği olayı. */
sealed class MailEvent {
    /** Okundu işareti değişti. */
    data class Seen(val uid: Int, val seen: Boolean) : MailEvent()
    /** Yıldız durumu değişti. */
    data class Flag(val uid: Int, val flagged: Boolean) : MailEvent()
    /** Posta kaldırıldı. */
    data class Removed(val uid: Int) : MailEvent()
    /** Posta gönderildi. */
    object Sent : MailEvent()
}
