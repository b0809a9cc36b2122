package app.ui

import E0.B_2
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import app.mail.ui.AccountViewModel
import app.mail.ui.CalendarViewModel
import app.mail.ui.EditorViewModel
import app.mail.ui.FlagMailCoroutine
import app.mail.ui.InboxViewModel
import app.mail.ui.LoginCoroutine
import app.mail.ui.LogoutAction
import app.mail.ui.MailViewModel
import app.mail.ui.SendDraft
import app.mail.ui.TwoFactorLogin
import c.y_2
import java.time.LocalDate
import java.time.YearMonth

/**
 * Bound function reference; [kind] selects which target call [c] performs.
 */
class DispatchingAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int,
) : T3.j(arity, flags, owner, receiver, name, signature), S3.a_2 {

    override fun c(): Any? {
        when (kind) {
            0 -> {
                val view = g_2 as View
                val sdkInt = Build.VERSION.SDK_INT
                // H0.g.a runs only from SDK 30. The session lookup needs SDK 29, where
                // ContentCaptureSession was added. Below 29, or when the view has no session, the
                // result is null.
                if (sdkInt >= 30) {
                    H0.g.a(view, 1)
                }
                var captureSession: H0.d_2? = null
                if (sdkInt >= 29) {
                    val session: ContentCaptureSession? = H0.f_2.a(view)
                    if (session != null) {
                        captureSession = H0.d_2(session, view)
                    }
                }
                return captureSession
            }
            1 -> {
                val view = g_2 as B_2
                // clearFocus is only called when the view or one of its descendants holds focus.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus()
                }
                return Unit
            }
            2 -> return (g_2 as B_2).w()
            3 -> {
                val mailViewModel = g_2 as MailViewModel
                val stateFlow = mailViewModel.mutableUiState
                val loginUiState = stateFlow.value
                // Both fields are read from one snapshot. If A0 holds for either, only the error
                // field is set and nothing is launched.
                if (i5.f_2.A0(loginUiState.email) || i5.f_2.A0(loginUiState.password)) {
                    // Compare-and-set retry: the copy is rebuilt from the latest value until no
                    // other write lands between the read and the set, so concurrent changes to
                    // other fields survive.
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(value, value.copy(error = "E-posta ve parola gerekli."))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value2 = stateFlow.value
                        if (stateFlow.compareAndSet(value2, value2.copy(isLoading = true, error = null))) {
                            break
                        }
                    }
                    // LoginCoroutine gets the snapshot read before isLoading was set, not the
                    // updated state.
                    k5.z_2.q(androidx.lifecycle.S_2.i(mailViewModel), null, null, LoginCoroutine(mailViewModel, loginUiState, null), 3)
                }
                return Unit
            }
            4 -> {
                val mailViewModel2 = g_2 as MailViewModel
                val stateFlow2 = mailViewModel2.mutableUiState
                val loginUiState2 = stateFlow2.value
                // Only the length is checked: "12345" or "1234567" are rejected, and any six
                // characters pass.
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
                        if (stateFlow2.compareAndSet(value4, value4.copy(isLoading = true, error = null))) {
                            break
                        }
                    }
                    k5.z_2.q(androidx.lifecycle.S_2.i(mailViewModel2), null, null, TwoFactorLogin(mailViewModel2, loginUiState2, null), 3)
                }
                return Unit
            }
            5 -> {
                val stateFlow3 = (g_2 as MailViewModel).mutableUiState
                while (true) {
                    val value5 = stateFlow3.value
                    // Clears only the loading, error and two-factor fields; every other field,
                    // including the entered credentials, is kept.
                    if (stateFlow3.compareAndSet(value5, value5.copy(isLoading = false, error = null, awaitingCode = false, code = ""))) {
                        break
                    }
                }
                return Unit
            }
            6 -> {
                val calendarViewModel = g_2 as CalendarViewModel
                val stateFlow = calendarViewModel.stateFlow
                while (true) {
                    val value6 = stateFlow.value
                    // The current month and date are read inside the loop, so a retry uses fresh
                    // values.
                    val now = YearMonth.now()
                    val now2 = LocalDate.now()
                    if (stateFlow.compareAndSet(value6, value6.copy(month = now, selectedDate = now2))) {
                        break
                    }
                }
                // loadMonth runs only after the new month and date have been stored.
                calendarViewModel.loadMonth()
                return Unit
            }
            // Kinds 7 and 8 step the calendar by one in opposite directions.
            7 -> {
                (g_2 as CalendarViewModel).shift(-1L)
                return Unit
            }
            8 -> {
                (g_2 as CalendarViewModel).shift(1L)
                return Unit
            }
            9 -> {
                val editorViewModel = g_2 as EditorViewModel
                val stateFlow4 = editorViewModel.uiState
                val composeUiState = stateFlow4.value
                // At least one of to, cc or bcc must fail A0. SendDraft receives the snapshot read
                // here, before isSending is set.
                if (i5.f_2.A0(composeUiState.to) && i5.f_2.A0(composeUiState.cc) && i5.f_2.A0(composeUiState.bcc)) {
                    while (true) {
                        val value7 = stateFlow4.value
                        if (stateFlow4.compareAndSet(value7, value7.copy(error = "En az bir alıcı girin."))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value8 = stateFlow4.value
                        if (stateFlow4.compareAndSet(value8, value8.copy(isSending = true, error = null))) {
                            break
                        }
                    }
                    k5.z_2.q(androidx.lifecycle.S_2.i(editorViewModel), null, null, SendDraft(composeUiState, editorViewModel, null), 3)
                }
                return Unit
            }
            10 -> {
                val stateFlow5 = (g_2 as EditorViewModel).uiState
                while (true) {
                    val value9 = stateFlow5.value
                    // The toggle reads showExtra from the value being replaced, so a retry flips
                    // the latest state rather than a stale one.
                    if (stateFlow5.compareAndSet(value9, value9.copy(showExtra = !value9.showExtra))) {
                        break
                    }
                }
                return Unit
            }
            11 -> {
                val inboxViewModel = g_2 as InboxViewModel
                k5.z_2.q(androidx.lifecycle.S_2.i(inboxViewModel), null, null, LogoutAction(inboxViewModel, null), 3)
                return Unit
            }
            12 -> {
                val inboxViewModel = g_2 as InboxViewModel
                val stateFlow = inboxViewModel.state
                while (true) {
                    val value10 = stateFlow.value
                    // isRefreshing is set before both loads start.
                    if (stateFlow.compareAndSet(value10, value10.copy(isRefreshing = true))) {
                        break
                    }
                }
                inboxViewModel.fetchMessages(true)
                inboxViewModel.reloadMessages()
                return Unit
            }
            13 -> {
                val accountViewModel = g_2 as AccountViewModel
                val stateFlow = accountViewModel.uiState
                val detail = stateFlow.value.detail
                // Without a detail nothing changes. Otherwise the new flag is shown at once, and
                // FlagMailCoroutine receives both the new value and the detail as it was before
                // the toggle.
                if (detail != null) {
                    val flagged = !detail.flagged
                    while (true) {
                        val value11 = stateFlow.value
                        if (stateFlow.compareAndSet(value11, value11.copy(detail = detail.copy(flagged = flagged)))) {
                            break
                        }
                    }
                    k5.z_2.q(androidx.lifecycle.S_2.i(accountViewModel), null, null, FlagMailCoroutine(accountViewModel, flagged, detail, null), 3)
                }
                return Unit
            }
            14 -> {
                val threadName = Thread.currentThread().name
                // Kinds 14 and 15 both test the current thread's name with t0, each against its
                // own name prefix.
                return i5.f_2.t0(threadName, "Firebase Background Thread #", false)
            }
            15 -> {
                val threadName = Thread.currentThread().name
                return i5.f_2.t0(threadName, "Firebase Blocking Thread #", false)
            }
            16 -> {
                (g_2 as y_2).e()
                return Unit
            }
            17 -> {
                (g_2 as y_2).e()
                return Unit
            }
            18 -> {
                val manager = g_2 as k0.e_2
                val propertiesNodes = manager.e
                val propertiesElements = propertiesNodes.b
                val propertiesMetadata = propertiesNodes.a
                val propertiesLastIndex = propertiesMetadata.size - 2
                val targetNodes = manager.c
                // Collect the focus targets reachable from every invalidated properties node;
                // the metadata words mark occupied slots with a clear high bit per byte.
                if (propertiesLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = propertiesMetadata[group]
                        // In each byte, the shift copies the inverted lowest bit into the high-bit
                        // position. A byte therefore yields 0x80 only when its high bit is set and
                        // its lowest bit is clear. When all eight bytes do, the group has no
                        // occupied slot and is skipped.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // 8 for every group before propertiesLastIndex. For the last group,
                            // group - propertiesLastIndex is 0 and 0.inv() ushr 31 is 1, giving 7.
                            // The check below ends the scan after that group.
                            val slotCount = 8 - ((group - propertiesLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    // Slot index is group * 8 + slot; group 2, slot 5 reads
                                    // element 21.
                                    val propertiesNode = propertiesElements[(group shl 3) + slot] as f0.p_2
                                    var node = propertiesNode.f
                                    if (node.r) {
                                        // The stack is only allocated when a node has two or more
                                        // delegates with the 0x400 bit.
                                        var stack: V.d_2? = null
                                        while (node != null) {
                                            if (node is k0.r_2) {
                                                targetNodes.a(node)
                                            } else if ((node.h and 0x400) != 0 && node is D0.n_2) {
                                                var delegate = node.t_3
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.h and 0x400) != 0) {
                                                        // A single matching delegate becomes the current
                                                        // node and is re-examined through continue without
                                                        // touching the stack. From the second one on, the
                                                        // current node and each further delegate are pushed
                                                        // so none is dropped.
                                                        if (++delegateCount == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = V.d_2(arrayOfNulls<f0.p_2>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.b(node)
                                                                node = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.k
                                                }
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            node = D0.f_2.f(stack)
                                        }
                                        val root = propertiesNode.f
                                        if (!root.r) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // Child traversal keeps an explicit stack with 16 initial
                                        // slots instead of recursing.
                                        val branches = V.d_2(arrayOfNulls<f0.p_2>(16))
                                        val child = root.k
                                        if (child == null) {
                                            D0.f_2.b(branches, root)
                                        } else {
                                            branches.b(child)
                                        }
                                        while (branches.m()) {
                                            var branch: f0.p_2? = branches.o(branches.h - 1) as f0.p_2
                                            // Only a branch whose i carries the 0x400 bit is
                                            // walked along its k chain; any other branch is passed
                                            // to D0.f_2.b.
                                            if ((branch.i and 0x400) == 0) {
                                                D0.f_2.b(branches, branch)
                                                continue
                                            }
                                            while (branch != null) {
                                                if ((branch.h and 0x400) != 0) {
                                                    var branchStack: V.d_2? = null
                                                    while (branch != null) {
                                                        if (branch is k0.r_2) {
                                                            targetNodes.a(branch)
                                                        } else if ((branch.h and 0x400) != 0 && branch is D0.n_2) {
                                                            var delegate = branch.t_3
                                                            var delegateCount = 0
                                                            while (delegate != null) {
                                                                if ((delegate.h and 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = V.d_2(arrayOfNulls<f0.p_2>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.k
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = D0.f_2.f(branchStack)
                                                    }
                                                    // Only the first node on a k chain with the 0x400
                                                    // bit is processed; nodes after it on that chain are
                                                    // not visited from this branch.
                                                    break
                                                }
                                                branch = branch.k
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's control byte into the low 8 bits tested
                                // above.
                                word = word shr 8
                            }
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
                // The properties pass must run first: it fills targetNodes, which the event pass
                // consults.
                propertiesNodes.b()
                val eventNodes = manager.d
                val eventElements = eventNodes.b
                val eventMetadata = eventNodes.a
                val eventLastIndex = eventMetadata.size - 2
                val invalidatedTargets = manager.f
                // Recompute the focus state of every invalidated event node from the targets below it.
                if (eventLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = eventMetadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - eventLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as k0.c_2
                                    val eventModifierNode = eventNode as f0.p_2
                                    var node = eventModifierNode.f
                                    val attached = node.r
                                    val inactive = k0.q_2.Inactive
                                    // An unattached event node is set to Inactive without walking
                                    // its children.
                                    if (!attached) {
                                        eventNode.k(inactive)
                                    } else {
                                        var hasMultipleTargets = false
                                        var requiresUpdate = true
                                        var focusTarget: k0.r_2? = null
                                        var stack: V.d_2? = null
                                        while (node != null) {
                                            if (node is k0.r_2) {
                                                // A second target anywhere under the same event node
                                                // marks it as having multiple targets.
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true
                                                }
                                                // When targetNodes.c accepts a target, it is
                                                // recorded in invalidatedTargets and requiresUpdate
                                                // is cleared, so this event node keeps its state and
                                                // the target pass dispatches for it.
                                                if (targetNodes.c(node)) {
                                                    invalidatedTargets.a(node)
                                                    requiresUpdate = false
                                                }
                                                focusTarget = node
                                            } else if ((node.h and 0x400) != 0 && node is D0.n_2) {
                                                var delegate = node.t_3
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.h and 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = V.d_2(arrayOfNulls<f0.p_2>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.b(node)
                                                                node = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.k
                                                }
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            node = D0.f_2.f(stack)
                                        }
                                        val root = eventModifierNode.f
                                        if (!root.r) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = V.d_2(arrayOfNulls<f0.p_2>(16))
                                        val child = root.k
                                        if (child == null) {
                                            D0.f_2.b(branches, root)
                                        } else {
                                            branches.b(child)
                                        }
                                        while (branches.m()) {
                                            var branch: f0.p_2? = branches.o(branches.h - 1) as f0.p_2
                                            if ((branch.i and 0x400) == 0) {
                                                D0.f_2.b(branches, branch)
                                            } else {
                                                while (branch != null) {
                                                    if ((branch.h and 0x400) != 0) {
                                                        var branchStack: V.d_2? = null
                                                        while (branch != null) {
                                                            if (branch is k0.r_2) {
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true
                                                                }
                                                                if (targetNodes.c(branch)) {
                                                                    invalidatedTargets.a(branch)
                                                                    requiresUpdate = false
                                                                }
                                                                focusTarget = branch
                                                            } else if ((branch.h and 0x400) != 0 && branch is D0.n_2) {
                                                                var delegate = branch.t_3
                                                                var delegateCount = 0
                                                                while (delegate != null) {
                                                                    if ((delegate.h and 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = V.d_2(arrayOfNulls<f0.p_2>(16))
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch)
                                                                                branch = null
                                                                            }
                                                                            branchStack.b(delegate)
                                                                        }
                                                                    }
                                                                    delegate = delegate.k
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue
                                                                }
                                                            }
                                                            branch = D0.f_2.f(branchStack)
                                                        }
                                                        break
                                                    }
                                                    branch = branch.k
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // With several targets the state comes from k0.d_2.o,
                                            // with one it is that target's own L0(), and with none
                                            // it is Inactive.
                                            eventNode.k(
                                                if (hasMultipleTargets) k0.d_2.o(eventNode)
                                                else if (focusTarget != null) focusTarget.L0()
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
                eventNodes.b()
                val targetElements = targetNodes.b
                val targetMetadata = targetNodes.a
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
                                    // Only attached targets are refreshed; detached ones are
                                    // dropped when the set is cleared below.
                                    val target = targetElements[(group shl 3) + slot] as k0.r_2
                                    if (target.r) {
                                        val previousState = target.L0()
                                        target.O0()
                                        // L0() is compared by identity before and after O0().
                                        // Dispatch happens on a change, or when the event pass
                                        // recorded the target in invalidatedTargets even though
                                        // the state is unchanged.
                                        if (previousState !== target.L0() || invalidatedTargets.c(target)) {
                                            k0.d_2.A(target)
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
                // targetNodes is cleared only after the event pass no longer needs it.
                targetNodes.b()
                invalidatedTargets.b()
                manager.b.c()
                // These checks follow the clears above. A set for which g() is false at this point
                // aborts, with a message naming that set.
                if (!propertiesNodes.g()) {
                    J2.b_2.d0("Unprocessed FocusProperties nodes")
                    throw NullPointerException()
                }
                if (!eventNodes.g()) {
                    J2.b_2.d0("Unprocessed FocusEvent nodes")
                    throw NullPointerException()
                }
                if (!targetNodes.g()) {
                    J2.b_2.d0("Unprocessed FocusTarget nodes")
                    throw NullPointerException()
                }
                return Unit
            }
            else -> {
                val focusTarget = g_2 as androidx.compose.ui.focus.b_2
                // c.c() is called only while the target's L0() is Inactive.
                if (focusTarget.f.L0() === k0.q_2.Inactive) {
                    focusTarget.c.c()
                }
                return Unit
            }
        }
    }
}
