package app.contacts.ui

import android.Manifest
import android.accounts.AccountManager
import android.content.Context
import android.net.Uri
import android.os.LocaleList
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.firebase.messaging.FirebaseMessaging
import contacts.ContactAvatars
import contacts.MailboxContactsViewModelLike
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui2.AppGlobals
import tr.com.evvenix.posta.data.Contact
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.text.Collator
import java.util.Locale

abstract class ContactScreens {

    abstract fun isCollapsed(): Boolean

    abstract fun getChildView(viewId: Int): View

    companion object {
        @JvmField
        var cachedGraphicsObject: m0.g? = null

        @JvmField
        var cachedGraphicsValue: m0.c_2? = null

        @JvmField
        var cachedDrawScope: o0.b_2? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var checkIcon: ImageVector? = null

        @JvmField
        var expandMoreIcon: ImageVector? = null

        @JvmField
        var markEmailUnreadIcon: ImageVector? = null

        @JvmField
        var starIcon: ImageVector? = null

        // Looks up the platform emoji consistency set via reflection; any non-int[] entry invalidates it.
        fun emojiConsistencySet(): Set<*> {
            // The class is looked up by name. If the platform lacks it, or the call throws, the
            // result is an empty set instead of an error.
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                // A null result is treated the same as an empty set.
                if (result == null) {
                    return emptySet<Any>()
                }
                val set = result as Set<*>
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    // A single element that is not an IntArray discards the whole set, so every
                    // element a caller receives is an IntArray.
                    if (iterator.next() !is IntArray) {
                        return emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return emptySet<Any>()
            }
        }

        fun filledExpandMore(): ImageVector {
            // Built on first call and stored in expandMoreIcon; later calls return that same
            // instance.
            val cached = expandMoreIcon
            if (cached != null) {
                return cached
            }
            val icon = materialIcon(name = "Filled.ExpandMore") {
                materialPath {
                    moveTo(16.59f, 8.59f)
                    lineTo(12.0f, 13.17f)
                    lineTo(7.41f, 8.59f)
                    lineTo(6.0f, 10.0f)
                    lineToRelative(6.0f, 6.0f)
                    lineToRelative(6.0f, -6.0f)
                    close()
                }
            }
            expandMoreIcon = icon
            return icon
        }

        fun javaConstructorOf(function: Z3.g<*>): Constructor<*>? {
            val member = c4.w0_2.a(function)?.j()?.b()
            // Returns null when the resolved member is missing or is not a Constructor, for
            // example when it is a Method.
            return member as? Constructor<*>
        }

        fun javaFieldOf(property: Z3.x_2<*>): Field? {
            // Returns null when c4.w0_2.c yields nothing. The Lazy's value may itself be null.
            val propertyImpl = c4.w0_2.c(property) ?: return null
            return (propertyImpl.n as Lazy<*>).value as Field?
        }

        fun javaMethodOf(function: Z3.g<*>): Method? {
            val member = c4.w0_2.a(function)?.j()?.b()
            // Returns null when the resolved member is missing or is not a Method.
            return member as? Method
        }

        fun javaTypeOf(type: T3.n_2): Type {
            var javaType: Type? = (type as c4.l0_2).g?.c() as Type?
            if (javaType == null) {
                val computed = (type as c4.l0_2).g?.c() as Type?
                javaType = computed ?: Z3.H_2.y(type, false)
            }
            return javaType!!
        }

        fun filledMarkEmailUnread(): ImageVector {
            // Built on first call and stored in markEmailUnreadIcon; later calls return that same
            // instance.
            val cached = markEmailUnreadIcon
            if (cached != null) {
                return cached
            }
            val icon = materialIcon(name = "Filled.MarkEmailUnread") {
                materialPath {
                    moveTo(22.0f, 8.98f)
                    verticalLineTo(18.0f)
                    curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    verticalLineTo(6.0f)
                    curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    horizontalLineToRelative(10.1f)
                    curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f)
                    curveToRelative(0.0f, 1.48f, 0.65f, 2.79f, 1.67f, 3.71f)
                    lineTo(12.0f, 11.0f)
                    lineTo(4.0f, 6.0f)
                    verticalLineToRelative(2.0f)
                    lineToRelative(8.0f, 5.0f)
                    lineToRelative(5.3f, -3.32f)
                    curveTo(17.84f, 9.88f, 18.4f, 10.0f, 19.0f, 10.0f)
                    curveTo(20.13f, 10.0f, 21.16f, 9.61f, 22.0f, 8.98f)
                    close()
                    moveTo(16.0f, 5.0f)
                    curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
                    reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
                    reflectiveCurveTo(16.0f, 3.34f, 16.0f, 5.0f)
                    close()
                }
            }
            markEmailUnreadIcon = icon
            return icon
        }

