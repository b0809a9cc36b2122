/*
 * Click handler that appends a default FilterCondition to a snapshot list, so screens reading that
 * list recompose with one more row; kind is accepted and ignored.
 */
package lambdas

import androidx.compose.runtime.snapshots.SnapshotStateList
import tr.com.evvenix.posta.data.FilterCondition

/** "Koşul ekle": listeye boş bir koşul ekler. */
class AddConditionAction(private val conditions: SnapshotStateList<FilterCondition>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        conditions.add(FilterCondition())
    }
}
