/*
 * Applies mail events to the inbox list: Seen, Flag and Removed edit the row with the event's uid
 * in the state flow, then the repository cache for the current folder; Sent reloads messages.
 */
package app.mail.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.MailEvent

class MailEventCollector(
    val viewModel: InboxViewModel,
) : FlowCollector<MailEvent> {
    override suspend fun emit(value: MailEvent) {
        val event = value
        // Read once per event, so the cache writes use the folder that was open when the event
        // arrived.
        val folder = viewModel.state.value.currentFolder
        val repository = viewModel.repository
        val stateFlow = viewModel.state
        // An absent uid leaves the list unchanged, yet the cache call still runs.
        when (event) {
            is MailEvent.Seen -> stateFlow.update { state ->
                state.copy(
                    messages = state.messages.map { row ->
                        if (row.uid == event.uid) row.copy(seen = event.seen) else row
                    },
                )
            }.also { repository.cacheSetSeen(folder, event.uid, event.seen) }

            is MailEvent.Flag -> stateFlow.update { state ->
                state.copy(
                    messages = state.messages.map { row ->
                        if (row.uid == event.uid) row.copy(flagged = event.flagged) else row
                    },
                )
            }.also { repository.cacheSetFlag(folder, event.uid, event.flagged) }

            is MailEvent.Removed -> stateFlow.update { state ->
                state.copy(messages = state.messages.filter { it.uid != event.uid })
            }.also { repository.cacheDelete(folder, event.uid) }

            is MailEvent.Sent -> viewModel.reloadMessages()
        }
    }
}