        // Walks the node chain for the first semantics node that merges its descendants.
        fun outerMergingSemanticsNode(layoutNode: D0.G_2): D0.t0_2? {
            var node: f0.p_2? = layoutNode.B.f as f0.p_2
            var found: f0.p_2? = null
            // When bit 8 of the head node's i is clear, nothing is searched and the result is
            // null.
            if ((node!!.i and 8) != 0) {
                outer@ while (node != null) {
                    // Only nodes with bit 8 of h set are searched, together with their delegates.
                    if ((node.h and 8) != 0) {
                        var current: f0.p_2? = node
                        var stack: V.d_2<f0.p_2?>? = null
                        while (current != null) {
                            if (current is D0.t0_2) {
                                // A D0.t0_2 whose j0() is false is passed over without searching
                                // its delegates.
                                if (current.j0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.h and 8) != 0 && current is D0.n_2) {
                                // When there is exactly one matching delegate, the walk moves
                                // straight into it. Once a second one appears, current and every
                                // later match are pushed onto the stack. The stack is created on
                                // first need with room for 16.
                                var delegate: f0.p_2? = current.t_3
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.h and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = V.d_2(arrayOfNulls<f0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }
                                // count == 1 means current has already moved to the only matching
                                // delegate, so the loop re-checks it without taking anything from
                                // the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node comes from D0.f_2.f(stack), and the inner
                            // loop ends when that is null.
                            current = D0.f_2.f(stack)
                        }
                    }
                    // The outer walk stops after the first node whose i lacks bit 8.
                    if ((node.i and 8) == 0) {
                        break
                    }
                    node = node.k
                }
            }
            return found as D0.t0_2?
        }

        fun filledStar(): ImageVector {
            // Built on first call and stored in starIcon; later calls return that same instance.
            val cached = starIcon
            if (cached != null) {
                return cached
            }
            val icon = materialIcon(name = "Filled.Star") {
                materialPath {
                    moveTo(12.0f, 17.27f)
                    lineTo(18.18f, 21.0f)
                    lineToRelative(-1.64f, -7.03f)
                    lineTo(22.0f, 9.24f)
                    lineToRelative(-7.19f, -0.61f)
                    lineTo(12.0f, 2.0f)
                    lineTo(9.19f, 8.63f)
                    lineTo(2.0f, 9.24f)
                    lineToRelative(5.46f, 4.73f)
                    lineTo(5.82f, 21.0f)
                    close()
                }
            }
            starIcon = icon
            return icon
        }

        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // The values are the Character general categories DASH_PUNCTUATION (20),
            // START_PUNCTUATION (21), END_PUNCTUATION (22), CONNECTOR_PUNCTUATION (23),
            // OTHER_PUNCTUATION (24), INITIAL_QUOTE_PUNCTUATION (29) and FINAL_QUOTE_PUNCTUATION
            // (30). So '_' counts as punctuation, while '+' and '$' do not.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        fun <T> sequenceIterator(block: suspend h5.j<T>.() -> Unit): h5.j<T> {
            val iterator = h5.j<T>()
            iterator.h = Z3.H_2.C(iterator, iterator, block)
            return iterator
        }

        fun refreshPushToken() {
            // Nothing is requested while signed out.
            if (!AppGlobals.session.tokenStore.isLoggedIn()) {
                return
            }
            // The listener ignores the outcome, so neither a new token nor a failure is acted on
            // here.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { }
        }

        // Backticks names that are keywords or contain characters other than letters, digits and '_'.
        fun renderName(name: G4.f_2): String {
            val text = name.b()
            // Names in I4.m_2.a are backticked even if they contain only letters and digits. Any
            // other name is backticked once one character is not a letter, a digit or '_'. "count"
            // stays as it is, and "my name" becomes "`my name`". Letters and digits are tested
            // Unicode-wide, so 'ş' does not force quoting.
            if (!I4.m_2.a.contains(text)) {
                var index = 0
                while (true) {
                    if (index >= text.length) {
                        return name.b()
                    }
                    val ch = text[index]
                    if (!Character.isLetterOrDigit(ch) && ch != '_') {
                        break
                    }
                    index++
                }
            }
            return "`" + name.b() + "`"
        }

        fun renderFqName(segments: List<G4.f_2>): String {
            val builder = StringBuilder()
            for (segment in segments) {
                // Dots go only between segments, and each segment is quoted on its own: ["a", "my
                // name"] gives "a.`my name`".
                if (builder.length > 0) {
                    builder.append(".")
                }
                builder.append(renderName(segment))
            }
            return builder.toString()
        }

        fun replacePrefixes(
            lowerRendered: String,
            lowerPrefix: String,
            upperRendered: String,
            upperPrefix: String,
            foldedPrefix: String
        ): String? {
            // Both prefixes must match, otherwise the result is null. Take lowerRendered
            // "MutableList<Int>", lowerPrefix "Mutable", upperRendered "kotlin.List<Int>",
            // upperPrefix "kotlin." and foldedPrefix "(Mutable)". These give "(Mutable)List<Int>".
            // The same input with upperRendered "kotlin.List<Int>?" gives "(Mutable)List<Int>!".
            if (lowerRendered.startsWith(lowerPrefix) && upperRendered.startsWith(upperPrefix)) {
                val lowerWithoutPrefix = lowerRendered.substring(lowerPrefix.length)
                val upperWithoutPrefix = upperRendered.substring(upperPrefix.length)
                // The folded text always keeps the lower remainder; the upper one is only
                // compared.
                val folded = foldedPrefix + lowerWithoutPrefix
                if (lowerWithoutPrefix == upperWithoutPrefix) {
                    return folded
                }
                if (differsOnlyInNullability(lowerWithoutPrefix, upperWithoutPrefix)) {
                    return "$folded!"
                }
            }
            return null
        }

