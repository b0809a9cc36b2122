package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chips.updateChips
import app.mail.ui.Attachment
import app.mail.ui.DispatchFunction
import app.mail.ui.SyncScreen
import tr.com.evvenix.posta.data.Contact

/** The "Kimden" row of the compose form; [content] picks the identity. */
@Composable
fun SenderRow(content: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        FieldLabel("Kimden")
        content()
    }
}

/**
 * A recipient field: [value] is ", "-joined addresses, shown as chips with the last entry being typed.
 * Contacts matching that entry are offered below; picking one adds it as a chip.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RecipientField(
    label: String, value: String, onChange: (String) -> Unit, suggestions: List<Contact>,
    trailing: (@Composable () -> Unit)? = null,
) {
    val parts = value.split(',', ';')
    val chips = ArrayList(parts.dropLast(1).map { it.trim() }.filter { it.isNotEmpty() })
    val draft = parts.last().trimStart()
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        FieldLabel(label)
        FlowRow(Modifier.weight(1f).padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            chips.forEach { chip ->
                Row(
                    Modifier.align(Alignment.CenterVertically).clip(RoundedCornerShape(16.dp))
                        .background(MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.7f))
                        .padding(start = 10.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(chip, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                    Spacer(Modifier.width(2.dp))
                    Icon(Icons.Default.Close, "Kaldır", Modifier.size(16.dp).clip(CircleShape)
                        .clickable { updateChips(onChange, chips - chip, draft) })
                }
            }
            val dispatch = remember(value, onChange) { DispatchFunction(chips, 0, onChange) }
            BasicTextField(
                value = draft,
                onValueChange = { dispatch(it) },
                modifier = Modifier.widthIn(min = 100.dp).padding(vertical = 8.dp),
                textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
            )
        }
        trailing?.invoke()
    }
    val typed = draft.trim()
    if (typed.isNotEmpty()) {
        val matches = suggestions.filter { c ->
            (c.name.contains(typed, true) || c.email.contains(typed, true)) && !c.email.equals(typed, true) &&
                chips.none { it.equals(c.email, true) }
        }.take(5)
        SyncScreen(matches, onChange, chips, 2).invoke(currentComposer, 0)
    }
    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
}

/** One attached file: icon, name, size and a remove button. */
@Composable
fun AttachmentChip(attachment: Attachment, onRemove: () -> Unit) {
    Row(
        Modifier.clip(RoundedCornerShape(10.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(start = 10.dp, top = 6.dp, end = 6.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Default.AttachFile, null, Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(attachment.name, Modifier.weight(1f, fill = false), maxLines = 1, overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodyMedium)
        Text(" · " + sizeLabel(attachment.bytes.size), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        Icon(Icons.Default.Close, "Eki kaldır", Modifier.padding(start = 4.dp).size(20.dp).clip(CircleShape).clickable(onClick = onRemove))
    }
}

@Composable
private fun FieldLabel(text: String) =
    Text(text, Modifier.width(56.dp), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)

private fun sizeLabel(n: Int) = when {
    n >= 1 shl 20 -> "%.1f MB".format(n / 1048576.0)
    n >= 1 shl 10 -> "${n shr 10} KB"
    else -> "$n B"
}
