/*
 * Builds the navigation drawer's folder rows and the advanced-search dialog. A folder row is a
 * NavigationDrawerItem whose icon comes from the folder path and whose badge shows the unread
 * count followed by caller content. FolderItem fills that slot with a menu button that opens
 * per-folder actions. AdvSearchForm keeps its own copies of the search fields, seeded from the
 * given AdvSearch. While a picking flag is nonzero, it layers a date picker dialog over the form.
 */
package app.mail.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Drafts
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Report
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tr.com.evvenix.posta.data.AdvSearch
import tr.com.evvenix.posta.data.Folder

object SearchComposables {
    /**
     * The whole path is lowercased and compared exactly, so "INBOX" gets the inbox icon. A nested
     * path such as "INBOX/Work" or a name like "Sent Items" falls through to the plain folder
     * icon.
     */
    private fun iconFor(path: String): ImageVector = when (path.lowercase()) {
        "inbox" -> Icons.Filled.Inbox
        "sent" -> Icons.Filled.Send
        "drafts" -> Icons.Filled.Drafts
        "trash" -> Icons.Filled.Delete
        "junk", "spam" -> Icons.Filled.Report
        "archive" -> Icons.Filled.Archive
        else -> Icons.Filled.Folder
    }

    /** One drawer row: icon, name, unread count and the trailing [content]. */
    @JvmStatic
    @Composable
    fun folderRow(folder: Folder, title: String, selected: Boolean, onSelect: (Folder) -> Unit, content: @Composable () -> Unit) {
        // A click passes the folder object itself, not its title, to onSelect. The icon has no
        // content description because the label text already names the row.
        NavigationDrawerItem(
            label = { Text(title, maxLines = 1) },
            selected = selected,
            onClick = { onSelect(folder) },
            icon = { Icon(iconFor(folder.path), null) },
            badge = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The count appears only when it is above zero. The trailing content is drawn
                    // either way.
                    if (folder.unread > 0) Text(folder.unread.toString(), fontWeight = FontWeight.SemiBold)
                    content()
                }
            },
            modifier = Modifier.padding(horizontal = 12.dp),
        )
    }

    /** A folder of the drawer with its menu; user folders ([nested]) can also be renamed and deleted. */
    @JvmStatic
    @Composable
    fun FolderItem(folder: Folder, currentFolder: String, nested: Boolean, onFolderClick: (Folder) -> Unit, onFolderAction: (Folder, String) -> Unit) {
        // Each folder row keeps its own open/closed menu flag across recompositions, starting
        // closed.
        val menu = remember { mutableStateOf(false) }
        val title = displayName(folder.path, folder.name)
        // A row is highlighted only when its path equals currentFolder exactly, with case
        // counting.
        folderRow(folder, title, folder.path == currentFolder, onFolderClick) {
            Box {
                // The folder title goes into the content description, so screen readers can tell
                // each row's menu button apart.
                IconButton(onClick = { menu.value = true }) { Icon(Icons.Filled.MoreVert, "Klasör işlemleri: $title") }
                DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                    // Each item hands the callback, the folder, the menu state and a fixed action
                    // code from 0 to 3 to FolderActionRunner. The code is what tells the actions
                    // apart.
                    DropdownMenuItem(text = { Text("Tümünü okundu işaretle") }, onClick = FolderActionRunner(onFolderAction, folder, menu, 0))
                    DropdownMenuItem(text = { Text("Klasörü boşalt") }, onClick = FolderActionRunner(onFolderAction, folder, menu, 1))
                    // Rename and delete are offered only when nested is true. The first two
                    // actions appear for every folder.
                    if (nested) {
                        DropdownMenuItem(text = { Text("Yeniden adlandır") }, onClick = FolderActionRunner(onFolderAction, folder, menu, 2))
                        DropdownMenuItem(text = { Text("Sil", color = MaterialTheme.colorScheme.error) }, onClick = FolderActionRunner(onFolderAction, folder, menu, 3))
                    }
                }
            }
        }
    }

    /** Header of the user folders: their count, a fold toggle and "create folder". */
    @JvmStatic
    @Composable
    fun ExpandableHeader(count: Int, selectedIndex: Int, expanded: Boolean, onToggle: () -> Unit, onCreate: () -> Unit) {
        // The whole row toggles folding. The add button at the end runs onCreate on its own click
        // instead of the toggle.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(start = 28.dp, end = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A count of 0 or less shows just "Klasörler", and 3 shows "Klasörler (3)". The label
            // turns semibold when selectedIndex is 0 or more; otherwise the style's own weight
            // applies.
            Text(if (count > 0) "Klasörler ($count)" else "Klasörler", Modifier.weight(1f), style = MaterialTheme.typography.labelLarge,
                fontWeight = if (selectedIndex >= 0) FontWeight.SemiBold else null)
            Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, null)
            IconButton(onClick = onCreate) { Icon(Icons.Filled.Add, "Klasör oluştur", tint = MaterialTheme.colorScheme.primary) }
        }
    }

    /** Advanced search: sender, recipient, subject, body and a date range picked on a calendar. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun AdvSearchForm(adv: AdvSearch, onDismiss: () -> Unit, onSearch: (AdvSearch) -> Unit) {
        // remember reads adv only on first composition. Later changes to adv do not reset fields
        // the user is editing while the dialog stays shown.
        val from = remember { mutableStateOf(adv.from) }
        val to = remember { mutableStateOf(adv.to) }
        val subject = remember { mutableStateOf(adv.subject) }
        val body = remember { mutableStateOf(adv.body) }
        val since = remember { mutableStateOf(adv.since) }
        val before = remember { mutableStateOf(adv.before) }
        // Zero means no date picker is shown; any other value opens one below.
        val picking = remember { mutableStateOf(0) }
        // The fields and the confirm button both run EventFieldsLambda over the same field states.
        // Only the confirm one also receives onSearch.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("Gelişmiş arama") },
            text = { EventFieldsLambda(from, to, subject, body, since, picking, before).invoke(currentComposer, 0) },
            confirmButton = { EventFieldsLambda(onSearch, from, to, subject, body, since, before).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = onDismiss) { Text("İptal") } },
        )
        if (picking.value != 0) {
            // The picker state is remembered inside the if block. It is forgotten when picking
            // returns to 0 and starts fresh the next time a date is picked.
            val picker = rememberDatePickerState()
            // Dismissing, or pressing the cancel button, only sets picking back to 0, so both
            // dates keep their values. Confirm hands the picker, both date states and the picking
            // flag to MultiActionRunnable with code 2.
            DatePickerDialog(
                onDismissRequest = { picking.value = 0 },
                confirmButton = { TextButton(onClick = MultiActionRunnable(picker, since, before, picking, 2)::invoke) { TextButtonContent2.OK.invoke(this, currentComposer, 0) } },
                dismissButton = { TextButton(onClick = { picking.value = 0 }) { Text("İptal") } },
            ) { DatePicker(picker) }
        }
    }
}