        // Fills every unspecified span and paragraph attribute of the style with its default.
        fun resolveTextStyleDefaults(style: M0.I_2, direction: Y0.k_2): M0.I_2 {
            val span = style.a
            val spanForeground = span.a
            val foreground = if (spanForeground == X0.l_2.a) M0.C_2.d else spanForeground
            val fontSize = if (C5.d_2.K(span.b)) M0.C_2.a_3 else span.b
            val fontWeight = span.c ?: R0.k_2.h
            val fontStyle = R0.i_2(span.d?.a ?: 0)
            val fontSynthesis = R0.j(span.e?.a ?: 1)
            val fontFamily = span.f ?: R0.r_2.a
            val fontFeatureSettings = span.g ?: ""
            var letterSpacing = span.h
            if (C5.d_2.K(letterSpacing)) {
                letterSpacing = M0.C_2.b
            }
            val baselineShift = X0.a_2(span.i?.a ?: 0.0f)
            val geometricTransform = span.j ?: X0.n_2.c
            var localeList: T0.b_2? = span.k
            // Only a style without its own locale list falls back to the platform default.
            if (localeList == null) {
                val localeCache = T0.c_2.a
                val platformLocales = LocaleList.getDefault()
                // The lock updates localeCache.g and localeCache.h as a pair. A reader therefore
                // never sees one platform list paired with a list built from another.
                synchronized(localeCache.i as U4.d_2) {
                    localeList = localeCache.h as T0.b_2?
                    if (localeList == null || platformLocales !== localeCache.g as LocaleList?) {
                        val size = platformLocales.size()
                        val locales = ArrayList<T0.a_2>(size)
                        for (index in 0 until size) {
                            val locale: Locale = platformLocales.get(index)
                            locales.add(T0.a_2(locale))
                        }
                        localeList = T0.b_2(locales)
                        localeCache.g = platformLocales
                        localeCache.h = localeList
                    }
                }
            }
            val background = if (span.l == 16L) M0.C_2.c else span.l
            val textDecoration = span.m ?: X0.j.b
            val shadow = span.n ?: m0.N.d
            val drawStyle = span.p ?: o0.g.a
            val platformStyle = span.o
            // Arguments are positional, and several neighbours share a type, so a swap would still
            // compile. platformStyle (span.o) goes before drawStyle (span.p) here.
            val resolvedSpan = M0.B_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle
            )
            val paragraph = style.b
            val textAlign = if (X0.i_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            var textDirection = paragraph.b
            if (X0.k_2.a(textDirection, 3)) {
                // A direction of 3 or Int.MIN_VALUE is replaced according to the layout direction,
                // and each of the two cases maps to its own pair of values. Any ordinal other than
                // 0 or 1 throws B3.n_2.
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw B3.n_2(0)
                }
            } else if (X0.k_2.a(textDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw B3.n_2(0)
                }
            }
            val lineHeight = if (C5.d_2.K(paragraph.c)) M0.t_2.a else paragraph.c
            val textIndent = paragraph.d ?: X0.o_2.c
            val lineBreak = if (paragraph.g == 0) X0.e_2.b else paragraph.g
            val hyphens = if (X0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
            val textMotion = paragraph.i ?: X0.p_2.c
            val resolvedParagraph = M0.s_2(
                textAlign, textDirection, lineHeight, textIndent, paragraph.e, paragraph.f, lineBreak, hyphens,
                textMotion
            )
            return M0.I_2(resolvedSpan, resolvedParagraph, style.c)
        }

