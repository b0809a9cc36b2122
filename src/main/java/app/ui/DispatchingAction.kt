/*
 * Turns one bound function reference into many small actions. The kind value fixed at construction
 * selects a branch of invoke, which casts the receiver held by FunctionReferenceImpl to the type
 * that branch expects and acts on it. Most view-model branches share one pattern: they update a
 * state flow through a compareAndSet retry loop, and some then launch a coroutine on
 * viewModelScope with a snapshot of the state. Other branches set up content capture or clear
 * focus on an Android view, test the current thread name, or drain pending focus work by reaching
 * library-private members through privateField and privateCall.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.activity.OnBackPressedDispatcher
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.getFocusState
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
import androidx.compose.ui.platform.coreshims.ViewCompatShims
import androidx.lifecycle.viewModelScope
import app.mail.ui.CalendarViewModel
import app.mail.ui.EditorViewModel
import app.mail.ui.InboxViewModel
import app.mail.ui.MessageDetailViewModel
import app.mail.ui.LoginViewModel
import app.mail.ui.copy
import app.mail.ui.flagMail
import app.mail.ui.loginCoroutine
import app.mail.ui.logoutAction
import app.mail.ui.sendDraft
import app.mail.ui.TwoFactorLogin
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.YearMonth

/**
 * Bound function reference; [kind] selects which target call [invoke] performs.
 */
class DispatchingAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    /**
     * Each call runs only the branch for kind and returns that branch's value. Kind 0 returns a
     * compat capture session or null, kinds 14 and 15 return a Boolean, and kind 2 returns the
     * reflected method's result. Every other branch returns Unit. In branches that cast receiver,
     * a receiver of the wrong type throws ClassCastException at the cast, before that branch has
     * done anything.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val view = receiver as View
                val sdkInt = Build.VERSION.SDK_INT
                // setImportantForContentCapture runs only from SDK 30. The session lookup needs SDK 29, where
                // ContentCaptureSession was added. Below 29, or when the view has no session, the
                // result is null.
                if (sdkInt >= 30) {
                    ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES)
                }
                var captureSession: ContentCaptureSessionCompat? = null
                if (sdkInt >= 29) {
                    val session: ContentCaptureSession? = view.contentCaptureSession
                    if (session != null) {
                        // The compat wrapper is built from the platform session together with the
                        // same view, and it becomes the value kind 0 returns.
                        captureSession = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
                    }
                }
                return captureSession
            }
            1 -> {
                val view = receiver as AndroidComposeView
                // hasFocus also reports focus held by a descendant, so clearFocus runs when the
                // view or anything inside it is focused. Otherwise nothing happens, and kind 1
                // still returns Unit.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus()
                }
                return Unit
            }
            // onFetchFocusRect is invoked reflectively on the view with no arguments. privateCall
            // picks the first declared method with that name, and its return value is handed
            // straight back to the caller.
            2 -> return privateCall(AndroidComposeView::class.java, "onFetchFocusRect", receiver as AndroidComposeView)
            3 -> {
                val mailViewModel = receiver as LoginViewModel
                val stateFlow = mailViewModel.uiStateFlow
                // This one snapshot is both validated and handed to loginCoroutine. Edits to email
                // or password made after this read therefore do not reach the login attempt that
                // this call starts.
                val loginUiState = stateFlow.value
                // Both fields are read from one snapshot. If isBlank holds for either, only the error
                // field is set and nothing is launched.
                if (loginUiState.email.isBlank() || loginUiState.password.isBlank()) {
                    // Retry loop: each pass rereads the current value and copies it with only
                    // error changed. compareAndSet succeeds only when nothing else was written in
                    // between, so concurrent changes to other fields are kept. Every state update
                    // in this method follows the same pattern.
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(value, value.copy(error = "E-posta ve parola gerekli."))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value2 = stateFlow.value
                        // loading is raised and error cleared in one copy before the coroutine is
                        // launched, so observers already see loading when loginCoroutine begins.
                        if (stateFlow.compareAndSet(value2, value2.copy(loading = true, error = null))) {
                            break
                        }
                    }
                    // The coroutine belongs to viewModelScope and is cancelled when the view model
                    // is cleared. invoke returns Unit without waiting for it to finish.
                    mailViewModel.viewModelScope.launch { loginCoroutine(mailViewModel, loginUiState) }
                }
                return Unit
            }
            4 -> {
                val mailViewModel2 = receiver as LoginViewModel
                val stateFlow2 = mailViewModel2.uiStateFlow
                val loginUiState2 = stateFlow2.value
                // Only the length is checked. "12345" has length 5 and sets the error, while any
                // six characters, digits or not, go on to TwoFactorLogin.
                if (loginUiState2.code.length != 6) {
                    while (true) {
                        val value3 = stateFlow2.value
                        if (stateFlow2.compareAndSet(value3, value3.copy(error = "6 haneli kodu girin."))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value4 = stateFlow2.value
                        if (stateFlow2.compareAndSet(value4, value4.copy(loading = true, error = null))) {
                            break
                        }
                    }
                    // TwoFactorLogin receives loginUiState2, the snapshot whose code passed the
                    // length check, not the state as it stands when the coroutine runs.
                    mailViewModel2.viewModelScope.launch { TwoFactorLogin(mailViewModel2, loginUiState2) }
                }
                return Unit
            }
            5 -> {
                val stateFlow3 = (receiver as LoginViewModel).uiStateFlow
                while (true) {
                    val value5 = stateFlow3.value
                    // Kind 5 resets loading, error, twofa and code together in one copy, so
                    // observers never see a partly reset state. Fields not named here, such as
                    // email and password, are carried over unchanged.
                    if (stateFlow3.compareAndSet(value5, value5.copy(loading = false, error = null, twofa = false, code = ""))) {
                        break
                    }
                }
                return Unit
            }
            6 -> {
                val calendarViewModel = receiver as CalendarViewModel
                val stateFlow = calendarViewModel._uiState
                while (true) {
                    val value6 = stateFlow.value
                    // Both clock reads happen inside the loop, so a retried compareAndSet stores
                    // fresh values. month and selected come from two separate now() calls using
                    // the system default zone.
                    val now = YearMonth.now()
                    val now2 = LocalDate.now()
                    if (stateFlow.compareAndSet(value6, value6.copy(month = now, selected = now2))) {
                        break
                    }
                }
                // loadEvents runs only after the new month and date have been stored.
                calendarViewModel.loadEvents()
                return Unit
            }
            // Kinds 7 and 8 differ only in the argument passed to moveBy: -1 for kind 7 and 1 for
            // kind 8. Neither branch touches the state flow directly.
            7 -> {
                (receiver as CalendarViewModel).moveBy(-1L)
                return Unit
            }
            8 -> {
                (receiver as CalendarViewModel).moveBy(1L)
                return Unit
            }
            9 -> {
                val editorViewModel = receiver as EditorViewModel
                val stateFlow4 = editorViewModel.uiState
                val composeUiState = stateFlow4.value
                // At least one of to, cc or bcc must be non-blank. SendDraft receives the snapshot read
                // here, before sending is set.
                if (composeUiState.to.isBlank() && composeUiState.cc.isBlank() && composeUiState.bcc.isBlank()) {
                    // Example: to holds only spaces and cc and bcc are empty. isBlank holds for
                    // all three, so only error is set, sending stays as it was, and sendDraft
                    // never runs.
                    while (true) {
                        val value7 = stateFlow4.value
                        if (stateFlow4.compareAndSet(value7, value7.copy(error = "En az bir alıcı girin."))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value8 = stateFlow4.value
                        // sending is raised and error cleared in the same copy, and the recipient
                        // fields are left as they are.
                        if (stateFlow4.compareAndSet(value8, value8.copy(sending = true, error = null))) {
                            break
                        }
                    }
                    editorViewModel.viewModelScope.launch { sendDraft(composeUiState, editorViewModel) }
                }
                return Unit
            }
            10 -> {
                val stateFlow5 = (receiver as EditorViewModel).uiState
                while (true) {
                    val value9 = stateFlow5.value
                    // The toggle is computed from value9, the exact value this pass compares
                    // against. A retry therefore flips the latest flag rather than one read
                    // earlier, and two successful dispatches with no other writer return showExtra
                    // to its starting value.
                    if (stateFlow5.compareAndSet(value9, value9.copy(showExtra = !value9.showExtra))) {
                        break
                    }
                }
                return Unit
            }
            11 -> {
                val inboxViewModel = receiver as InboxViewModel
                // Kind 11 changes no state itself. All of its work runs in logoutAction inside
                // viewModelScope, and invoke returns before that work finishes.
                inboxViewModel.viewModelScope.launch { logoutAction(inboxViewModel) }
                return Unit
            }
            12 -> {
                val inboxViewModel = receiver as InboxViewModel
                val stateFlow = inboxViewModel.state
                while (true) {
                    val value10 = stateFlow.value
                    // refreshing is set before both loads start.
                    if (stateFlow.compareAndSet(value10, value10.copy(refreshing = true))) {
                        break
                    }
                }
                // fetchMessages(true) is called before reloadMessages, both on the calling thread
                // and both after refreshing has been stored. invoke returns Unit right after the
                // second call.
                inboxViewModel.fetchMessages(true)
                inboxViewModel.reloadMessages()
                return Unit
            }
            13 -> {
                val accountViewModel = receiver as MessageDetailViewModel
                val stateFlow = accountViewModel.folderState
                val detail = stateFlow.value.detail
                // Without a detail nothing changes. Otherwise the new flag is shown at once, and
                // flagMail receives both the new value and the detail as it was before
                // the toggle.
                if (detail != null) {
                    // flagged is derived once from the snapshot. A retried compareAndSet therefore
                    // stores the same value that flagMail later receives, and the two never
                    // disagree.
                    val flagged = !detail.flagged
                    while (true) {
                        val value11 = stateFlow.value
                        if (stateFlow.compareAndSet(value11, value11.copy(detail = detail.copy(flagged = flagged)))) {
                            break
                        }
                    }
                    accountViewModel.viewModelScope.launch { flagMail(accountViewModel, flagged, detail) }
                }
                return Unit
            }
            14 -> {
                // ignoreCase is false, so the match is case-sensitive: a thread whose name differs
                // from the prefix only in letter case does not match.
                val threadName = Thread.currentThread().name
                // Kinds 14 and 15 both test the current thread's name with startsWith, each against its
                // own name prefix.
                return threadName.startsWith("Firebase Background Thread #", false)
            }
            15 -> {
                val threadName = Thread.currentThread().name
                return threadName.startsWith("Firebase Blocking Thread #", false)
            }
            16 -> {
                // updateEnabledCallbacks is invoked reflectively with no arguments on the
                // dispatcher. Its return value is dropped, and the branch returns Unit.
                privateCall(OnBackPressedDispatcher::class.java, "updateEnabledCallbacks", receiver as OnBackPressedDispatcher)
                return Unit
            }
            17 -> {
                // Kind 17 performs exactly the same call as kind 16.
                privateCall(OnBackPressedDispatcher::class.java, "updateEnabledCallbacks", receiver as OnBackPressedDispatcher)
                return Unit
            }
            18 -> {
                // Kind 18 drains the manager's pending focus sets in three passes whose order
                // matters. The properties pass fills targetNodes, the event pass reads targetNodes
                // and fills invalidatedTargets, and the target pass reads both. privateField
                // returns the set objects the manager itself holds, so adding and clearing here
                // change the manager's own state.
                val manager = receiver as FocusInvalidationManager
                val propertiesNodes = manager.privateField("focusPropertiesNodes") as MutableScatterSet<Any>
                val propertiesElements = propertiesNodes.elements
                val propertiesMetadata = propertiesNodes.metadata
                // lastIndex is the metadata length minus 2. With 4 metadata words it is 2, so
                // groups 0, 1 and 2 are scanned, and a length below 2 gives a negative value that
                // skips the scan entirely.
                val propertiesLastIndex = propertiesMetadata.size - 2
                val targetNodes = manager.privateField("focusTargetNodes") as MutableScatterSet<Any>
                // Collect the focus targets reachable from every invalidated properties node;
                // the metadata words mark occupied slots with a clear high bit per byte.
                if (propertiesLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = propertiesMetadata[group]
                        // A group is skipped only when every byte of word has its high bit set and
                        // its lowest bit clear. shl 7 moves each byte's inverted lowest bit into
                        // that byte's high bit, and the mask keeps only high bits. Example:
                        // 0x8080808080808080 equals the mask and is skipped, while a word with any
                        // byte below 0x80 is scanned.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With lastIndex 3 at group 1, (1 - 3).inv() is 1 and ushr 31 gives 0,
                            // so 8 slots are scanned. At group 3, (0).inv() is -1 and ushr 31
                            // gives 1, so 7 slots are scanned.
                            val slotCount = 8 - ((group - propertiesLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    // Each group covers 8 elements, so group 2, slot 5 reads
                                    // element 21. The shr 8 at the end of each slot brings the
                                    // next slot's byte into the low position tested above.
                                    val propertiesNode = propertiesElements[(group shl 3) + slot] as Modifier.Node
                                    var node: Modifier.Node? = propertiesNode.node
                                    // The walk begins at the properties node itself and then
                                    // covers its descendants. The whole search runs only while
                                    // that node is attached, so an unattached node contributes no
                                    // targets and is still dropped by the clear below.
                                    if (propertiesNode.node.isAttached) {
                                        var stack: MutableVector<Modifier.Node>? = null
                                        while (node != null) {
                                            if (node is FocusTargetNode) {
                                                targetNodes.add(node)
                                            } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                                // Only delegates carrying the 0x400 bit are
                                                // followed. When exactly one matches, node becomes
                                                // that delegate and the loop continues without
                                                // popping. A second match pushes the first match and
                                                // every later one onto stack and sets node to null,
                                                // so the next node comes from pop.
                                                var delegate = node.delegate
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                // stack is created on first fan-out with room for 16
                                                                // entries, so a walk that never branches never
                                                                // allocates one.
                                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                            }
                                                            if (node != null) {
                                                                stack.add(node)
                                                                node = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            // When no fan-out has happened, stack is still null
                                            // when passed to pop. The walk over this node and its
                                            // delegates ends when pop returns null.
                                            node = privateCall(NODE_KT, "pop", null, stack) as Modifier.Node?
                                        }
                                        val root = propertiesNode.node
                                        if (!root.isAttached) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // branches holds the subtrees still to be searched. It is
                                        // seeded with root.child, or, when root has no child, it
                                        // is filled by addLayoutNodeChildren from root.
                                        val branches = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                        val child = root.child
                                        if (child == null) {
                                            privateCall(NODE_KT, "addLayoutNodeChildren", null, branches, root)
                                        } else {
                                            branches.add(child)
                                        }
                                        while (branches.isNotEmpty()) {
                                            // removeAt(size - 1) takes the most recently pushed
                                            // branch, so branches acts as a stack and the search
                                            // runs depth-first.
                                            var branch: Modifier.Node? = branches.removeAt(branches.size - 1) as Modifier.Node
                                            // Only a branch whose aggregateChildKindSet carries the 0x400 bit is
                                            // walked along its k chain; any other branch is passed
                                            // to addLayoutNodeChildren.
                                            if ((branch.aggregateChildKindSet and 0x400) == 0) {
                                                privateCall(NODE_KT, "addLayoutNodeChildren", null, branches, branch)
                                                continue
                                            }
                                            // Along a child chain, the first node whose own
                                            // kindSet has the 0x400 bit gets the same delegate
                                            // walk as above. break then ends this chain, so nodes
                                            // further down it are not searched from here.
                                            while (branch != null) {
                                                if ((branch.kindSet and 0x400) != 0) {
                                                    var branchStack: MutableVector<Modifier.Node>? = null
                                                    while (branch != null) {
                                                        if (branch is FocusTargetNode) {
                                                            targetNodes.add(branch)
                                                        } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                                                            var delegate = branch.delegate
                                                            var delegateCount = 0
                                                            while (delegate != null) {
                                                                if ((delegate.kindSet and 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.child
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = privateCall(NODE_KT, "pop", null, branchStack) as Modifier.Node?
                                                    }
                                                    break
                                                }
                                                branch = branch.child
                                            }
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the last group yields a slotCount other than 8, so this break
                            // ends a scanned last group. The group == lastIndex check ends the
                            // scan when the last group was skipped.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == propertiesLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Every properties node is dropped after this single pass, attached or not.
                propertiesNodes.clear()
                val eventNodes = manager.privateField("focusEventNodes") as MutableScatterSet<Any>
                val eventElements = eventNodes.elements
                val eventMetadata = eventNodes.metadata
                val eventLastIndex = eventMetadata.size - 2
                // invalidatedTargets gathers the targets that the event pass hands to the target
                // pass for dispatch, even when their state does not change.
                val invalidatedTargets = manager.privateField("focusTargetsWithInvalidatedFocusEvents") as MutableScatterSet<Any>
                // Recompute the focus state of every invalidated event node from the targets below it.
                if (eventLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = eventMetadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - eventLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as FocusEventModifierNode
                                    val eventModifierNode = eventNode as Modifier.Node
                                    var node: Modifier.Node? = eventModifierNode.node
                                    val attached = eventModifierNode.node.isAttached
                                    val inactive = FocusStateImpl.Inactive
                                    // An event node that is no longer attached receives Inactive
                                    // at once, and neither its delegates nor its children are
                                    // searched.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive)
                                    } else {
                                        var hasMultipleTargets = false
                                        // Example: one target T not in targetNodes leaves
                                        // requiresUpdate true and focusTarget T, so onFocusEvent
                                        // gets T.focusState. If T is in targetNodes, nothing is
                                        // sent from this pass. hasMultipleTargets turns true at
                                        // the second target found, because focusTarget is already
                                        // set by then.
                                        var requiresUpdate = true
                                        var focusTarget: FocusTargetNode? = null
                                        var stack: MutableVector<Modifier.Node>? = null
                                        while (node != null) {
                                            if (node is FocusTargetNode) {
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true
                                                }
                                                // When targetNodes.contains accepts a target, it is
                                                // recorded in invalidatedTargets and requiresUpdate
                                                // is cleared, so this event node keeps its state and
                                                // the target pass dispatches for it.
                                                if (targetNodes.contains(node)) {
                                                    invalidatedTargets.add(node)
                                                    requiresUpdate = false
                                                }
                                                focusTarget = node
                                            } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                                var delegate = node.delegate
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                            }
                                                            if (node != null) {
                                                                stack.add(node)
                                                                node = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            node = privateCall(NODE_KT, "pop", null, stack) as Modifier.Node?
                                        }
                                        val root = eventModifierNode.node
                                        if (!root.isAttached) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                        val child = root.child
                                        if (child == null) {
                                            privateCall(NODE_KT, "addLayoutNodeChildren", null, branches, root)
                                        } else {
                                            branches.add(child)
                                        }
                                        while (branches.isNotEmpty()) {
                                            var branch: Modifier.Node? = branches.removeAt(branches.size - 1) as Modifier.Node
                                            if ((branch.aggregateChildKindSet and 0x400) == 0) {
                                                privateCall(NODE_KT, "addLayoutNodeChildren", null, branches, branch)
                                            } else {
                                                // This is the same descendant search as in the
                                                // properties pass. The difference is that each
                                                // target found here updates focusTarget,
                                                // hasMultipleTargets and requiresUpdate instead of
                                                // being added to targetNodes.
                                                while (branch != null) {
                                                    if ((branch.kindSet and 0x400) != 0) {
                                                        var branchStack: MutableVector<Modifier.Node>? = null
                                                        while (branch != null) {
                                                            if (branch is FocusTargetNode) {
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true
                                                                }
                                                                if (targetNodes.contains(branch)) {
                                                                    invalidatedTargets.add(branch)
                                                                    requiresUpdate = false
                                                                }
                                                                focusTarget = branch
                                                            } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                                                                var delegate = branch.delegate
                                                                var delegateCount = 0
                                                                while (delegate != null) {
                                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch)
                                                                                branch = null
                                                                            }
                                                                            branchStack.add(delegate)
                                                                        }
                                                                    }
                                                                    delegate = delegate.child
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue
                                                                }
                                                            }
                                                            branch = privateCall(NODE_KT, "pop", null, branchStack) as Modifier.Node?
                                                        }
                                                        break
                                                    }
                                                    branch = branch.child
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // With several targets the state comes from getFocusState(),
                                            // with one it is that target's own focusState, and with none
                                            // it is Inactive.
                                            eventNode.onFocusEvent(
                                                if (hasMultipleTargets) eventNode.getFocusState()
                                                else if (focusTarget != null) focusTarget.focusState
                                                else inactive
                                            )
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == eventLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // eventNodes is emptied whether or not each node was dispatched during the pass.
                eventNodes.clear()
                val targetElements = targetNodes.elements
                val targetMetadata = targetNodes.metadata
                val targetLastIndex = targetMetadata.size - 2
                // Refresh each collected target and dispatch when its state changed or was invalidated.
                if (targetLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = targetMetadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - targetLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val target = targetElements[(group shl 3) + slot] as FocusTargetNode
                                    // Detached targets are skipped, yet they still leave the set
                                    // at the clear below.
                                    if (target.isAttached) {
                                        val previousState = target.focusState
                                        target.invalidateFocus()
                                        // focusState is compared by identity before and after invalidateFocus().
                                        // Dispatch happens on a change, or when the event pass
                                        // recorded the target in invalidatedTargets even though
                                        // the state is unchanged.
                                        if (previousState !== target.focusState || invalidatedTargets.contains(target)) {
                                            target.refreshFocusEventNodes()
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == targetLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // targetNodes and invalidatedTargets are cleared only after the target pass, their
                // last reader. Then the lambda stored in the manager's invalidateOwnerFocusState
                // field is run.
                targetNodes.clear()
                invalidatedTargets.clear()
                (manager.privateField("invalidateOwnerFocusState") as () -> Unit).invoke()
                // These checks follow the clears above. A set for which isEmpty() is false at this point
                // aborts, with a message naming that set.
                if (!propertiesNodes.isEmpty()) {
                    throwIllegalStateException("Unprocessed FocusProperties nodes")
                    throw NullPointerException()
                }
                if (!eventNodes.isEmpty()) {
                    throwIllegalStateException("Unprocessed FocusEvent nodes")
                    throw NullPointerException()
                }
                if (!targetNodes.isEmpty()) {
                    throwIllegalStateException("Unprocessed FocusTarget nodes")
                    throw NullPointerException()
                }
                return Unit
            }
            else -> {
                // Every kind outside 0 to 18, negative values included, lands here. The receiver
                // must then be a FocusOwnerImpl, or the cast throws ClassCastException.
                val focusTarget = receiver as FocusOwnerImpl
                // onClearFocusForOwner is called only while the root's focusState is Inactive.
                if (focusTarget.rootFocusNode.focusState === FocusStateImpl.Inactive) {
                    (focusTarget.privateField("onClearFocusForOwner") as () -> Unit).invoke()
                }
                return Unit
            }
        }
    }
}

// The library kinds reach members that their libraries keep private; reflection is the only way in.
private val NODE_KT = Class.forName("androidx.compose.ui.node.DelegatableNodeKt")

/**
 * Reads a field declared directly on the receiver's runtime class. A field declared only on a
 * superclass is not found, and getDeclaredField throws NoSuchFieldException. isAccessible is set
 * again on every call.
 */
private fun Any.privateField(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

/**
 * Takes the first declared method whose name matches, ignoring parameter types, and invokes it
 * with receiver and args. receiver is null for static methods such as those on NODE_KT. If no
 * method matches, first throws NoSuchElementException, and an exception thrown by the target
 * arrives wrapped in InvocationTargetException.
 */
private fun privateCall(owner: Class<*>, name: String, receiver: Any?, vararg args: Any?): Any? =
    owner.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(receiver, *args)
