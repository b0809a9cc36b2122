package tr.com.evvenix.posta.data

/** Yinelenenleri temizleme yanıtı. */
data class DedupeResponse(val ok: Boolean = false, val removed: Int = 0, val merged: Int = 0, val error: String? = null)
