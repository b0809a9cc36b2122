package app.mail.ui

import A.H_2

/**
 * Any exception from j is swallowed, and the caller gets no result.
 */
suspend fun syncMailbox(syncer: H_2) { kotlin.runCatching { syncer.j(0) } }
