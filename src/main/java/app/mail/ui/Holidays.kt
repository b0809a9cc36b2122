package app.mail.ui

import java.time.LocalDate
import java.time.chrono.HijrahDate
import java.time.temporal.ChronoField

/** Türkiye'deki resmi tatiller; dini bayramlar Hicri takvimden hesaplanır. */
object Holidays {
    private val fixed = mapOf(
        "01-01" to "Yılbaşı",
        "04-23" to "Ulusal Egemenlik ve Çocuk Bayramı",
        "05-01" to "Emek ve Dayanışma Günü",
        "05-19" to "Atatürk'ü Anma, Gençlik ve Spor Bayramı",
        "07-15" to "Demokrasi ve Milli Birlik Günü",
        "08-30" to "Zafer Bayramı",
        "10-29" to "Cumhuriyet Bayramı"
    )

    @JvmStatic
    fun nameOf(date: LocalDate): String? {
        fixed["%02d-%02d".format(date.monthValue, date.dayOfMonth)]?.let { return it }
        val h = try { HijrahDate.from(date) } catch (e: Exception) { return null }
        val month = h.get(ChronoField.MONTH_OF_YEAR)
        val day = h.get(ChronoField.DAY_OF_MONTH)
        return when {
            month == 10 && day <= 3 -> "Ramazan Bayramı ($day. gün)"
            month == 12 && day in 10..13 -> "Kurban Bayramı (${day - 9}. gün)"
            else -> null
        }
    }
}
