package tr.com.evvenix.posta.data

/** Tek bir id taşıyan istek gövdesi. */
data class IdRequest(val id: Int)
