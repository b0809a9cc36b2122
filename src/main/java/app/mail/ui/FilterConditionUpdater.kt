package app.mail.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import tr.com.evvenix.posta.data.FilterCondition

// Writes one edited part of a filter condition back into the list; [field] picks the part.
internal class FilterConditionUpdater(
    private val filters: SnapshotStateList<FilterCondition>,
    private val index: Int,
    private val condition: FilterCondition,
    private val field: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Field 0 sets field, 1 sets op, and any other value sets value.
        val updated = when (field) {
            0 -> condition.copy(field = value)
            1 -> condition.copy(op = value)
            else -> condition.copy(value = value)
        }
        // The copy starts from the condition captured at creation, so earlier edits to its other
        // parts are replaced. index must be within the list.
        filters[index] = updated
    }
}
