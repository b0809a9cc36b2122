/*
 * Compose pieces for reading a message, each driven only by its parameters. Sender, recipient and
 * date lines come from a MessageDetail. Attachment rows come from AttachmentMeta values, and a tap
 * goes back to the caller through onOpen. The body is shown in a WebView when it has HTML, and as
 * selectable plain text otherwise. Several pieces hand their drawing to factories and composables
 * from app.mail.ui, passing the current composer to them directly.
 */
@file:JvmName("MessageViews")

package views

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.mail.ui.ClickActions
import app.mail.ui.DispatchFunction
import app.mail.ui.MailComposableSingletons
import app.mail.ui.NavGraphLambda
import app.mail.ui.ThreadContent
import app.mail.ui.WebViewFactory
import tr.com.evvenix.posta.data.AttachmentMeta
import tr.com.evvenix.posta.data.MessageDetail
import tr.com.evvenix.posta.data.MessageRow

@Composable
fun MessageHeader(detail: MessageDetail) {
    // Secondary lines use the text colour at 70% opacity so they stand apart from the sender line.
    val faint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // A blank display name puts the address in the title and skips the next line, so it is
        // never shown twice; a name of "" and an address of a@b shows a@b once.
        Text(detail.from_name.ifBlank { detail.from_mail }, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (detail.from_name.isNotBlank()) Text(detail.from_mail, style = MaterialTheme.typography.bodySmall, color = faint)
        Text("Kime: " + detail.to, style = MaterialTheme.typography.bodySmall, color = faint)
        // The copy line appears only when there is a copy recipient, while the recipient and date
        // lines always appear, even when empty.
        if (detail.cc.isNotBlank()) Text("Bilgi: " + detail.cc, style = MaterialTheme.typography.bodySmall, color = faint)
        Text("Tarih: " + detail.date, style = MaterialTheme.typography.bodySmall, color = faint)
    }
}

/** The other messages of the thread as a collapsible panel; [selected] indexes the open one, [onSelect] gets the uid of a tapped one. */
@Composable
fun ThreadMemberTabs(members: List<MessageRow>, selected: Int, onSelect: (Int) -> Unit) {
    // Starts expanded; remember keeps the open or closed state across recompositions, but not
    // after this composable leaves the tree.
    val expanded = remember { mutableStateOf(true) }
    // A selected index out of range, including any index on an empty list, falls back to uid 0
    // instead of throwing.
    ThreadContent(members, expanded, members.getOrNull(selected)?.uid ?: 0, onSelect).invoke(currentComposer, 0)
}

@Composable
fun ThreadedNotice() {
    Surface(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), color = MaterialTheme.colorScheme.errorContainer, shape = MaterialTheme.shapes.small) {
        MailComposableSingletons.SpamWarningBannerLambda.invoke(currentComposer, 0)
    }
}

@Composable
fun AttachmentCount(count: Int) {
    Text("$count ek", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.labelMedium)
}

@Composable
fun AttachmentList(attachments: List<AttachmentMeta>, onOpen: (AttachmentMeta) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // The click handler is remembered per (onOpen, attachment) pair, so a recomposition with
        // the same callback and item reuses it.
        attachments.forEach { a ->
            Row(Modifier.fillMaxWidth().clickable(onClick = remember(onOpen, a) { ClickActions(onOpen, 8, a) }::invoke).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.AttachFile, null)
                Spacer(Modifier.width(8.dp))
                // Weight 1 gives the name the space left over by the icon and size label, and long
                // names are cut with an ellipsis so the size stays visible.
                Text(a.name, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(sizeLabel(a.size), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * Binary units, where 1 MB is 1,048,576 bytes: 3,500,000 gives "3.3 MB" (the decimal separator
 * follows the default locale), 1,500 gives "1 KB" because integer division drops the fraction, and
 * 1,023 gives "1023 B".
 */
private fun sizeLabel(size: Int): String = when {
    size >= 1024 * 1024 -> String.format("%.1f MB", size / 1048576.0)
    size >= 1024 -> "${size / 1024} KB"
    else -> "$size B"
}

@Composable
fun MessageBody(html: String?, text: String?, spam: Boolean) {
    // Null or blank HTML falls back to the text, and null text then shows as an empty area that
    // can still be selected.
    if (!html.isNullOrBlank()) {
        // The factory gets !spam, so a spam message builds its WebView with that flag false; the
        // update block runs after the view is created and again on recomposition, so new html
        // reaches the existing WebView.
        @Suppress("UNCHECKED_CAST")
        AndroidView(
            factory = WebViewFactory(!spam) as (Context) -> WebView,
            modifier = Modifier.fillMaxWidth().heightIn(min = 200.dp),
            update = { NavGraphLambda(html, 3).invoke(it) },
        )
    } else {
        SelectionContainer { Text(text.orEmpty(), Modifier.fillMaxWidth().padding(16.dp)) }
    }
}

/** İmza düzenleyicisi: JavaScript'li bir WebView; her düzenlemede onChange HTML'i alır. */
@Composable
fun render(html: String, modifier: Modifier, onChange: (String) -> Unit) {
    // rememberUpdatedState lets the view, which the factory builds only once, always call the
    // newest onChange even though the factory is not run again on recomposition.
    val callback = rememberUpdatedState(onChange)
    // There is no update block, so a later change to html does not reach the view after it is
    // created.
    AndroidView({ DispatchFunction(html, 3, callback)(it) as WebView }, modifier)
}
