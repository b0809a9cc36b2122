package contactsync

/** A phone raw contact of the sync account that changed locally (dirty or deleted). */
data class LocalContactRecord(val id: Long, val sourceId: String?, val deleted: Boolean, val sync1: String)
