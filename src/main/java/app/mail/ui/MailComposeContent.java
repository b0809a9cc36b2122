package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.TextUnits;
import app.common.ViewModelKt;
import app.components.ReminderRepository;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;

/**
 * One content function whose behaviour is picked by kind. The meaning of arg and state depends on
 * kind. In 0, state holds a LoginUiState and arg is a MailViewModel. In 1, state is the week's
 * start date and arg maps a day to its events. In 2, state holds a ComposeUiState and arg is an
 * EditorViewModel. In 3, both are state holders. In 4, both are Strings. In 5, both are click
 * callbacks. Any other kind expects a state holder and an AccountViewModel.
 */
public final class MailComposeContent implements S3.o_2 {
    public final int kind;
    public final Object state;
    public final Object arg;

    /**
     * This constructor fixes kind at 3, the only case that casts both fields to T.Y_2.
     */
    public MailComposeContent(T.Y_2 state, T.Y_2 arg) {
        this.kind = 3;
        this.state = state;
        this.arg = arg;
    }

    /**
     * The caller must pass the kind whose cases accept these types. A mismatch shows up only as a
     * ClassCastException when f runs.
     */
    public MailComposeContent(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        T.p_2 $composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T.S_2 composerEmptySlot = T.l_2.a;
        f0.n_2 modifier = f0.n_2.a;
        F3.r_2 unit = F3.r_2.a;
        Object argValue = this.arg;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.r, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    T.i0_2 localMap = $composer.m();
                    f0.q_2 materialized = f0.a_2.d($composer, paddedModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    T.d_2.R(D0.j.f, $composer, columnPolicy);
                    T.d_2.R(D0.j.e, $composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if ($composer.O || !T3.m_2.a($composer.G(), compositeKeyHash)) {
                        T3.k_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j.d, $composer, materialized);
                    T.Q0_2 loginState = (T.Y_2) stateValue;
                    boolean signedIn = ((LoginUiState) loginState.getValue()).signedIn;
                    MailViewModel viewModel = (MailViewModel) argValue;
                    if (!signedIn) {
                        // Each branch opens its own key, and both are closed by the shared
                        // p(false) below.
                        $composer.R(1779099427);
                        ViewModelKt.LoginForm((LoginUiState) loginState.getValue(), viewModel, $composer, 0);
                    } else {
                        $composer.R(1779100163);
                        ViewModelKt.SignedInContent((LoginUiState) loginState.getValue(), viewModel, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return unit;
            }
            case 1: {
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The empty-week message is shown only if none of the seven days has events or a holiday.
                    Y3.b_2 dayOffsets = new Y3.d_2(0, 6, 1);
                    Y3.c_2 dayIterator = dayOffsets.iterator();
                    // The range 0..6 step 1 yields seven offsets. The last day checked is
                    // weekStart plus 6.
                    while (dayIterator.h) {
                        long offset = dayIterator.a();
                        // weekStart must be a LocalDate and argValue a function from LocalDate to
                        // a Collection; otherwise the casts below throw.
                        LocalDate weekStart = (LocalDate) stateValue;
                        LocalDate day = weekStart.plusDays(offset);
                        // The first day with a non-empty collection or a holiday name returns at
                        // once. Returning here leaves nothing unbalanced because no group has been
                        // opened yet in this case.
                        if (!((Collection) ((S3.k_2) argValue).invoke(day)).isEmpty()) {
                            return unit;
                        }
                        LocalDate holidayDay = weekStart.plusDays(offset);
                        if (HolidayCalendar.getHolidayName(holidayDay) != null) {
                            return unit;
                        }
                    }
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            24);
                    B0.G_2 boxPolicy = z.r_2.e(f0.b_2.j, false);
                    int compositeKeyHash = $composer.P;
                    T.i0_2 localMap = $composer.m();
                    f0.q_2 materialized = f0.a_2.d($composer, paddedModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    T.d_2.R(D0.j.f, $composer, boxPolicy);
                    T.d_2.R(D0.j.e, $composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if ($composer.O || !T3.m_2.a($composer.G(), compositeKeyHash)) {
                        T3.k_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j.d, $composer, materialized);
                    Z4_2.b("Bu haftada etkinlik yok", null, m0.t_2.b(0.5F, ((P.z0_2) $composer.k(P.B0_2.a)).q), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.p(true);
                }
                return unit;
            }
            case 2: {
                z.a0_2 padding = (z.a0_2) obj;
                // changed only carries information about padding in bits 1 and 2. When both are 0,
                // this records 4 or 2 from the check on padding. So changed = 16 becomes 18 or 20
                // before the test below.
                if ((changed & 6) == 0) {
                    changed |= ($composer.f(padding) ? 4 : 2);
                }
                // 19 masks bits 0, 1 and 4, so the skip branch is only considered for 18. That
                // needs bit 1 (the value 2 set above), bit 4 set and bit 0 clear. For example,
                // 2|16 = 18 can skip, while 4|16 = 20 gives 20 & 19 = 16 and always recomposes.
                if ((changed & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    f0.q_2 scrollModifier = n.c_2.n(androidx.compose.foundation.layout.a_2.i(modifier, padding)
                            .f(androidx.compose.foundation.layout.c_2.c), n.c_2.k($composer));
                    z.f_2 verticalArrangement = z.m_2.c;
                    f0.g startAlignment = f0.b_2.r;
                    z.u_2 columnPolicy = z.t_2.a(verticalArrangement, startAlignment, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    T.i0_2 localMap = $composer.m();
                    f0.q_2 materialized = f0.a_2.d($composer, scrollModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    // Every V() in this method is closed by a later p(true), and every R(key) by a
                    // p(false). Moving a p call in or out of an if breaks that pairing on one
                    // branch.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.R(setMeasurePolicy, $composer, columnPolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    T.d_2.R(setLocalMap, $composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if ($composer.O || !T3.m_2.a($composer.G(), compositeKeyHash)) {
                        T3.k_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.R(setModifier, $composer, materialized);
                    // This group is opened before the if and closed by the p(false) after it. That
                    // way the count stays the same whether or not the sender picker is emitted.
                    // The cc/bcc, attachments, quote and signature blocks below follow the same
                    // pattern.
                    $composer.R(1405370204);
                    T.Y_2 uiState = (T.Y_2) stateValue;
                    int senderCount = ((ComposeUiState) uiState.getValue()).senderAccounts.size();
                    EditorViewModel viewModel = (EditorViewModel) argValue;
                    // The sender picker is only offered when more than one account is available.
                    if (senderCount > 1) {
                        $composer.R(1405370812);
                        // The expanded flag is created once, starting at false, and reused on
                        // later passes. It is then handed to the sender row lambda together with
                        // uiState and viewModel.
                        Object expandedSlot = $composer.G();
                        if (expandedSlot == composerEmptySlot) {
                            expandedSlot = T.d_2.K(Boolean.FALSE, T.S_2.k);
                            $composer.b0(expandedSlot);
                        }
                        T.Y_2 expanded = (T.Y_2) expandedSlot;
                        $composer.p(false);
                        ReminderRepository.SenderRow(b0.f_2.b(1826288217, new RecipientsLambda(expanded, uiState, viewModel), $composer), $composer, 54);
                        P.J3_2.e(null, 0.0F, m0.t_2.b(0.5F, ((P.z0_2) $composer.k(P.B0_2.a)).B), $composer, 0, 3);
                    }
                    $composer.p(false);
                    String to = ((ComposeUiState) uiState.getValue()).to;
                    $composer.R(1405417730);
                    // Each field callback is a function reference to one EditorViewModel method. A
                    // new reference is stored only when the viewModel check is true or the slot
                    // still holds the empty marker.
                    boolean changed1 = $composer.h(viewModel);
                    Object object2 = $composer.G();
                    if (changed1 || object2 == composerEmptySlot) {
                        object2 = new E0.q_2(1, viewModel, EditorViewModel.class, "onTo", "onTo(Ljava/lang/String;)V", 0, 13);
                        $composer.b0(object2);
                    }
                    Z3.g onTo = (Z3.g) object2;
                    $composer.p(false);
                    ReminderRepository.RecipientField("Kime", to, (S3.k_2) onTo, ((ComposeUiState) uiState.getValue()).contactSuggestions,
                            b0.f_2.b(-1610188220, new ComposeFieldLambda(viewModel, 1, uiState), $composer), $composer, 24582, 0);
                    $composer.R(1405434902);
                    if (((ComposeUiState) uiState.getValue()).showCcBcc) {
                        String cc = ((ComposeUiState) uiState.getValue()).cc;
                        $composer.R(1405437666);
                        boolean changed2 = $composer.h(viewModel);
                        Object object3 = $composer.G();
                        if (changed2 || object3 == composerEmptySlot) {
                            object3 = new E0.q_2(1, viewModel, EditorViewModel.class, "onCc", "onCc(Ljava/lang/String;)V", 0, 14);
                            $composer.b0(object3);
                        }
                        Z3.g onCc = (Z3.g) object3;
                        $composer.p(false);
                        ReminderRepository.RecipientField("Cc", cc, (S3.k_2) onCc, ((ComposeUiState) uiState.getValue()).contactSuggestions, null, $composer, 6, 16);
                        String bcc = ((ComposeUiState) uiState.getValue()).bcc;
                        $composer.R(1405441187);
                        boolean changed3 = $composer.h(viewModel);
                        Object object4 = $composer.G();
                        if (changed3 || object4 == composerEmptySlot) {
                            object4 = new E0.q_2(1, viewModel, EditorViewModel.class, "onBcc", "onBcc(Ljava/lang/String;)V", 0, 15);
                            $composer.b0(object4);
                        }
                        Z3.g onBcc = (Z3.g) object4;
                        $composer.p(false);
                        ReminderRepository.RecipientField("Bcc", bcc, (S3.k_2) onBcc, ((ComposeUiState) uiState.getValue()).contactSuggestions, null, $composer, 6, 16);
                    }
                    $composer.p(false);
                    String subject = ((ComposeUiState) uiState.getValue()).subject;
                    $composer.R(1405446855);
                    boolean changed4 = $composer.h(viewModel);
                    Object object5 = $composer.G();
                    if (changed4 || object5 == composerEmptySlot) {
                        object5 = new E0.q_2(1, viewModel, EditorViewModel.class, "onSubject", "onSubject(Ljava/lang/String;)V", 0, 16);
                        $composer.b0(object5);
                    }
                    Z3.g onSubject = (Z3.g) object5;
                    $composer.p(false);
                    M0.I_2 subjectBaseStyle = ((F5) $composer.k(G5_2.a)).j;
                    T.R0_2 colorSchemeLocal = P.B0_2.a;
                    M0.I_2 subjectStyle = M0.I_2.a(subjectBaseStyle, ((P.z0_2) $composer.k(colorSchemeLocal)).q, 0L, R0.k_2.i, null, 0L, 0, 0L, null, null,
                            16777210);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    G.j.b(subject, (S3.k_2) onSubject, fillWidth, false, false, subjectStyle, null, null, true, 0, 0, null, null, null, null,
                            b0.f_2.b(-1333771731, new TextFieldDecorationLambda(uiState, 6), $composer), $composer, 100663680, 196608, 32472);
                    P.J3_2.e(null, 0.0F, m0.t_2.b(0.5F, ((P.z0_2) $composer.k(colorSchemeLocal)).B), $composer, 0, 3);
                    $composer.R(1405475216);
                    // The attachment column, its chips and the divider after it are only emitted
                    // when the list is non-empty.
                    if (!((ComposeUiState) uiState.getValue()).attachments.isEmpty()) {
                        f0.q_2 attachmentsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                        z.u_2 attachmentsPolicy = z.t_2.a(new z.j(6), startAlignment, $composer, 6);
                        int attachmentsKeyHash = $composer.P;
                        T.i0_2 attachmentsLocalMap = $composer.m();
                        f0.q_2 attachmentsMaterialized = f0.a_2.d($composer, attachmentsModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        T.d_2.R(setMeasurePolicy, $composer, attachmentsPolicy);
                        T.d_2.R(setLocalMap, $composer, attachmentsLocalMap);
                        if ($composer.O || !T3.m_2.a($composer.G(), attachmentsKeyHash)) {
                            T3.k_2.r(attachmentsKeyHash, $composer, attachmentsKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.R(setModifier, $composer, attachmentsMaterialized);
                        $composer.R(361581632);
                        // index counts from 0 in iteration order and is advanced only after the
                        // chip is emitted.
                        Iterator iterator = ((ComposeUiState) uiState.getValue()).attachments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object object6 = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after wrapping past Integer.MAX_VALUE.
                            // The throw null after the call raises NullPointerException if that
                            // call returns, so the loop never goes on with a negative index.
                            if (index < 0) {
                                G3.s_2.f0();
                                throw null;
                            }
                            Attachment attachment = (Attachment) object6;
                            $composer.R(161555954);
                            // The remove callback captures index. It is rebuilt whenever the index
                            // check or the viewModel check is true. After the first of three
                            // attachments is removed, the former second chip sits at index 0 and
                            // gets a callback built for 0, not 1.
                            boolean changed5 = $composer.h(viewModel) | $composer.d(index);
                            Object object7 = $composer.G();
                            if (changed5 || object7 == composerEmptySlot) {
                                object7 = new MessageListUpdater(index, 0, viewModel);
                                $composer.b0(object7);
                            }
                            S3.a_2 onRemove = (S3.a_2) object7;
                            $composer.p(false);
                            ReminderRepository.AttachmentChip(attachment, onRemove, $composer, 0);
                            index = nextIndex;
                        }
                        $composer.p(false);
                        $composer.p(true);
                        P.J3_2.e(null, 0.0F, m0.t_2.b(0.5F, ((P.z0_2) $composer.k(P.B0_2.a)).B), $composer, 0, 3);
                    }
                    $composer.p(false);
                    String body = ((ComposeUiState) uiState.getValue()).body;
                    $composer.R(1405491940);
                    boolean changed6 = $composer.h(viewModel);
                    Object object8 = $composer.G();
                    if (changed6 || object8 == composerEmptySlot) {
                        object8 = new E0.q_2(1, viewModel, EditorViewModel.class, "onBody", "onBody(Ljava/lang/String;)V", 0, 17);
                        $composer.b0(object8);
                    }
                    Z3.g onBody = (Z3.g) object8;
                    $composer.p(false);
                    T.R0_2 typographyLocal = G5_2.a;
                    M0.I_2 bodyBaseStyle = ((F5) $composer.k(typographyLocal)).j;
                    T.R0_2 bodyColorLocal = P.B0_2.a;
                    M0.I_2 bodyStyle = M0.I_2.a(bodyBaseStyle, ((P.z0_2) $composer.k(bodyColorLocal)).q, 0L, null, null, 0L, 0, TextUnits.sp(24), null,
                            null, 16646142);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 280, 0.0F, 2);
                    G.j.b(body, (S3.k_2) onBody, bodyModifier, false, false, bodyStyle, null, null, false, 0, 0, null, null, null, null,
                            b0.f_2.b(515530518, new TextFieldDecorationLambda(uiState, 5), $composer), $composer, 384, 196608, 32728);
                    $composer.R(1405514933);
                    // The loading row is shown only while quoteLoading is set; the body field
                    // above is emitted either way.
                    if (((ComposeUiState) uiState.getValue()).quoteLoading) {
                        f0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        f0.h_2 centerVertically = f0.b_2.p;
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, $composer, 48);
                        int quoteKeyHash = $composer.P;
                        T.i0_2 quoteLocalMap = $composer.m();
                        f0.q_2 quoteMaterialized = f0.a_2.d($composer, quoteModifier);
                        D0.i_2 quoteNodeFactory = D0.j.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(quoteNodeFactory);
                        } else {
                            $composer.e0();
                        }
                        T.d_2.R(D0.j.f, $composer, rowPolicy);
                        T.d_2.R(D0.j.e, $composer, quoteLocalMap);
                        D0.h_2 quoteSetKeyHash = D0.j.g;
                        if ($composer.O || !T3.m_2.a($composer.G(), quoteKeyHash)) {
                            T3.k_2.r(quoteKeyHash, $composer, quoteKeyHash, quoteSetKeyHash);
                        }
                        T.d_2.R(D0.j.d, $composer, quoteMaterialized);
                        P.H3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                        z.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        Z4_2.b("Alıntı yükleniyor…", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((F5) $composer.k(typographyLocal)).l, $composer, 6, 0, 65534);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.R(1405532019);
                    // The signature block is emitted only when the A0 check on signatureHtml
                    // returns false.
                    if (!i5.f_2.A0(((ComposeUiState) uiState.getValue()).signatureHtml)) {
                        // 0x30 masks the night bits of Configuration.uiMode, and 0x20 is the
                        // night-yes value. For example, uiMode 0x21 gives 0x20 and counts as dark,
                        // while 0x11 gives 0x10 and does not.
                        boolean darkTheme = (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 0x20;
                        f0.q_2 signatureModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, 8);
                        z.u_2 signaturePolicy = z.t_2.a(z.m_2.c, startAlignment, $composer, 0);
                        int signatureKeyHash = $composer.P;
                        T.i0_2 signatureLocalMap = $composer.m();
                        f0.q_2 signatureMaterialized = f0.a_2.d($composer, signatureModifier);
                        D0.i_2 signatureNodeFactory = D0.j.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(signatureNodeFactory);
                        } else {
                            $composer.e0();
                        }
                        T.d_2.R(D0.j.f, $composer, signaturePolicy);
                        T.d_2.R(D0.j.e, $composer, signatureLocalMap);
                        D0.h_2 signatureSetKeyHash = D0.j.g;
                        if ($composer.O || !T3.m_2.a($composer.G(), signatureKeyHash)) {
                            T3.k_2.r(signatureKeyHash, $composer, signatureKeyHash, signatureSetKeyHash);
                        }
                        T.d_2.R(D0.j.d, $composer, signatureMaterialized);
                        M0.I_2 labelStyle = ((F5) $composer.k(typographyLocal)).o;
                        Z4_2.b("İmza", null, m0.t_2.b(0.45F, ((P.z0_2) $composer.k(bodyColorLocal)).q), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                        z.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        f0.q_2 signatureViewModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48, 240);
                        $composer.R(361653361);
                        Object object9 = $composer.G();
                        if (object9 == composerEmptySlot) {
                            object9 = new MailLambdas(0);
                            $composer.b0(object9);
                        }
                        S3.k_2 viewFactory = (S3.k_2) object9;
                        $composer.p(false);
                        $composer.R(361665947);
                        // The update function captures darkTheme and uiState, so it is rebuilt
                        // when either check is true. The view factory above is kept from the first
                        // pass only, since it is guarded by the empty-marker test alone.
                        boolean changed7 = $composer.g(darkTheme) | $composer.f(uiState);
                        Object object10 = $composer.G();
                        if (changed7 || object10 == composerEmptySlot) {
                            object10 = new HtmlBodyLoader(uiState, darkTheme);
                            $composer.b0(object10);
                        }
                        S3.k_2 viewUpdate = (S3.k_2) object10;
                        $composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, signatureViewModifier, viewUpdate, $composer, 54, 0);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    z.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 48));
                    $composer.p(true);
                }
                return unit;
            }
            case 3: {
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    b0.a_2 menuItemText = MenuComposableSingletons.menuItemText;
                    $composer.R(-1881611324);
                    Object object11 = $composer.G();
                    if (object11 == composerEmptySlot) {
                        // Guarded only by the empty-marker test, so the handler keeps the two
                        // state objects from the first pass. Later state and arg values do not
                        // reach it.
                        object11 = new FlagUpdater(3, (T.Y_2) stateValue, (T.Y_2) argValue);
                        $composer.b0(object11);
                    }
                    S3.a_2 onClick = (S3.a_2) object11;
                    $composer.p(false);
                    P.u_2.b(menuItemText, onClick, null, null, null, false, null, null, null, $composer, 54, 508);
                }
                return unit;
            }
            case 4: {
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String s5 = (String) argValue;
                    // A null arg throws on length(); only an empty string falls back to the state
                    // string.
                    if (s5.length() == 0) {
                        s5 = (String) stateValue;
                    }
                    Z4_2.b(s5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((F5) $composer.k(G5_2.a)).n, $composer, 0, 3072, 57342);
                }
                return unit;
            }
            case 5: {
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    b0.a_2 navigationIcon = ComposableSingletons.topBarNavigationIcon;
                    // arg is the navigation click and state is the action click. Swapping the
                    // constructor arguments swaps the buttons' handlers.
                    P.J3_2.f((S3.a_2) argValue, null, false, null, null, navigationIcon, $composer, 196608, 30);
                    b0.a_2 actionContent = ComposableSingletons.topBarActionContent;
                    P.J3_2.i((S3.a_2) stateValue, null, false, null, null, null, null, null, null, actionContent, $composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                // The same padding bits as case 2 apply here. changed is completed before the skip
                // test.
                z.a0_2 padding = (z.a0_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ($composer.f(padding) ? 4 : 2);
                }
                if ((changed & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                            .f(androidx.compose.foundation.layout.c_2.c);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.r, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    T.i0_2 localMap = $composer.m();
                    f0.q_2 materialized = f0.a_2.d($composer, paddedModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    T.d_2.R(D0.j.f, $composer, columnPolicy);
                    T.d_2.R(D0.j.e, $composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if ($composer.O || !T3.m_2.a($composer.G(), compositeKeyHash)) {
                        T3.k_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j.d, $composer, materialized);
                    P.Q2.a(b0.f_2.b(716408297, new StateLambda((T.Y_2) stateValue, 15), $composer), null, null,
                            AccountComposableSingletons.accountSupportingContent, AccountComposableSingletons.accountLeadingContent, null, null,
                            0.0F, 0.0F, $composer, 27654, 486);
                    P.J3_2.e(null, 0.0F, 0L, $composer, 0, 7);
                    $composer.R(1415176642);
                    AccountViewModel accountViewModel = (AccountViewModel) argValue;
                    boolean changed0 = $composer.h(accountViewModel);
                    Object object0 = $composer.G();
                    if (changed0 || object0 == composerEmptySlot) {
                        // The logout reference is rebuilt only when the accountViewModel check is
                        // true or the slot is empty.
                        object0 = new NoArgFunctionReference(0, AccountViewModel.class, accountViewModel, "logout", "logout()Lkotlinx/coroutines/Job;");
                        $composer.b0(object0);
                    }
                    S3.a_2 onLogout = (S3.a_2) object0;
                    $composer.p(false);
                    P.J3_2.i(onLogout, androidx.compose.foundation.layout.a_2.j(modifier, 12), false, null, null, null, null,
                            null, null, AccountComposableSingletons.logoutButtonContent, $composer, 805306416, 508);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
