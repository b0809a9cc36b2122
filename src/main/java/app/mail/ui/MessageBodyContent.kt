package app.mail.ui

import androidx.compose.runtime.Composer

/** Surface content of the message body: runs [content] on [html] ([dirty] are the caller's change flags, not needed here). */
class MessageBodyContent(private val content: (String, Composer, Int) -> Unit, private val html: String, @Suppress("UNUSED_PARAMETER") dirty: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
        else content(html, composer, 0)
    }
}
