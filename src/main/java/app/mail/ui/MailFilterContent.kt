/*
 * Renders one of six UI fragments, chosen by an integer kind, from three untyped slots that are
 * cast differently for each kind. Kinds 0 and 4 fill dropdown menus, kind 1 fills a segmented
 * button row, kind 2 draws an editor toolbar, kind 3 draws an address field made of chips, and
 * every other kind lists mail filters. Kind 1 and the filter list also read the argument passed to
 * invoke, as a row scope or as padding. The caller must pair each kind with the slot types its
 * branch expects. A mismatch fails at the cast, or later, where an unchecked generic value is
 * first used.
 */
package app.mail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import tr.com.evvenix.posta.data.MailFilter

/**
 * The meaning of first, second and third depends on kind, and the when in invoke is the only place
 * that defines their types.
 */
class MailFilterContent(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    /**
     * Kinds 0, 2, 3 and 4 ignore scope, so callers may pass null for them.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val items = first as ArrayList<Pair<Any?, String>>
                @Suppress("UNCHECKED_CAST")
                val onSelect = second as (Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val flagSheet = third as MutableState<Boolean>
                // onSelect receives the pair's value before the flag is cleared, so the selection
                // is delivered even though the same click sets the flag to false.
                items.forEach { (value, label) ->
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = {
                        onSelect(value)
                        flagSheet.value = false
                    },
                )
            }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val items = first as List<Pair<Any?, String>>
                // Selection is tested by identity with ===, so a button shows as selected only
                // when third is the same instance as its value, not an equal copy.
                val category = third
                @Suppress("UNCHECKED_CAST")
                val onSelect = second as (Any?) -> Unit
                with(scope as SingleChoiceSegmentedButtonRowScope) {
                    // itemShape uses the index and the count to give outer corners only to the
                    // ends; with three items, index 0 is rounded at the start and index 2 at the
                    // end.
                    items.forEachIndexed { index, (value, label) ->
                    SegmentedButton(
                        selected = category === value,
                        onClick = { onSelect(value) },
                        shape = SegmentedButtonDefaults.itemShape(index, items.size),
                    ) { Text(label) }
                }
                }
            }
            // Back runs the holder. The send button disables itself while a send is in progress.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = first as () -> Unit
                // No suppression is needed because this cast is to a non-generic type and is fully
                // checked at runtime.
                val viewModel = second as EditorViewModel
                @Suppress("UNCHECKED_CAST")
                val state = third as State<ComposeUiState>
                // Back only invokes the holder; it does not touch the view model or the sending
                // state.
                IconButton(onClick = holder) {
                    Icon(Icons.Default.ArrowBack, null)
                }
                // While sending is true, the button is disabled, so repeated taps cannot call send
                // again before the first send finishes.
                val enabled = !state.value.sending
                Button(
                    onClick = viewModel::send,
                    modifier = Modifier.padding(end = 10.dp),
                    enabled = enabled,
                    shape = RoundedCornerShape(20.dp),
                    contentPadding = PaddingValues(18.dp, 8.dp, 18.dp, 8.dp),
                ) {
                    // The progress indicator takes the icon's place, so the button keeps a similar
                    // size while a send is running.
                    if (state.value.sending) {
                        CircularProgressIndicator(Modifier.size(18.dp))
                    } else {
                        Icon(Icons.Default.Send, null)
                    }
                }
            }
            3 -> {
                // Like kind 0, this requires a real ArrayList.
                @Suppress("UNCHECKED_CAST")
                val chips = first as ArrayList<String>
                // draft is the unfinished text after the last chip, and each edit rebuilds the
                // whole value as one comma-joined string.
                val draft = third as String
                @Suppress("UNCHECKED_CAST")
                val onChange = second as (String) -> Unit
                // Each entry is shown as a removable chip; the text field edits the entry after the last chip.
                chips.forEach { chip ->
                Row(
                    Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.7f))
                        .padding(start = 10.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each chip is limited to one line, so a long address cannot make the row
                    // taller.
                    Text(chip, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                    Spacer(Modifier.width(2.dp))
                    // minus removes only the first equal entry, so a duplicated chip loses one
                    // copy per tap. With chips a and b and draft c, tapping a sends "b, c". With
                    // an empty draft, tapping a sends "b, " because the empty draft is still
                    // joined.
                    Icon(
                        Icons.Default.Close,
                        "Kald\u0131r",
                        Modifier
                            .size(16.dp)
                            .clip(CircleShape)
                            .clickable { onChange((chips - chip + draft).joinToString(", ")) },
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    )
                }
            }
                // Typing sends the chips plus the new text, so with chips a and a new text of b,
                // onChange receives "a, b".
                BasicTextField(
                    value = draft,
                    onValueChange = { text -> onChange((chips + text).joinToString(", ")) },
                    modifier = Modifier
                        .widthIn(min = 100.dp)
                        .padding(vertical = 8.dp)
                        .onKeyEvent { event ->
                            // Backspace on an empty entry removes the last chip.
                            if (event.type == KeyEventType.KeyDown && event.key == Key.Backspace &&
                                draft.isEmpty() && chips.isNotEmpty()
                            ) {
                                // With chips a and b and an empty draft, this sends "a, " because
                                // the empty draft is joined after the remaining chip.
                                onChange((chips.dropLast(1) + draft).joinToString(", "))
                                // Returning true consumes the Backspace, so the text field does
                                // not also handle it.
                                true
                            } else {
                                // Returning false passes every other key, and Backspace on a
                                // non-empty draft, on to the text field.
                                false
                            }
                        },
                    textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true,
                )
            }
            // This branch works like kind 0, but its values are String ids and the callback takes
            // a String.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val items = first as List<Pair<String, String>>
                @Suppress("UNCHECKED_CAST")
                val onSelect = second as (String) -> Unit
                @Suppress("UNCHECKED_CAST")
                val expanded = third as MutableState<Boolean>
                items.forEach { (id, name) ->
                DropdownMenuItem(
                    text = { Text(name) },
                    onClick = {
                        onSelect(id)
                        expanded.value = false
                    },
                )
            }
            }
            else -> {
                // The view model is used only to build the DispatchFunction that each row's switch
                // calls.
                val viewModel = first as FilterListViewModel
                @Suppress("UNCHECKED_CAST")
                val onOpen = second as (MailFilter) -> Unit
                @Suppress("UNCHECKED_CAST")
                val state = third as State<UiState>
                val pad = scope as PaddingValues
                // The checks run in order, so the loading indicator wins even when filters are
                // already present, and the list shows only when the state is neither loading nor
                // empty.
                when {
                // The padding from scope is applied in every branch, so the loading, empty and
                // list layouts share the same insets.
                state.value.loading -> Box(Modifier.padding(pad).fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                // When there are no filters, the error text is shown if one is set; otherwise the
                // fixed fallback text is shown.
                state.value.filters.isEmpty() -> Box(Modifier.padding(pad).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        state.value.error ?: "Hen\u00fcz filtre yok",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    )
                }
                else -> Column(Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState())) {
                    // verticalScroll composes every filter at once rather than lazily. The summary
                    // shows counts, e.g. 2 conditions and 1 action give "2 koşul · 1 aksiyon". The
                    // switch follows filter.active, which DispatchFunction flips before the server
                    // call.
                    @Suppress("UNCHECKED_CAST")
                    (state.value.filters as List<MailFilter>).forEach { filter ->
                        ListItem(
                            headlineContent = { Text(filter.name, fontWeight = FontWeight.Bold) },
                            modifier = Modifier.clickable { onOpen(filter) },
                            supportingContent = { Text("${filter.conditions.size} koşul · ${filter.actions.let { a -> listOf(a.seen, a.delete, a.move.isNotBlank(), a.forward.isNotBlank(), a.autoreply.isNotBlank(), a.stop).count { it } }} aksiyon") },
                            trailingContent = {
                                Switch(
                                    checked = filter.active,
                                    onCheckedChange = { DispatchFunction(viewModel, 1, filter)(it) },
                                )
                            },
                        )
                        // A divider follows every row, including the last.
                        HorizontalDivider()
                    }
                }
            }
            }
        }
    }
}
