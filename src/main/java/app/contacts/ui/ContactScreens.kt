/*
 * Builds the contacts screens in Compose and gathers many static helpers in one companion object.
 * ContactsScreen is the entry point: it reads state from a MailboxContactsViewModel and keeps
 * local flags that decide which dialog shows, among them file import, phone import, duplicate
 * clearing, delete-all and the contact editor. The contact editor is ContactRow, and ContactList
 * draws a sorted list with a draggable letter index. The icon builders create their vectors on
 * first call and store them in the companion's static fields, so every later call gets the same
 * instance. The remaining helpers cover reflection lookups, rounding, name rendering, bit packing
 * and two walks of a layout node's modifier chain.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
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
import app.mail.ui.ContactEditorContent
import app.mail.ui.CoroutineLauncher
import app.mail.ui.DetailLambda
import app.mail.ui.ContactSave
import app.mail.ui.ContactsComposableSingletons
import app.mail.ui.FormContentLambda
import app.mail.ui.ImportProgressContent
import app.mail.ui.LambdaContent
import app.mail.ui.LazyColumnBuilderLambda
import app.mail.ui.MailboxContactsViewModel
import app.mail.ui.PermissionGrantHandler
import app.mail.ui.ImportConfirmButton
import app.mail.ui.SyncPermissionHandler
import app.mail.ui.ScreenContentLambda4
import app.mail.ui.ScreenTask
import app.mail.ui.SearchScreenContent
import app.mail.ui.accountAddedCheck
import com.google.firebase.messaging.FirebaseMessaging
import contacts.ContactAvatars
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui2.AppGlobals
import tr.com.evvenix.posta.data.Contact
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.text.Collator
import java.util.Locale
import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.PopulateVisibleList
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.javaConstructor
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod
import kotlin.reflect.jvm.javaType
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/**
 * The two abstract members are the only instance API. All the screens and helpers sit in the
 * companion and are called without an instance.
 */
abstract class ContactScreens {

    abstract fun isCollapsed(): Boolean

    abstract fun getChildView(viewId: Int): View

