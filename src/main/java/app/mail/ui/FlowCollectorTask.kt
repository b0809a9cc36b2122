/*
 * Collects a snapshot flow built from the list state and calls owner for each distinct value,
 * skipping consecutive equal values.
 */
package app.mail.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.ui2.SwitchedLambda
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun collectFlow(source: LazyListState, owner: () -> Unit, collector: InboxViewModel) {
    snapshotFlow(SwitchedLambda(source, 4)).distinctUntilChanged().collect {
        owner.invoke()
    }
}
