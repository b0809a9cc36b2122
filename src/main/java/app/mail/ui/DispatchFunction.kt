/*
 * Packs several unrelated callbacks into one function object: kind picks the branch, first and
 * second carry that branch's captured values, and p1 is the call argument. Kind 0 handles chip
 * input, 1 toggles a mail filter, 2 opens a message, 3 builds a signature editor WebView, and any
 * other kind forwards to FolderDao.replaceAll. The casts rely on the caller pairing each kind with
 * matching types, and a mismatch throws ClassCastException.
 */
package app.mail.ui

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.chips.updateChips
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import org.json.JSONObject
import tr.com.evvenix.posta.data.MailFilter
import tr.com.evvenix.posta.data.local.FolderDao
import tr.com.evvenix.posta.data.local.FolderEntity

/**
 * Tek sınıfta birleştirilmiş lambdalar; [kind] hangisinin çalışacağını seçer.
 */
class DispatchFunction(
  private val first: Any?, private val kind: Int, private val second: Any?
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val txt = (p1 as String)
                val filters = first as ArrayList<String>
                val onInput = second as (String) -> Unit
                // Text without a comma or semicolon is passed on as the current input, and the
                // list is left unchanged.
                if (!txt.contains(",") && !txt.contains(";")) {
                    updateChips(
                        onInput,
                        filters,
                        txt
                    )
                } else {
                    val raw = txt.trimEnd(*charArrayOf(',', ';')).trim()
                    if (raw.length > 0) {
                        updateChips(onInput, filters + raw, "")
                    } else updateChips(onInput, filters, "")
                }
                return Unit
            }

            1 -> {
                val vm = (first as FilterListViewModel)
                val f = second as MailFilter
                // Compare-and-set loop: it flips active on the filter with the matching id and
                // retries from a fresh snapshot if another update landed first, so concurrent
                // changes are not lost.
                do {
                    val cur = vm._uiState.value

                    val updated = ArrayList<MailFilter>(10)
                    for (x in cur.filters as List<MailFilter>) updated.add(if (x.id == f.id) x.copy(active = !x.active) else x)
                } while (!vm._uiState.compareAndSet(cur, UiState.`copy$default`(cur, updated, null, 5)))
                // The list updates locally before this launch; FilterToggle gets f as captured,
                // before the flip.
                vm.viewModelScope.launch {
                    FilterToggle(vm, f)
                }
                return Unit
            }

            2 -> {
                // Builds a route such as message?folder=Sent%20Items&uid=42, and encoding keeps
                // the folder name from breaking the query.
                val currentDraftId = (p1 as Int)
                val folder = second as String
                (first as NavController).navigate(
                    "message?folder=" + Uri.encode(
                        folder
                    ) + "&uid=" + currentDraftId
                )
                return Unit
            }

            3 -> {
                val ctx = (p1 as Context)
                val wv = WebView(ctx)
                wv.getSettings().setJavaScriptEnabled(true)
                wv.setVerticalScrollBarEnabled(true)

                // sync() in the page sends ed.innerHTML to AndroidBridge.onHtml on load, on every
                // input and after each toolbar command.
                wv.addJavascriptInterface(HtmlBridge(second as MutableState<String>), "AndroidBridge")
                // JSONObject.quote makes the starting HTML a JavaScript string literal, so quotes
                // or newlines keep the ed.innerHTML assignment valid.
                val initEsc = JSONObject.quote(first as String)

                val page =
                    "\n<!doctype html><html><head><meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n<style>\n html,body{margin:0}\n body{font-family:sans-serif;font-size:15px;color:#0f172a}\n #tb{display:flex;gap:6px;padding:8px;border-bottom:1px solid #e2e8f0;position:sticky;top:0;background:#fff;flex-wrap:wrap}\n #tb button{min-width:38px;height:38px;border:1px solid #e2e8f0;background:#fff;border-radius:8px;font-size:15px}\n #tb button:active{background:#eef2ff}\n #ed{padding:12px;min-height:150px;outline:none;line-height:1.5;word-wrap:break-word}\n #ed:empty:before{content:attr(data-ph);color:#94a3b8}\n #ed img{max-width:100%;height:auto}\n</style></head><body>\n<div id=\"tb\">\n <button type=\"button\" onmousedown=\"return false\" onclick=\"cmd('bold')\"><b>B</b></button>\n <button type=\"button\" onmousedown=\"return false\" onclick=\"cmd('italic')\"><i>I</i></button>\n <button type=\"button\" onmousedown=\"return false\" onclick=\"cmd('underline')\"><u>U</u></button>\n <button type=\"button\" onmousedown=\"return false\" onclick=\"cmd('insertUnorderedList')\">&#8226;</button>\n <button type=\"button\" onmousedown=\"return false\" onclick=\"link()\">&#128279;</button>\n <button type=\"button\" onmousedown=\"return false\" onclick=\"cmd('removeFormat')\">&#10005;</button>\n</div>\n<div id=\"ed\" contenteditable=\"true\" data-ph=\"İmzanız...\" oninput=\"sync()\"></div>\n<script>\n var ed=document.getElementById('ed');\n ed.innerHTML=$initEsc;\n function sync(){ try{ AndroidBridge.onHtml(ed.innerHTML); }catch(e){} }\n function cmd(c){ document.execCommand(c,false,null); ed.focus(); sync(); }\n function link(){ var u=prompt('Bağlantı adresi (https://...)'); if(u){ document.execCommand('createLink',false,u); sync(); } }\n sync();\n</script></body></html>\n".trimIndent()

                wv.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null)
                return wv
            }

            else -> {
                // Calls the suspend function replaceAll with p1 as its continuation, so it returns
                // Unit or the coroutine suspension marker.
                return (FolderDao::replaceAll as (FolderDao, List<FolderEntity>, Continuation<Unit>) -> Any?)(
                    first as FolderDao,
                    second as List<FolderEntity>,
                    p1 as Continuation<Unit>
                )
            }
        }
    }
}