        fun roundToInt(value: Double): Int {
            // NaN has no integer value, so it throws instead of returning 0 as Math.round would.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) returns a Long, so values outside the Int range are clamped
            // before narrowing. Without the clamp, 3.0E9 would wrap to a negative number; here it
            // gives Int.MAX_VALUE. Halves round toward positive infinity: 2.5 gives 3 and -2.5
            // gives -2.
            return if (value > 2.147483647E09) Int.MAX_VALUE
            else if (value < -2.147483648E09) Int.MIN_VALUE
            else Math.round(value).toInt()
        }

        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Float) already returns an Int and saturates at the Int range, so no
            // explicit clamp is needed.
            return Math.round(value)
        }

        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only NaN is
            // rejected.
            return Math.round(value)
        }

        fun differsOnlyInNullability(lower: String, upper: String): Boolean {
            // This is true in three shapes. Either the two differ only by '?' characters, or upper
            // is lower plus a trailing '?', or upper is lower wrapped as "(lower)?". "String"
            // matches "String?", and "(Int) -> Unit" matches "((Int) -> Unit)?". The first test
            // removes every '?', so "List<Int>" also matches "List<Int?>?".
            return lower == upper.replace("?", "") || upper.endsWith("?") && "$lower?" == upper
                    || "($lower)?" == upper
        }

        // Interprets the bits as an unsigned 64-bit value.
        fun unsignedToDouble(value: Long): Double {
            // Splitting at bit 11 keeps the top part non-negative, so a value with bit 63 set
            // reads as a large positive number instead of a negative one. For -1 the top part is
            // 2^53 - 1, which a double holds exactly. Times 2048 plus 2047 gives 2^64 - 1, which
            // rounds to 1.8446744073709552E19.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @Composable
        fun ContactRow(
            contact: Contact,
            onDismiss: () -> Unit,
            onSave: (Contact) -> Unit,
            onDelete: (() -> Unit)?
        ) {
            // remember has no key, so these fields are seeded from contact only when the dialog
            // enters composition. A different contact passed while it stays shown keeps the old
            // text.
            var name by remember { mutableStateOf(contact.name) }
            var email by remember { mutableStateOf(contact.email) }
            var phone by remember { mutableStateOf(contact.phone) }
            var note by remember { mutableStateOf(contact.note) }

            // Save needs a non-blank name or e-mail; a phone or note alone is not enough.
            val hasNameOrEmail = !name.isBlank() || !email.isBlank()

            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(
                        enabled = hasNameOrEmail,
                        onClick = { onSave(contact.copy(name = name, email = email, phone = phone, note = note)) }
                    ) {
                        Text("Save")
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel")
                    }
                },
                title = {
                    Text(if (contact.uid.isEmpty()) "New contact" else "Edit contact")
                },
                text = {
                    Column {
                        OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Name") }, singleLine = true)
                        OutlinedTextField(value = email, onValueChange = { email = it }, label = { Text("E-mail") }, singleLine = true)
                        OutlinedTextField(value = phone, onValueChange = { phone = it }, label = { Text("Phone") }, singleLine = true)
                        OutlinedTextField(value = note, onValueChange = { note = it }, label = { Text("Note") })
                        if (onDelete != null) {
                            TextButton(onClick = onDelete) {
                                Text("Delete")
                            }
                        }
                    }
                }
            )
        }

        @Composable
        fun ContactDetails(contact: Contact, onBack: () -> Unit) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onBack)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val email = contact.email
                // The avatar colour is keyed on the e-mail and falls back to the name only when
                // the e-mail is blank.
                val contentDesc = if (email.isBlank()) contact.name else email
                Box(
                    clipShape(Modifier.size(42.dp), CircleShape)
                        .background(ContactAvatars.colorFor(contentDesc)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        ContactAvatars.initials(contact.name, contact.email),
                        color = Color.White,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    val name = contact.name
                    Text(
                        if (name.isBlank()) contact.email else name,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    val nonBlankParts = listOf(contact.email, contact.phone).filter { !it.isBlank() }
                    val summary = nonBlankParts.joinToString(" \u00b7 ")
                    if (!summary.isBlank()) {
                        Text(
                            summary,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }

        @Composable
        fun ContactList(contacts: List<Contact>, onSelect: (Contact) -> Unit) {
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            val trLocale = Locale("tr", "TR")
            val collator = remember { Collator.getInstance(Locale("tr", "TR")) }
            val sections = remember(contacts) {
                // Only names are compared. Contacts with blank names compare equal to each other
                // and keep their input order, because sortedWith is stable.
                val sorted = Comparator<Contact> { a, b ->
                    collator.compare(a.name, b.name)
                }
                val sortedList = contacts.sortedWith(sorted)
                val groups = linkedMapOf<String, MutableList<Contact>>()
                for (c in sortedList) {
                    val raw = (if (c.name.isBlank()) c.email else c.name).trim()
                    // The e-mail is used when the name is blank. If both are blank after trimming,
                    // the contact goes under '#'.
                    val groupKey = if (raw.isEmpty()) "#" else {
                        // Uppercasing follows Turkish rules, so a name starting with 'i' goes
                        // under 'İ' and one starting with 'ı' goes under 'I'.
                        val first = raw.substring(0, 1).uppercase(trLocale)
                        // A first character that is not a letter, such as a digit or '+', puts the
                        // contact under '#'.
                        if (first.first().isLetter()) first else "#"
                    }
                    groups.getOrPut(groupKey) { mutableListOf() }.add(c)
                }
                // Sections are ordered by plain String comparison of their keys, not by the
                // collator, so '#' comes before the letters and keys such as 'Ç' or 'İ' sort after
                // 'Z'. Inside each section the collator order from sortedList is kept.
                groups.entries
                    .sortedBy { it.key }
                    .map { it.key to it.value.toList() }
            }
            val letters = remember(sections) { sections.map { it.first } }
            // Positions must follow the emission order in the LazyColumn below: one header item,
            // then that section's contacts. Section A with 3 contacts and section B with 2 give A
            // at 0 and B at 4.
            val sectionIndexMap = remember(sections) {
                val indexMap = HashMap<String, Int>()
                var pos = 0
                for ((letter, items) in sections) {
                    indexMap[letter] = pos
                    // The extra 1 is this section's header item.
                    pos += items.size + 1
                }
                indexMap
            }
            var activeLetter by remember { mutableStateOf<String?>(null) }
            Box(Modifier.fillMaxSize()) {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    for ((letter, items) in sections) {
                        item {
                            Text(
                                letter,
                                Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 4.dp),
                                fontWeight = FontWeight.Bold
                            )
                        }
                        items(items) { contact ->
                            ContactDetails(contact) { onSelect(contact) }
                        }
                    }
                }
                // The index bar appears only with two or more sections.
                if (letters.size > 1) {
                    Column(
                        Modifier
                            .align(Alignment.CenterEnd)
                            .fillMaxHeight()
                            .width(24.dp)
                            .pointerInput(letters) {
                                fun selectAt(y: Float) {
                                    // Maps the touch height onto the letters in equal bands and
                                    // clamps the result, so a drag that leaves the bar still
                                    // selects the first or last letter. With a 600 px bar and 6
                                    // letters, y = 250 gives 2.5, truncated to index 2. A y of -40
                                    // gives 0 and a y of 900 gives 5.
                                    val index = (y / size.height * letters.size).toInt().coerceIn(0, letters.size - 1)
                                    val letter = letters[index]
                                    activeLetter = letter
                                    val position = sectionIndexMap[letter]
                                    if (position != null) {
                                        // Every drag event launches its own scroll. scrollToItem
                                        // jumps without animation, so the list keeps up with the
                                        // finger.
                                        scope.launch { listState.scrollToItem(position) }
                                    }
                                }
                                detectVerticalDragGestures(
                                    onDragStart = { offset -> selectAt(offset.y) },
                                    onDragEnd = { activeLetter = null },
                                    onDragCancel = { activeLetter = null },
                                    onVerticalDrag = { change, _ -> selectAt(change.position.y) }
                                )
                            },
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        for (letter in letters) {
                            val selected = letter == activeLetter
                            Text(
                                letter,
                                color = if (selected) MaterialTheme.colorScheme.primary
                                else MaterialTheme.colorScheme.primary.copy(alpha = 0.65f),
                                fontSize = 10.sp,
                                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                                lineHeight = 11.sp
                            )
                        }
                    }
                }
                val letter = activeLetter
                if (letter != null) {
                    Box(
                        clipShape(Modifier.align(Alignment.Center).size(76.dp), RoundedCornerShape(18))
                            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.92f)),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            letter,
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineMedium
                        )
                    }
                }
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun ContactsScreen(vm: MailboxContactsViewModelLike = viewModel(), onBack: () -> Unit) {
            val state by vm.uiState.collectAsState()
            val snackbarHostState = remember { SnackbarHostState() }
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            var editingContact by remember { mutableStateOf<Contact?>(null) }
            var menuExpanded by remember { mutableStateOf(false) }
            var showDeleteAll by remember { mutableStateOf(false) }
            var deletingAll by remember { mutableStateOf(false) }
            var pendingImport by remember { mutableStateOf<Pair<List<Contact>, Int>?>(null) }
            var importing by remember { mutableStateOf(false) }
            var importRunning by remember { mutableStateOf(false) }
            var importProgress by remember { mutableStateOf(Pair(0, 0)) }

            val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                if (uri != null) {
                    // importing is set before the file is read, and it disables the Import menu
                    // item until readContacts returns.
                    importing = true
                    scope.launch {
                        val parsed = vm.readContacts(context, uri)
                        importing = false
                        if (parsed.isEmpty()) {
                            snackbarHostState.showSnackbar("No contacts found")
                        } else {
                            // The count is taken here from the parsed list. Both the confirmation
                            // text and the final snackbar show it.
                            pendingImport = parsed to parsed.size
                        }
                    }
                }
            }

            // Sync counts as enabled when a device account of the app's type exists for the signed-in address.
            val syncing = remember {
                val email = AppGlobals.session.email
                var hasAccount = false
                if (email != null) {
                    val accounts = AccountManager.get(context).getAccountsByType("tr.com.evvenix.posta")
                    for (account in accounts) {
                        if (account.name == email) {
                            hasAccount = true
                            break
                        }
                    }
                }
                // Computed once, because remember has no key. An account added or removed while
                // the screen stays composed is not reflected.
                mutableStateOf(hasAccount)
            }
            val loading = remember { mutableStateOf(false) }

            val syncPermissionLauncher =
                rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
                    if (results.values.all { it }) {
                        syncContacts(scope, loading, context, snackbarHostState, syncing)
                    } else {
                        scope.launch { snackbarHostState.showSnackbar("Permission denied") }
                    }
                }

            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text("Contacts") },
                        navigationIcon = {
                            IconButton(onClick = onBack) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                        actions = {
                            IconButton(onClick = { menuExpanded = true }) {
                                Icon(Icons.Filled.MoreVert, contentDescription = null)
                            }
                            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                                DropdownMenuItem(
                                    text = { Text("Import") },
                                    enabled = !importing,
                                    onClick = {
                                        menuExpanded = false
                                        importLauncher.launch("text/x-vcard")
                                    }
                                )
                                DropdownMenuItem(
                                    text = { Text("Delete all") },
                                    onClick = {
                                        menuExpanded = false
                                        showDeleteAll = true
                                    }
                                )
                            }
                        }
                    )
                },
                snackbarHost = { SnackbarHost(snackbarHostState) },
                floatingActionButton = {
                    FloatingActionButton(onClick = {
                        editingContact = Contact(uid = "", name = "", email = "", phone = "", note = "")
                    }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            ) { padding ->
                Column(
                    Modifier
                        .fillMaxSize()
                        .padding(padding)
                ) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text("Sync with device", Modifier.weight(1f))
                        Switch(
                            checked = syncing.value,
                            enabled = !loading.value,
                            onCheckedChange = { checked ->
                                if (checked) {
                                    syncPermissionLauncher.launch(
                                        arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                                    )
                                } else {
                                    // Switching off only clears the stored flag and the local
                                    // state; no account is changed here.
                                    AppGlobals.session.tokenStore.setContactsSync(false)
                                    syncing.value = false
                                }
                            }
                        )
                    }
                    ContactList(state.contacts) { editingContact = it }
                }
            }

            val importRequest = pendingImport
            if (importRequest != null) {
                val contactsToImport = importRequest.first
                val count = importRequest.second
                AlertDialog(
                    onDismissRequest = {
                        if (!importRunning) {
                            pendingImport = null
                        }
                    },
                    confirmButton = {
                        TextButton(enabled = !importRunning, onClick = {
                            importRunning = true
                            scope.launch {
                                // Progress arrives as done and total through the callback, and it
                                // replaces the dialog text while importRunning is true.
                                vm.importContacts(contactsToImport) { done, total -> importProgress = done to total }
                                // State is reset before showSnackbar, which suspends until the
                                // snackbar is dismissed. The dialog would otherwise stay open that
                                // long.
                                importRunning = false
                                pendingImport = null
                                // The message reports the parsed count, not anything returned by
                                // importContacts.
                                snackbarHostState.showSnackbar("$count contacts imported")
                            }
                        }) {
                            Text("Import")
                        }
                    },
                    dismissButton = {
                        TextButton(enabled = !importRunning, onClick = { pendingImport = null }) {
                            Text("Cancel")
                        }
                    },
                    title = { Text("Import contacts") },
                    text = {
                        if (importRunning) {
                            Text("${importProgress.first} / ${importProgress.second}")
                        } else {
                            Text("$count contacts will be imported.")
                        }
                    }
                )
            }

            if (showDeleteAll) {
                AlertDialog(
                    onDismissRequest = {
                        if (!deletingAll) {
                            showDeleteAll = false
                        }
                    },
                    confirmButton = {
                        TextButton(enabled = !deletingAll, onClick = {
                            deletingAll = true
                            scope.launch {
                                vm.deleteAllContacts()
                                // Reset before showSnackbar, which suspends until the snackbar is
                                // dismissed.
                                deletingAll = false
                                showDeleteAll = false
                                snackbarHostState.showSnackbar("Contacts deleted")
                            }
                        }) {
                            Text("Delete")
                        }
                    },
                    dismissButton = {
                        TextButton(enabled = !deletingAll, onClick = { showDeleteAll = false }) {
                            Text("Cancel")
                        }
                    },
                    title = { Text("Delete all contacts") },
                    text = { Text(if (deletingAll) "Deleting\u2026" else "All contacts will be deleted.") }
                )
            }

            val editing = editingContact
            if (editing != null) {
                ContactRow(
                    contact = editing,
                    onDismiss = { editingContact = null },
                    onSave = { updated ->
                        scope.launch {
                            vm.saveContact(updated)
                            // Cleared before showSnackbar, so the dialog closes as soon as
                            // saveContact returns.
                            editingContact = null
                            snackbarHostState.showSnackbar("Contact saved")
                        }
                    },
                    onDelete = if (editing.uid.length > 0) {
                        {
                            scope.launch {
                                vm.deleteContact(editing)
                                editingContact = null
                                snackbarHostState.showSnackbar("Contact deleted")
                            }
                        }
                    } else {
                        null
                    }
                )
            }
        }

        fun syncContacts(
            scope: CoroutineScope,
            loading: MutableState<Boolean>,
            context: Context,
            snackbarHostState: SnackbarHostState,
            syncing: MutableState<Boolean>
        ) {
            // loading and the stored flag are set before the coroutine runs, so the switch is
            // disabled at once.
            loading.value = true
            AppGlobals.session.tokenStore.setContactsSync(true)
            scope.launch {
                syncing.value = true
                // loading is cleared before showSnackbar, which suspends until the snackbar is
                // dismissed.
                loading.value = false
                snackbarHostState.showSnackbar("Contacts sync enabled")
            }
        }

        fun DialogNavHost(dialogNavigator: P1.o_2, composer: T.p_2, changed: Int) {
            composer.T(294589392)
            val dirty = if ((changed and 6) == 0) (if (composer.f(dialogNavigator)) 4 else 2) or changed else changed
            if ((dirty and 3) != 2 || !composer.x()) {
                val saveableStateHolder = y2.a_2.S(composer)
                val backStackState = T.d_2.u(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<O1.l_2>
                val inInspection = composer.k(E0.K0_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visibleSlot = composer.G()
                // The filtered list is rebuilt only when the back stack changed or the slot still
                // holds T.l_2.a. It is then stored with composer.b0 for reuse.
                if (backStackChanged || visibleSlot === T.l_2.a) {
                    val visible = d0.p_2<O1.l_2>()
                    visibleSlot = visible
                    val filtered = ArrayList<O1.l_2>()
                    for (entry in backStack) {
                        // Entries are kept only when their state compares at or above STARTED.
                        // When inInspection is true, every entry is kept.
                        if (inInspection || entry.m.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            filtered.add(entry)
                        }
                    }
                    visible.addAll(filtered)
                    composer.b0(visibleSlot)
                }
                val visibleBackStack = visibleSlot as d0.p_2<O1.l_2>
                ObserveVisibleDialogs(visibleBackStack, backStackState.value as List<O1.l_2>, composer, 0)
                val transitionsState = T.d_2.u(dialogNavigator.b().f, composer)
                var disposeSlot = composer.G()
                if (disposeSlot === T.l_2.a) {
                    disposeSlot = d0.p_2<O1.l_2>()
                    composer.b0(disposeSlot)
                }
                val dialogsToDispose = disposeSlot as d0.p_2<O1.l_2>
                composer.R(1361037007)
                for (entry in visibleBackStack) {
                    val destination = entry.g as P1.n_2
                    val navigatorChanged = (dirty and 0xe) == 4
                    val invalid = composer.h(entry) or navigatorChanged
                    var dismissSlot = composer.G()
                    if (invalid || dismissSlot === T.l_2.a) {
                        dismissSlot = B.k_2(dialogNavigator, 16, entry)
                        composer.b0(dismissSlot)
                    }
                    val content = b0.f_2.b(
                        1129586364,
                        P.c1_2(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination),
                        composer
                    )
                    C5.d_2.a(dismissSlot as B.k_2, destination.o, content, composer, 384)
                }
                composer.p(false)
                val transitionsInProgress = transitionsState.value as Set<*>
                val invalid = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var effectSlot = composer.G()
                if (invalid || effectSlot === T.l_2.a) {
                    effectSlot = P1.l_2(transitionsState, dialogNavigator, dialogsToDispose, null)
                    composer.b0(effectSlot)
                }
                T.d_2.f(transitionsInProgress, dialogsToDispose, effectSlot as P1.l_2, composer)
            } else {
                composer.L()
            }
            val scope = composer.r()
            if (scope != null) {
                // The stored lambda receives the original changed, not dirty.
                scope.d = A.l_2(changed, 6, dialogNavigator)
            }
        }

        /**
         * Packs v1 into the upper 32 bits and v2 into the lower 32 as raw IEEE 754 bits, so every
         * NaN pattern is kept as given. For v1 = 1f and v2 = 2f the result is 0x3F80000040000000.
         */
        fun packFloatPair(v1: Float, v2: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(v1).toLong() shl 32
            // The low word is masked because Int.toLong sign-extends. For v2 = -1f the bits
            // 0xBF800000 would become 0xFFFFFFFFBF800000 and overwrite the high word when ORed.
            val low = java.lang.Float.floatToRawIntBits(v2).toLong() and 4294967295L
            return high or low
        }

        /**
         * Same packing as packFloatPair, with the same sign-extension mask on the low word.
         */
        fun packFloatPairInternal(v1: Float, v2: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(v1).toLong() shl 32
            val low = java.lang.Float.floatToRawIntBits(v2).toLong() and 4294967295L
            return high or low
        }

        fun ContactLazyColumn(
            modifier: f0.q_2,
            listState: B.C_2,
            listConfig: B.c_2,
            contentPadding: z.a0_2,
            reverseLayout: Boolean,
            flingBehavior: w.U_2,
            userScrollEnabled: Boolean,
            verticalArrangement: z.k_2,
            horizontalAlignment: z.h_2,
            content: Function1<*, *>,
            composer: T.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.T(-649686062)
            // Each parameter owns a 3-bit group in dirty. The first uses 2 and 4, the next 16 and
            // 32, then 128 and 256, and so on. A group is filled here only when the caller left
            // its bits in changed at zero.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(listState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For listConfig, bit 0x200 of changed selects composer.h instead of composer.f
                // for the comparison.
                val configChanged = if ((changed and 0x200) == 0) composer.f(listConfig) else composer.h(listConfig)
                dirty = dirty or (if (configChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // The sixth group is always filled from the constant true, not from a parameter.
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
            // The test requires bit 0 clear and the lower bit of every group set. When it passes
            // and dirty1's low pair is 2 and composer.x() returns true, only composer.L() runs.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                }
                composer.q()
                // Shifting right by 3 moves listState's group into the first position, where it is
                // tested with 0xe and 6.
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = T.d_2.N(content, composer)
                // listState counts as changed either when its group was left for comparison and
                // composer.f reports a change, or when the group reads exactly 4.
                val providerChanged =
                    ((providerBits and 0xe) xor 6) > 4 && composer.f(listState) || (providerBits and 6) == 4
                var providerSlot = composer.G()
                if (providerChanged || providerSlot === T.l_2.a) {
                    val policy = T.S_2.i
                    val intervalContent = T.d_2.D(A.p_2(latestContent, 1), policy)
                    val itemProvider = T.d_2.D(B.k_2(intervalContent, 0, listState), policy)
                    providerSlot = A.o_2(0, 1, T.Q0_2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.b0(providerSlot)
                }
                val itemProviderLambda = providerSlot as Z3.s_2<*>
                val shifted9 = dirty shr 9
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val semanticsStateChanged =
                    ((semanticsBits and 0xe) xor 6) > 4 && composer.f(listState) || (semanticsBits and 6) == 4
                val semanticsChanged = (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(reverseLayout)
                        || (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsSlot = composer.G()
                if (semanticsChanged || semanticsSlot === T.l_2.a) {
                    semanticsSlot = B.E_2(listState)
                    composer.b0(semanticsSlot)
                }
                val semanticState = semanticsSlot as B.E_2
                val scopeSlot = composer.G()
                val coroutineScope = ((if (scopeSlot === T.l_2.a) T3.k_2.g(T.d_2.y(composer), composer) else scopeSlot)
                        as T.w_2).f
                val graphicsContext = composer.k(E0.x0_2.e) as m0.z_2
                // policyBits keeps dirty's groups from listState through the constant true.
                // horizontalAlignment's group moves into 0x380000 and verticalArrangement's into
                // 0x1c00000.
                val policyBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000)
                val measureStateChanged =
                    ((policyBits and 0x70) xor 0x30) > 32 && composer.f(listState) || (policyBits and 0x30) == 32
                val measureChanged =
                    (((policyBits and 0x380) xor 0x180) > 256 && composer.f(listConfig) || (policyBits and 0x180) == 256) or
                            measureStateChanged or
                            (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding) || (policyBits and 0xc00) == 2048) or
                            (((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(reverseLayout) || (policyBits and 0x6000) == 16384) or
                            (((0x70000 and policyBits) xor 0x30000) > 131072 && composer.g(true) || (policyBits and 0x30000) == 131072) or
                            (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits and 0x180000) == 1048576)
                val policyChanged =
                    (((0x1c00000 and policyBits) xor 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyBits and 0xc00000) == 8388608) or
                            // graphicsContext has no group in dirty, so it is always compared.
                            measureChanged or composer.f(graphicsContext)
                var policySlot = composer.G()
                if (policyChanged || policySlot === T.l_2.a) {
                    val measurePolicy = B.p_2(
                        listState, contentPadding, reverseLayout, itemProviderLambda, listConfig, verticalArrangement,
                        horizontalAlignment, coroutineScope, graphicsContext
                    )
                    composer.b0(measurePolicy)
                    policySlot = measurePolicy
                }
                val measurePolicy = policySlot as B.p_2
                val orientation = w.X_2.Vertical
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.f(listState.i).f(listState.j), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled, reverseLayout
                )
                val beyondBoundsChanged = (stateBits xor 6) > 4 && composer.f(listState) || (shifted3 and 6) == 4
                var beyondSlot = composer.G()
                if (beyondBoundsChanged || beyondSlot === T.l_2.a) {
                    beyondSlot = B.d_2(listState)
                    composer.b0(beyondSlot)
                }
                val beyondBoundsState = beyondSlot as B.d_2
                val layoutDirection = composer.k(E0.x0_2.l) as Y0.k_2
                lazyLayout(
                    itemProviderLambda,
                    n4.b_2.k(
                        v0.c_2.O(
                            semanticsModifier, beyondBoundsState, listState.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer,
                            (shifted3 and 0x1c00) or 0x200 or (shifted3 and 0x380000)
                        ).f(listState.k.i),
                        listState, orientation, userScrollEnabled, reverseLayout, flingBehavior, listState.d, composer
                    ),
                    listState.m,
                    measurePolicy,
                    composer,
                    0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B.e_2(
                    modifier, listState, listConfig, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalAlignment, content, changed, changed1
                )
            }
        }

        fun lazyLayout(
            itemProvider: Z3.s_2<*>,
            modifier: f0.q_2,
            prefetchState: C.P_2,
            measurePolicy: Function2<*, *, *>,
            composer: T.p_2,
            changed: Int
        ) {
            composer.T(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.h(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(prefetchState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(measurePolicy)) 2048 else 1024)
            }
            // 0x493 masks bit 0 and the lower bit of each of the four groups, and 1170 requires
            // all four to read unchanged.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val currentProvider = T.d_2.N(itemProvider, composer)
                a.a_2.b(
                    b0.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C.G_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
            }
        }

        fun ObserveVisibleDialogs(visibleList: d0.p_2<O1.l_2>, backStack: List<O1.l_2>, composer: T.p_2, changed: Int) {
            composer.T(1537894851)
            var dirty = if ((changed and 6) == 0) (if (composer.h(visibleList)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(backStack)) 32 else 16)
            }
            // 0x13 masks bit 0 and the lower bits of both groups, and 18 requires both to read
            // unchanged.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val inInspection = composer.k(E0.K0_2.a) as Boolean
                for (entry in backStack) {
                    val lifecycle = entry.m
                    val invalid = composer.g(inInspection) or composer.h(visibleList) or composer.h(entry)
                    var effectSlot = composer.G()
                    // There is one effect per back-stack entry, tied to entry.m. It is recreated
                    // when inInspection, visibleList or that entry changes.
                    if (invalid || effectSlot === T.l_2.a) {
                        effectSlot = P.a4_2(entry, visibleList, inInspection, 1)
                        composer.b0(effectSlot)
                    }
                    T.d_2.c(lifecycle, effectSlot as P.a4_2, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B0.X_2(changed, 7, visibleList, backStack)
            }
        }

        fun predictiveBackHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: T.p_2, changed: Int) {
            composer.T(-642000585)
            val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            val fullDirty = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
            if ((fullDirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val currentOnBack = T.d_2.N(onBack, composer)
                composer.S(-723524056)
                composer.S(-3687241)
                val scopeSlot = composer.G()
                val scopeHolder = if (scopeSlot === T.l_2.a) T3.k_2.g(T.d_2.y(composer), composer) else scopeSlot
                composer.p(false)
                val coroutineScope = (scopeHolder as T.w_2).f
                composer.p(false)
                composer.S(-1071578902)
                var callbackSlot = composer.G()
                // The callback is created once. Later handler and scope changes are written into
                // the same instance below, so a new handler does not redo its registration with
                // the dispatcher.
                if (callbackSlot === T.l_2.a) {
                    val handler = currentOnBack.value
                    val newCallback = d.k_2(enabled)
                    callbackSlot = newCallback
                    newCallback.d = coroutineScope
                    newCallback.e = handler
                    composer.b0(callbackSlot)
                }
                val callback = callbackSlot as d.k_2
                composer.p(false)
                val latestHandler = currentOnBack.value
                composer.S(-1071578713)
                val handlerChanged = composer.f(latestHandler) or composer.f(coroutineScope)
                val updateSlot = composer.G()
                if (handlerChanged || updateSlot === T.l_2.a) {
                    callback.e = currentOnBack.value
                    callback.d = coroutineScope
                    composer.b0(Unit)
                }
                composer.p(false)
                val enabledKey: Boolean? = enabled
                composer.S(-1071578541)
                // Toggling enabled rebuilds only the d.l_2 effect; the callback instance stays the
                // same.
                val enabledChanged = composer.f(callback) or composer.g(enabled)
                var effectSlot = composer.G()
                if (enabledChanged || effectSlot === T.l_2.a) {
                    effectSlot = d.l_2(callback, enabled, null)
                    composer.b0(effectSlot)
                }
                composer.p(false)
                T.d_2.e(effectSlot as d.l_2, composer, enabledKey)
                // An owner must come from LocalOnBackPressedDispatcherOwner. Without one,
                // composition fails with this message.
                val dispatcherOwner = d.g.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.t_2
                composer.S(-1071578150)
                val disposableChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
                var disposableSlot = composer.G()
                if (disposableChanged || disposableSlot === T.l_2.a) {
                    disposableSlot = A.v_2(dispatcher, lifecycleOwner, callback, 12)
                    composer.b0(disposableSlot)
                }
                composer.p(false)
                T.d_2.d(lifecycleOwner, dispatcher, disposableSlot as A.v_2, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G.F_2(enabled, onBack, changed)
            }
        }

        fun rectOf(offset: Long, size: Long): l0.d_2 {
            val left = l0.c_2.d(offset)
            val top = l0.c_2.e(offset)
            // Right and bottom add the size parts to the offset parts. With l0.c_2.d(offset) = 10
            // and l0.f_2.d(size) = 30, right is 40.
            val right = l0.f_2.d(size) + l0.c_2.d(offset)
            val bottom = l0.f_2.b(size) + l0.c_2.e(offset)
            return l0.d_2(left, top, right, bottom)
        }

        fun semanticsNodeOf(layoutNode: D0.G_2, mergingEnabled: Boolean): K0.q_2 {
            var node: f0.p_2? = layoutNode.B.f as f0.p_2
            var found: f0.p_2? = null
            if ((node!!.i and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.h and 8) != 0) {
                        var current: f0.p_2? = node
                        var stack: V.d_2<f0.p_2?>? = null
                        while (current != null) {
                            // Unlike outerMergingSemanticsNode, this takes the first D0.t0_2 it
                            // reaches, whatever j0() returns.
                            if (current is D0.t0_2) {
                                found = current
                                break@outer
                            }
                            if ((current.h and 8) != 0 && current is D0.n_2) {
                                var delegate: f0.p_2? = current.t_3
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.h and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = V.d_2(arrayOfNulls<f0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = D0.f_2.f(stack)
                        }
                    }
                    if ((node.i and 8) == 0) {
                        break
                    }
                    node = node.k
                }
            }
            // found!! and o()!! throw NullPointerException if the walk finds no D0.t0_2 or
            // layoutNode.o() is null. Callers must pass a node that has both.
            val outerSemantics = found!!.f
            val config = layoutNode.o()!!
            return K0.q_2(outerSemantics, mergingEnabled, layoutNode, config)
        }

        fun clipShape(modifier: Modifier, shape: Shape): Modifier {
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        fun clipBounds(modifier: Modifier): Modifier {
            // graphicsLayer's default shape is RectangleShape, so this clips to the layer's
            // bounds.
            return modifier.graphicsLayer(clip = true)
        }

        fun intsEqual(a: Int, b: Int): Boolean {
            if (a == b) return true
            return false
        }

        fun joinToString(separator: String, values: List<Any?>): String {
            val sb = StringBuilder()
            var isFirst = true
            for (value in values) {
                if (!isFirst) sb.append(separator)
                // Null elements are written as "null". [1, null, "a"] with ", " gives "1, null,
                // a", and an empty list gives an empty string.
                sb.append(value ?: "null")
                isFirst = false
            }
            return sb.toString()
        }

        fun filledCheck(): ImageVector {
            // Built on first call and stored in checkIcon; later calls return that same instance.
            val cached = checkIcon
            if (cached != null) {
                return cached
            }
            val icon = materialIcon(name = "Filled.Check") {
                materialPath {
                    moveTo(9.0f, 16.17f)
                    lineTo(4.83f, 12.0f)
                    lineToRelative(-1.42f, 1.41f)
                    lineTo(9.0f, 19.0f)
                    lineTo(21.0f, 7.0f)
                    lineToRelative(-1.41f, -1.41f)
                    close()
                }
            }
            checkIcon = icon
            return icon
        }

        // Bit 0 of defaults selects the default kind filter.
        fun contributedDescriptors(scope: Q4.p_2, kindFilter: Q4.f_2?, defaults: Int): Collection<*> {
            // When bit 0 is set, kindFilter is ignored even if it is non-null. No other bit of
            // defaults has an effect.
            val filter = if ((defaults and 1) != 0) Q4.f_2.m else kindFilter
            return scope.e(filter, Q4.k_2.h)
        }
    }
}