    companion object {
        @JvmField
        var cachedGraphicsObject: ImageBitmap? = null

        @JvmField
        var cachedGraphicsValue: Canvas? = null

        @JvmField
        var cachedDrawScope: CanvasDrawScope? = null

        @JvmField
        var avatarIcon: ImageVector? = null

        /**
         * Written by filledCheck on its first call and returned as is afterwards.
         */
        @JvmField
        var checkIcon: ImageVector? = null

        /**
         * Written by filledExpandMore on its first call and returned as is afterwards.
         */
        @JvmField
        var expandMoreIcon: ImageVector? = null

        /**
         * Written by filledMarkEmailUnread on its first call and returned as is afterwards.
         */
        @JvmField
        var markEmailUnreadIcon: ImageVector? = null

        /**
         * Written by filledStar on its first call and returned as is afterwards.
         */
        @JvmField
        var starIcon: ImageVector? = null

        // Looks up the platform emoji consistency set via reflection; any non-int[] entry invalidates it.
        fun emojiConsistencySet(): Set<*> {
            // A missing class or method, a failed invoke or a failed cast all end in the catch
            // below, so callers always get a set and never an exception.
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return emptySet<Any>()
                }
                // If the result is not a Set, this cast throws ClassCastException, which the catch
                // turns into an empty set.
                val set = result as Set<*>
                val iterator = set.iterator()
                // Every element is checked before anything is returned. A single bad entry yields
                // an empty set, never a partial one.
                while (iterator.hasNext()) {
                    if (iterator.next() !is IntArray) {
                        return emptySet<Any>()
                    }
                }
                // The set returned is the same object the reflective call produced. No filtered
                // copy is made.
                return set
            } catch (e: Throwable) {
                return emptySet<Any>()
            }
        }

        /**
         * Returns the cached vector when one exists. Otherwise it builds the vector once, stores
         * it in expandMoreIcon and returns it.
         */
        fun filledExpandMore(): ImageVector {
            val cached = expandMoreIcon
            if (cached != null) {
                return cached
            }
            // Coordinates lie in the 24 by 24 viewport that materialIcon sets up. The two relative
            // steps start at (6,10), go to (12,16) and then to (18,10), which closes the downward
            // chevron.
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

        /**
         * kotlin-reflect gives null here when the function is not a constructor.
         */
        fun javaConstructorOf(function: KFunction<*>): Constructor<*>? {
            return function.javaConstructor
        }

        /**
         * Null when the property has no backing field, for example when it only has a getter.
         */
        fun javaFieldOf(property: KProperty<*>): Field? {
            return property.javaField
        }

        /**
         * Null when the function has no matching JVM method, as with a constructor.
         */
        fun javaMethodOf(function: KFunction<*>): Method? {
            return function.javaMethod
        }

        /**
         * Converts the Kotlin type to its Java reflection Type. Generic arguments are kept where
         * the JVM can express them.
         */
        fun javaTypeOf(type: KType): Type {
            return type.javaType
        }

        /**
         * Uses the same cache-then-build pattern as filledExpandMore, with markEmailUnreadIcon as
         * the slot.
         */
        fun filledMarkEmailUnread(): ImageVector {
            val cached = markEmailUnreadIcon
            if (cached != null) {
                return cached
            }
            // The path has two closed subpaths: an envelope outline with a cut-out corner, and a
            // filled circle in that corner.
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
                    // The second subpath is a circle of radius 3 around (19,5). It runs from
                    // (16,5) to (19,8), then through the reflective curves to (22,5) and (19,2),
                    // and back to (16,5).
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
        fun outerMergingSemanticsNode(layoutNode: LayoutNode): SemanticsModifierNode? {
            // The !! asserts that the chain has a head node. The walk starts there and moves
            // toward the tail through child.
            var node: Modifier.Node? = layoutNode.nodes.head
            var found: Modifier.Node? = null
            // aggregateChildKindSet on the head summarises this node and every node after it. When
            // bit value 8 is absent from the whole chain, the walk is skipped and null is
            // returned.
            if ((node!!.aggregateChildKindSet and 8) != 0) {
                // The labelled loop lets a match deep inside a delegate chain leave both loops at
                // once.
                outer@ while (node != null) {
                    // Only nodes whose own kindSet has the bit are searched, including their
                    // delegates. Other nodes are stepped over.
                    if ((node.kindSet and 8) != 0) {
                        var current: Modifier.Node? = node
                        // The stack is created only when a delegating node has two or more
                        // matching delegates. The common single-delegate case never allocates.
                        var stack: MutableVector<Modifier.Node?>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                // A semantics node that does not merge is passed over without searching
                                // its delegates.
                                if (current.shouldMergeDescendantSemantics) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                // Scans the delegate list and counts the delegates that carry the
                                // bit.
                                var delegate: Modifier.Node? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            // The first match becomes the next node to examine
                                            // directly, so a lone matching delegate needs no
                                            // stack.
                                            current = delegate
                                        } else {
                                            // From the second match on, the first match is moved
                                            // onto the stack, followed by each later one.
                                            // Delegates A, B and C give the stack [A, B, C], and C
                                            // is popped first.
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate, the inner loop goes straight
                                // on to inspect it and does not pop.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node is popped from the stack, and the inner
                            // loop ends when that is null.
                            current = stack?.let { if (it.isEmpty()) null else it.removeAt(it.lastIndex) }
                        }
                    }
                    // Ends the outer walk as soon as no later node carries the bit, because
                    // nothing further down can match.
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // found is either null or a SemanticsModifierNode, so the cast cannot fail.
            return found as SemanticsModifierNode?
        }

        /**
         * Uses the same lazy cache as the other icons, with starIcon as the slot.
         */
        fun filledStar(): ImageVector {
            val cached = starIcon
            if (cached != null) {
                return cached
            }
            // One closed polygon of ten vertices. It starts at the inner point (12,17.27) below
            // the centre and alternates outer and inner points to form a five-pointed star.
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

        /**
         * Looks up the Unicode general category of the code point and returns true when it is any
         * of seven fixed category codes. Supplementary code points are accepted, because the Int
         * overload of getType is used.
         */
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Wraps Kotlin's iterator builder. The block runs lazily and resumes at each hasNext or
         * next call, suspending at every yield.
         */
        fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
            return iterator(block)
        }

        @JvmStatic
        @JvmName("refreshFcmToken")
        fun refreshPushToken() {
            // When no one is logged in, nothing is requested from FirebaseMessaging.
            if (!AppGlobals.session.tokenStore.isLoggedIn) {
                return
            }
            // A token handed out is registered with the server off the main thread; a failure is
            // not acted on here.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) CoroutineScope(Dispatchers.IO).launch { AppGlobals.repo.registerPush(task.result) }
            }
        }

        // Backticks names that are keywords or contain characters other than letters, digits and '_'.
        fun renderName(name: Name): String {
            // Decides on quoting from the string form. Returns either the string unchanged or the
            // string wrapped in backticks.
            val text = name.asString()
            // Keywords are backticked even if they contain only letters and digits. Any
            // other name is backticked once one character is not a letter, a digit or '_'. "count"
            // stays as it is, and "my name" becomes "`my name`". Letters and digits are tested
            // Unicode-wide, so 'ş' does not force quoting.
            if (!KeywordStringsGenerated.KEYWORDS.contains(text)) {
                // Scans the characters one at a time. The first disallowed character breaks out to
                // the quoting return below.
                var index = 0
                while (true) {
                    if (index >= text.length) {
                        // Reached only when every character passed, so the name comes back without
                        // backticks.
                        return name.asString()
                    }
                    val ch = text[index]
                    if (!Character.isLetterOrDigit(ch) && ch != '_') {
                        break
                    }
                    index++
                }
            }
            // Reached for keywords and for names containing a disallowed character. The text
            // between the backticks is not otherwise changed.
            return "`" + name.asString() + "`"
        }

        /**
         * Joins the rendered segments with '.', quoting each one separately. The segments [a, my
         * name] give a.`my name`, and an empty list gives an empty string.
         */
        fun renderFqName(segments: List<Name>): String {
            val builder = StringBuilder()
            for (segment in segments) {
                if (builder.length > 0) {
                    builder.append(".")
                }
                builder.append(renderName(segment))
            }
            return builder.toString()
        }

        /**
         * Folds two rendered bounds that share a shape into one string. For example, with
         * lowerRendered "Foo<X>", lowerPrefix "Foo", upperRendered "Bar<X>?", upperPrefix "Bar"
         * and foldedPrefix "(Foo|Bar)", the result is "(Foo|Bar)<X>!".
         */
        fun replacePrefixes(
            lowerRendered: String,
            lowerPrefix: String,
            upperRendered: String,
            upperPrefix: String,
            foldedPrefix: String
        ): String? {
            // Both prefixes must match. Otherwise null is returned and the caller has to render
            // the two bounds in another way.
            if (lowerRendered.startsWith(lowerPrefix) && upperRendered.startsWith(upperPrefix)) {
                val lowerWithoutPrefix = lowerRendered.substring(lowerPrefix.length)
                val upperWithoutPrefix = upperRendered.substring(upperPrefix.length)
                val folded = foldedPrefix + lowerWithoutPrefix
                if (lowerWithoutPrefix == upperWithoutPrefix) {
                    // Identical remainders fold without a marker. "Foo<X>" and "Bar<X>" give
                    // "(Foo|Bar)<X>".
                    return folded
                }
                // Remainders that differ only by '?' get a trailing '!'. Any other difference
                // falls through to null.
                if (differsOnlyInNullability(lowerWithoutPrefix, upperWithoutPrefix)) {
                    return "$folded!"
                }
            }
            return null
        }

        // Fills every unspecified span and paragraph attribute of the style with its default.
        fun resolveTextStyleDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
            return resolveDefaults(style, direction)
        }

        /**
         * Throws for NaN and clamps values outside the Int range. Inside the range, Math.round
         * rounds half up: 2.5 gives 3, -2.5 gives -2, and 3e9 gives Int.MAX_VALUE.
         */
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // The bounds checks come before Math.round, so the Long-to-Int conversion below never
            // sees an out-of-range value.
            return if (value > 2.147483647E09) Int.MAX_VALUE
            else if (value < -2.147483648E09) Int.MIN_VALUE
            else Math.round(value).toInt()
        }

        /**
         * Math.round(Float) already returns an Int and saturates at the Int bounds, so only NaN
         * needs a check here.
         */
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Math.round(Double) saturates at the Long bounds. Only NaN is rejected.
         */
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Accepts three shapes. Removing every '?' from upper equals lower, as with "String" and
         * "String?". upper equals lower plus '?'. Or upper is lower in parentheses followed by
         * '?', as with "(A) -> B" and "((A) -> B)?".
         */
        fun differsOnlyInNullability(lower: String, upper: String): Boolean {
            // The first test removes every '?' in upper, not just a trailing one. So "Map<K, V>"
            // and "Map<K?, V?>" also count as differing only in nullability.
            return lower == upper.replace("?", "") || upper.endsWith("?") && "$lower?" == upper
                    || "($lower)?" == upper
        }

        // Interprets the bits as an unsigned 64-bit value.
        fun unsignedToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /**
         * The dialog for editing one contact. onDelete is nullable, and the delete button appears
         * only when it is non-null.
         */
        @JvmStatic
        @Composable
        fun ContactRow(
            contact: Contact,
            onDismiss: () -> Unit,
            onSave: (Contact) -> Unit,
            onDelete: (() -> Unit)?
        ) {
            // remember has no key, so the four fields take their values from contact only the
            // first time this call composes. Later edits live only in these states.
            val nameState = remember { mutableStateOf(contact.name) }
            val emailState = remember { mutableStateOf(contact.email) }
            val phoneState = remember { mutableStateOf(contact.phone) }
            val noteState = remember { mutableStateOf(contact.note) }
            var name by nameState
            var email by emailState
            var phone by phoneState
            var note by noteState

            // Computed again on every recomposition from the current fields. A name of "  " with
            // an empty email gives false.
            val hasNameOrEmail = !name.isBlank() || !email.isBlank()

            // The confirm content is a ContactEditorContent. It receives onSave, the original
            // contact, the flag and the same four state objects the text fields write to.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = rememberComposableLambda(
                    -1084198159, true,
                    ContactEditorContent(onSave, contact, hasNameOrEmail, nameState as MutableState<Any?>, emailState as MutableState<Any?>, phoneState as MutableState<Any?>, noteState as MutableState<Any?>),
                ) as @Composable () -> Unit,
                dismissButton = {
                    TextButton(onClick = onDismiss) { ContactsComposableSingletons.option16Lambda.invoke(this, currentComposer, 0) }
                },
                title = { DetailLambda(contact, 2).invoke(currentComposer, 0) },
                text = {
                    Column {
                        // Each field writes through its delegated var into the matching state.
                        // That triggers a recomposition, which updates hasNameOrEmail.
                        OutlinedTextField(value = name, onValueChange = { name = it }, label = ContactsComposableSingletons.nameLabelLambda as @Composable () -> Unit, singleLine = true)
                        OutlinedTextField(value = email, onValueChange = { email = it }, label = ContactsComposableSingletons.emailFieldLabelLambda as @Composable () -> Unit, singleLine = true)
                        OutlinedTextField(value = phone, onValueChange = { phone = it }, label = ContactsComposableSingletons.phoneLabelLambda as @Composable () -> Unit, singleLine = true)
                        // The note field is the only one without singleLine, so it can grow to
                        // several lines.
                        OutlinedTextField(value = note, onValueChange = { note = it }, label = ContactsComposableSingletons.noteLabelLambda as @Composable () -> Unit)
                        // ContactsScreen passes null here for contacts with an empty uid, so those
                        // get no delete button.
                        if (onDelete != null) {
                            TextButton(onClick = onDelete) { ContactsComposableSingletons.option17Lambda.invoke(this, currentComposer, 0) }
                        }
                    }
                }
            )
        }

        /**
         * One row with a circular avatar and text. A tap anywhere on the row calls onBack.
         */
        @JvmStatic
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
                // The avatar colour is chosen from the email, or from the name when the email is
                // blank.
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
                    // Falls back to the email when the name is blank. The text is cut to one line
                    // with an ellipsis.
                    Text(
                        if (name.isBlank()) contact.email else name,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // Blank parts are dropped before joining. An email with a blank phone shows
                    // only the email, and when both are blank no second line is drawn.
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

        /**
         * A sorted, sectioned contact list with a vertical letter index on the right. Dragging on
         * the index scrolls the list and shows the current letter in a centred bubble.
         */
        @JvmStatic
        @Composable
        fun ContactList(contacts: List<Contact>, onSelect: (Contact) -> Unit) {
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            val trLocale = Locale("tr", "TR")
            // The collator sorts with Turkish rules, so letters such as 'Ç' and 'Ş' take their
            // alphabet places rather than Unicode order.
            val collator = remember { Collator.getInstance(Locale("tr", "TR")) }
            // Recomputed only when contacts changes, with the key compared by equals. Sorting and
            // grouping do not run on every recomposition.
            val sections = remember(contacts) {
                val sorted = Comparator<Contact> { a, b ->
                    collator.compare(a.name, b.name)
                }
                // sortedWith is stable. Contacts with blank names compare equal and keep their
                // input order, and they sort ahead of the named ones.
                val sortedList = contacts.sortedWith(sorted)
                val groups = linkedMapOf<String, MutableList<Contact>>()
                for (c in sortedList) {
                    // The group key uses the name, or the email when the name is blank, trimmed.
                    // This is the same fallback the row text uses.
                    val raw = (if (c.name.isBlank()) c.email else c.name).trim()
                    val groupKey = if (raw.isEmpty()) "#" else {
                        // Upper-casing with the Turkish locale maps 'i' to 'İ' and 'ı' to 'I'.
                        // Digits and symbols fail isLetter and go to "#". So does a first
                        // character that is half of a surrogate pair.
                        val first = raw.substring(0, 1).uppercase(trLocale)
                        if (first.first().isLetter()) first else "#"
                    }
                    // Contacts are appended in sorted order, so each section's list is already in
                    // collator order.
                    groups.getOrPut(groupKey) { mutableListOf() }.add(c)
                }
                // Sections are ordered by the collator too, so 'Ç' comes after 'C' and 'İ' after
                // 'I'. Inside each section the collator order from sortedList is kept.
                groups.entries
                    .sortedWith { x, y -> collator.compare(x.key, y.key) }
                    .map { it.key to it.value.toList() }
            }
            val letters = remember(sections) { sections.map { it.first } }
            // Gives each section its starting list position, counting one extra slot per section
            // ahead of its items. Sections A with 3 contacts and B with 2 map A to 0 and B to 4.
            val sectionIndexMap = remember(sections) {
                val indexMap = HashMap<String, Int>()
                var pos = 0
                for ((letter, items) in sections) {
                    indexMap[letter] = pos
                    pos += items.size + 1
                }
                indexMap
            }
            // Non-null only while a drag on the index is running. It highlights one letter and
            // shows the bubble.
            var activeLetter by remember { mutableStateOf<String?>(null) }
            Box(Modifier.fillMaxSize()) {
                LazyColumn(Modifier.fillMaxSize(), state = listState, content = LazyColumnBuilderLambda(sections, onSelect, 2) as LazyListScope.() -> Unit)
                // With one section or none, the index column is not drawn at all.
                if (letters.size > 1) {
                    Column(
                        Modifier
                            .align(Alignment.CenterEnd)
                            .fillMaxHeight()
                            .width(24.dp)
                            .pointerInput(letters) {
                                fun selectAt(y: Float) {
                                    // Maps the touch height to a letter. With a height of 600 and
                                    // 6 letters, y = 250 gives 2.5, which becomes index 2. Touches
                                    // above or below the column are clamped to the first or last
                                    // letter.
                                    val index = (y / size.height * letters.size).toInt().coerceIn(0, letters.size - 1)
                                    val letter = letters[index]
                                    activeLetter = letter
                                    val position = sectionIndexMap[letter]
                                    if (position != null) {
                                        // A scroll is launched for every drag event that resolves
                                        // to a known section. Repeated events on the same letter
                                        // scroll to the same position again.
                                        scope.launch { listState.scrollToItem(position) }
                                    }
                                }
                                // The start of a drag already selects a letter, so a simple
                                // press-and-hold jumps at once. Ending or cancelling the drag
                                // hides the bubble.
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
                            // The selected letter is drawn bold and in full colour. The others are
                            // drawn at 65 percent alpha.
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
                // Read into a local so the null check and the Text below see the same value.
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

        /**
         * Java callers see this as show. The top-level contacts screen draws a scaffold, and the
         * dialogs are controlled by the remembered flags below.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @JvmName("show")
        @Composable
        fun ContactsScreen(viewModel: MailboxContactsViewModel?, onBack: () -> Unit) {
            // A null viewModel falls back to the ViewModel scoped to the current owner.
            val vm = viewModel ?: viewModel<MailboxContactsViewModel>()
            val stateHolder = vm.uiState.collectAsState()
            val snackbarHostState = remember { SnackbarHostState() }
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            // A non-null value opens the editor dialog at the bottom. The same state object also
            // goes to the floating button, the content and the save and delete handlers.
            val selection = remember { mutableStateOf<Contact?>(null) }
            var editingContact by selection
            var menuExpanded by remember { mutableStateOf(false) }
            var showDeleteAll by remember { mutableStateOf(false) }
            var deletingAll by remember { mutableStateOf(false) }
            // Holds the contacts read from a file and their count. Non-null opens the file-import
            // dialog.
            var pendingImport by remember { mutableStateOf<Pair<List<Contact>, Int>?>(null) }
            // True while a picked file is being read. It disables the file-import menu item.
            var importing by remember { mutableStateOf(false) }
            // True while the parsed contacts are being sent. It locks both buttons and the
            // dismissal of the import dialog.
            var importRunning by remember { mutableStateOf(false) }
            var importProgress by remember { mutableStateOf(Pair(0, 0)) }
            // Import from the phone's address book: reading, the cards found, sending and its progress.
            val busy = remember { mutableStateOf(false) }
            val phoneImport = remember { mutableStateOf<Pair<*, *>?>(null) }
            val phoneImporting = remember { mutableStateOf(false) }
            val phoneProgress = remember { mutableStateOf(Pair(0, 0)) }
            val showDedupe = remember { mutableStateOf(false) }
            val deduping = remember { mutableStateOf(false) }

            // A null uri means nothing was picked, and nothing happens. importing is cleared
            // before the suspending snackbar, so the menu item comes back while the message is
            // still shown.
            val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                if (uri != null) {
                    importing = true
                    scope.launch {
                        val parsed = vm.readContacts(context, uri)
                        importing = false
                        if (parsed.isEmpty()) {
                            snackbarHostState.showSnackbar("Dosyada kişi bulunamadı")
                        } else {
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
                    // Only accounts of the given type whose name equals the signed-in email count.
                    // No stored email means false.
                    val accounts = AccountManager.get(context).getAccountsByType("tr.com.evvenix.posta")
                    for (account in accounts) {
                        if (account.name == email) {
                            hasAccount = true
                            break
                        }
                    }
                }
                mutableStateOf(hasAccount)
            }
            val loading = remember { mutableStateOf(false) }

            // Hands the grant results to PermissionGrantHandler together with the loading and
            // syncing states it updates.
            val syncPermissionLauncher =
                rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
                    PermissionGrantHandler(scope, loading, context, snackbarHostState, syncing).invoke(results)
                }
            // Hands the single grant result to SyncPermissionHandler together with busy and
            // phoneImport.
            val readPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                SyncPermissionHandler(scope, busy, vm, context, snackbarHostState, phoneImport).invoke(granted)
            }

            Scaffold(
                topBar = {
                    TopAppBar(
                        title = ContactsComposableSingletons.contactsLabelLambda as @Composable () -> Unit,
                        navigationIcon = { LambdaContent(onBack, 4).invoke(currentComposer, 0) },
                        actions = {
                            if (busy.value) {
                                CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
                                Spacer(Modifier.width(8.dp))
                            } else {
                                // A tap runs ScreenTask, which receives the read-permission
                                // launcher and the states shared with the phone-import dialog.
                                IconButton(onClick = ScreenTask(context, readPermissionLauncher, scope, busy, vm, snackbarHostState, phoneImport)::invoke, content = ContactsComposableSingletons.importFromPhoneLambda as @Composable () -> Unit)
                            }
                            IconButton(onClick = { menuExpanded = true }, content = ContactsComposableSingletons.moreButtonLambda as @Composable () -> Unit)
                            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                                DropdownMenuItem(
                                    text = ContactsComposableSingletons.clearDuplicatesLambda as @Composable () -> Unit,
                                    onClick = {
                                        menuExpanded = false
                                        showDedupe.value = true
                                    }
                                )
                                // Stays disabled while a previous file is still being read. The
                                // picker is limited to the "text/x-vcard" MIME type.
                                DropdownMenuItem(
                                    text = { Text("Dosyadan içe aktar (.vcf)") },
                                    enabled = !importing,
                                    onClick = {
                                        menuExpanded = false
                                        importLauncher.launch("text/x-vcard")
                                    }
                                )
                                // Only raises the confirmation flag. The deletion itself runs from
                                // the dialog below.
                                DropdownMenuItem(
                                    text = { Text("Tümünü sil") },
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
                floatingActionButton = { ScreenContentLambda4(selection as MutableState<Any?>, 7).invoke(currentComposer, 0) }
            ) { padding ->
                SearchScreenContent(vm, context, scope, syncPermissionLauncher, loading, syncing, snackbarHostState, stateHolder, selection).invoke(padding, currentComposer, 0)
            }

            // Whatever is stored in phoneImport must be a Pair of a List and an Int. The casts
            // below throw otherwise.
            val found = phoneImport.value
            if (found != null) {
                val cards = found.first as List<*>
                val total = found.second as Int
                AlertDialog(
                    onDismissRequest = { if (!phoneImporting.value) phoneImport.value = null },
                    confirmButton = { ImportConfirmButton(total, snackbarHostState, vm, phoneImporting, phoneProgress, phoneImport, cards, scope).invoke(currentComposer, 0) },
                    dismissButton = {
                        TextButton(enabled = !phoneImporting.value, onClick = { phoneImport.value = null }) {
                            ContactsComposableSingletons.option12Lambda.invoke(this, currentComposer, 0)
                        }
                    },
                    title = ContactsComposableSingletons.importFromPhoneLabelLambda as @Composable () -> Unit,
                    text = { ImportProgressContent(total, phoneImporting, phoneProgress).invoke(currentComposer, 0) }
                )
            }

            // The confirm content is FormContentLambda, which receives deduping and showDedupe.
            // While deduping is true, the dialog cannot be dismissed.
            if (showDedupe.value) {
                AlertDialog(
                    onDismissRequest = { if (!deduping.value) showDedupe.value = false },
                    confirmButton = { FormContentLambda(scope, vm, deduping, snackbarHostState, showDedupe, 2).invoke(currentComposer, 0) },
                    dismissButton = {
                        TextButton(enabled = !deduping.value, onClick = { showDedupe.value = false }) {
                            ContactsComposableSingletons.option14Lambda.invoke(this, currentComposer, 0)
                        }
                    },
                    title = ContactsComposableSingletons.clearDuplicatesLabelLambda as @Composable () -> Unit,
                    text = { ScreenContentLambda4(deduping as MutableState<Any?>, 8).invoke(currentComposer, 0) }
                )
            }

            val importRequest = pendingImport
            if (importRequest != null) {
                val contactsToImport = importRequest.first
                val count = importRequest.second
                // The file-import confirmation. count is the parsed list's size, taken when the
                // file was read.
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
                                // The callback stores each progress report, which recomposes the
                                // dialog text. done and total become the "x / y" line.
                                vm.importContacts(contactsToImport) { done, total -> importProgress = done to total }
                                // The flags are cleared before showSnackbar. Since showSnackbar
                                // suspends until the message goes away, the dialog closes right
                                // after the import ends.
                                importRunning = false
                                pendingImport = null
                                snackbarHostState.showSnackbar("$count kişi içe aktarıldı")
                            }
                        }) {
                            Text("Aktar")
                        }
                    },
                    dismissButton = {
                        TextButton(enabled = !importRunning, onClick = { pendingImport = null }) {
                            Text("İptal")
                        }
                    },
                    title = { Text("Dosyadan içe aktar") },
                    text = {
                        if (importRunning) {
                            // Until the first progress report arrives, this shows "0 / 0".
                            Text("${importProgress.first} / ${importProgress.second}")
                        } else {
                            Text("$count kişi içe aktarılacak.")
                        }
                    }
                )
            }

            // Uses the same lock pattern as the file import. deletingAll blocks both buttons and
            // dismissal until deleteAllContacts returns.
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
                                deletingAll = false
                                showDeleteAll = false
                                // Shown only after the flags are cleared, so the dialog is already
                                // closed when the message appears.
                                snackbarHostState.showSnackbar("Kişiler silindi")
                            }
                        }) {
                            Text("Sil")
                        }
                    },
                    dismissButton = {
                        TextButton(enabled = !deletingAll, onClick = { showDeleteAll = false }) {
                            Text("İptal")
                        }
                    },
                    title = { Text("Tüm kişileri sil") },
                    text = { Text(if (deletingAll) "Siliniyor\u2026" else "Tüm kişiler silinecek.") }
                )
            }

            val editing = editingContact
            if (editing != null) {
                // Opens the editor for the selected contact. Dismissing clears selection, which
                // removes the dialog on the next composition.
                ContactRow(
                    contact = editing,
                    onDismiss = { editingContact = null },
                    onSave = { updated ->
                        // The dialog closes when the server took the change; an error shows and keeps it open.
                        scope.launch { ContactSave(vm, updated, snackbarHostState, selection) }
                    },
                    onDelete = if (editing.uid.length > 0) {
                        { CoroutineLauncher(scope, vm, editing, snackbarHostState, selection).invoke() }
                    } else {
                        null
                    }
                )
            }
        }

        @JvmStatic
        fun syncContacts(
            scope: CoroutineScope,
            loading: MutableState<Boolean>,
            context: Context,
            snackbarHostState: SnackbarHostState,
            syncing: MutableState<Boolean>
        ) {
            // Both writes happen before launch returns, so the spinner appears and the
            // contactsSync preference is on even if the coroutine has not run yet.
            loading.value = true
            AppGlobals.session.tokenStore.contactsSync = true
            scope.launch {
                // Runs the sync both ways, then reports whether the phone account exists; loading is
                // cleared and syncing set from that check.
                accountAddedCheck(context, snackbarHostState, syncing, loading)
            }
        }

        /**
         * Hosts the navigator's dialog destinations by passing the navigator straight to
         * DialogHost.
         */
        @Composable
        fun DialogNavHost(dialogNavigator: DialogNavigator) {
            DialogHost(dialogNavigator)
        }

        /**
         * Puts v1's raw IEEE bits in the high 32 bits and v2's in the low 32. The mask stops sign
         * extension: -0f has bits 0x80000000, which would otherwise fill the high half with ones.
         */
        fun packFloatPair(v1: Float, v2: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(v1).toLong() shl 32
            val low = java.lang.Float.floatToRawIntBits(v2).toLong() and 4294967295L
            return high or low
        }

        /**
         * Same packing as packFloatPair. With v1 = 1f and v2 = 0f the result is
         * 0x3F80000000000000.
         */
        fun packFloatPairInternal(v1: Float, v2: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(v1).toLong() shl 32
            val low = java.lang.Float.floatToRawIntBits(v2).toLong() and 4294967295L
            return high or low
        }

        /**
         * Receives the parameters in its own order and passes them on positionally. Arrangement
         * and alignment come before fling behaviour and the scroll flag, which is the order
         * LazyColumn takes them in.
         */
        @Composable
        fun ContactLazyColumn(
            modifier: Modifier,
            listState: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            verticalArrangement: Arrangement.Vertical,
            horizontalAlignment: Alignment.Horizontal,
            content: LazyListScope.() -> Unit
        ) {
            LazyColumn(
                modifier, listState, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content
            )
        }

        @Composable
        fun lazyLayout(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        ) {
            // Passes everything on unchanged. A null prefetchState is handed through as null.
            LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
        }

        @Composable
        fun ObserveVisibleDialogs(visibleList: SnapshotStateList<NavBackStackEntry>, backStack: List<NavBackStackEntry>) {
            // Fills visibleList from backStack through the navigation library's
            // PopulateVisibleList.
            visibleList.PopulateVisibleList(backStack)
        }

        @Composable
        fun predictiveBackHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            // onBack receives the flow of back-progress events for one gesture. The handler is
            // active only while enabled is true.
            PredictiveBackHandler(enabled, onBack)
        }

        fun rectOf(offset: Offset, size: Size): Rect {
            // Left and top come from the offset, so a zero size gives a rectangle with no area at
            // that point.
            val left = offset.x
            val top = offset.y
            // Right and bottom add the size parts to the offset parts. With offset.x = 10
            // and size.width = 30, right is 40.
            val right = size.width + offset.x
            val bottom = size.height + offset.y
            return Rect(left, top, right, bottom)
        }

        /**
         * Builds a SemanticsNode for the layout node. The bit-8 walk is the same as in
         * outerMergingSemanticsNode, but here the first matching node is taken.
         */
        fun semanticsNodeOf(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            var node: Modifier.Node? = layoutNode.nodes.head
            var found: Modifier.Node? = null
            // Skips the whole walk when no node in the chain carries the bit. found then stays
            // null.
            if ((node!!.aggregateChildKindSet and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node?>? = null
                        while (current != null) {
                            // Unlike outerMergingSemanticsNode, this takes the first semantics node it
                            // reaches, whether it merges or not.
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@outer
                            }
                            // Delegates are expanded the same way as in outerMergingSemanticsNode,
                            // with one match continuing directly and several going onto the stack.
                            if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate: Modifier.Node? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Pops the most recently pushed delegate, or ends this node's search
                            // when the stack is empty or was never created.
                            current = stack?.let { if (it.isEmpty()) null else it.removeAt(it.lastIndex) }
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // found!! and collapsedSemantics!! throw NullPointerException if the walk finds no
            // semantics node or the layout node has no semantics. Callers must pass a node that has both.
            val outerSemantics = found!!.node
            val config = layoutNode.collapsedSemantics!!
            // Passes the found node's own node, the merging flag, the layout node and its
            // collapsed configuration to the SemanticsNode constructor.
            return SemanticsNode(outerSemantics, mergingEnabled, layoutNode, config)
        }

        /**
         * Java callers see this as clipTo. It clips the content to the shape through a graphics
         * layer.
         */
        @JvmStatic
        @JvmName("clipTo")
        fun clipShape(modifier: Modifier, shape: Shape): Modifier {
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        /**
         * graphicsLayer's default shape is a rectangle, so this clips the content to the layout
         * bounds.
         */
        fun clipBounds(modifier: Modifier): Modifier {
            return modifier.graphicsLayer(clip = true)
        }

        fun intsEqual(a: Int, b: Int): Boolean {
            if (a == b) return true
            return false
        }

        /**
         * Null elements are written as the text "null", and an empty list gives an empty string.
         * The list [1, null, "x"] with ", " gives "1, null, x".
         */
        fun joinToString(separator: String, values: List<Any?>): String {
            val sb = StringBuilder()
            var isFirst = true
            for (value in values) {
                if (!isFirst) sb.append(separator)
                sb.append(value ?: "null")
                isFirst = false
            }
            return sb.toString()
        }

        /**
         * Uses the same lazy cache as the other icons, with checkIcon as the slot. The path is a
         * check mark with its corner at (9,19).
         */
        fun filledCheck(): ImageVector {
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
        fun contributedDescriptors(scope: MemberScope, kindFilter: DescriptorKindFilter?, defaults: Int): Collection<*> {
            val filter = if ((defaults and 1) != 0) DescriptorKindFilter.ALL else kindFilter
            // The name filter accepts every name. When bit 0 is clear, kindFilter must not be
            // null, because the !! throws otherwise.
            return scope.getContributedDescriptors(filter!!, { true })
        }
    }
}
