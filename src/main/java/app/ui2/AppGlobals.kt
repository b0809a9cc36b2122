package app.ui2

import android.content.Context
import tr.com.evvenix.posta.data.MailRepository
import tr.com.evvenix.posta.data.SessionManager

/** Uygulama tekilleri: ImailApp.onCreate doldurur; Java bunları statik alan olarak okur. */
object AppGlobals {
    lateinit var context: Context
    lateinit var session: SessionManager
    lateinit var repo: MailRepository
}
