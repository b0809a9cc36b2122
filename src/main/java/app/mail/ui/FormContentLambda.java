package app.mail.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * The kind field picks the branch in invoke, and the meaning of handler, state, primary, secondary
 * and tertiary depends on that kind.
 */
public final class FormContentLambda implements S3.n_2 {
    public final int kind;
    public final Object handler;
    public final T.Y_2 state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 1 builds the contact form. Its four states are the name, email, phone and multiline
     * fields, and handler is the optional extra button action.
     */
    public FormContentLambda(S3.a_2 handler, T.Y_2 state, T.Y_2 primary, T.Y_2 secondary, T.Y_2 tertiary) {
        kind = 1;
        this.handler = handler;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The kind comes from the caller. 2 builds the save button, and any value other than 0, 1 or 2
     * falls to the send or verify code branch.
     */
    public FormContentLambda(Object primary, Object handler, T.Y_2 state, Object secondary, T.Y_2 tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.handler = handler;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 0 builds a top bar with a title made from primary and navigation driven by handler.
     */
    public FormContentLambda(String primary, S3.a_2 handler, d.h_2 secondary, AttachmentViewModel tertiary, T.Y_2 state) {
        kind = 0;
        this.primary = primary;
        this.handler = handler;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.x() is true, only
                    // composer.L() runs and nothing is emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String key = (String) primary;
                        b0.a_2 titleContent = b0.f_2.b(1806193905, new TextLambda(key, 4), composer);
                        S3.a_2 itemId = (S3.a_2) handler;
                        b0.a_2 navigationContent = b0.f_2.b(975540271, new LambdaContent(itemId, 2), composer);
                        T.Y_2 uid = state;
                        AttachmentViewModel reader = (AttachmentViewModel) tertiary;
                        d.h_2 folder = (d.h_2) secondary;
                        P.D_2.e(titleContent, null, navigationContent,
                                b0.f_2.b(-122731738, new FilterConditionAction(folder, reader, uid, 2), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    }
                    return F3.r_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        // Column layout node holding the four text fields
                        z.u_2 measurePolicy = z.t_2.a(z.m_2.c, f0.b_2.r, composer, 0);
                        // The key hash is read before the node is started so that it can be
                        // compared and stored below.
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 nodeModifier = f0.a_2.d(composer, modifier);
                        D0.i_2 factory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j.f, composer, measurePolicy);
                        T.d_2.R(D0.j.e, composer, localMap);
                        D0.h_2 setKeyHash = D0.j.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from the current one.
                        if (composer.O || !T3.m_2.a(composer.G(), keyHash)) {
                            T3.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.R(D0.j.d, composer, nodeModifier);
                        T.Y_2 firstState = state;
                        String firstValue = (String) firstState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each composer.R here is matched by a composer.p(false) on every path.
                        // Moving one without the other unbalances the groups.
                        composer.R(-1786208463);
                        Object firstChange = composer.G();
                        T.S_2 empty = T.l_2.a;
                        // The callback is built only when composer.G() returns the T.l_2.a
                        // sentinel. Otherwise the stored object is reused, so the field keeps the
                        // same handler across calls.
                        if (firstChange == empty) {
                            firstChange = new ValueChangeCallback(firstState, 6);
                            composer.b0(firstChange);
                        }
                        S3.k_2 onFirstChange = (S3.k_2) firstChange;
                        composer.p(false);
                        P.z3_2.b(firstValue, onFirstChange, fillWidth, false, false, null, EventEditorLambdas.textFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);
                        // The same 8-unit spacer sits between every pair of fields and before the
                        // extra button.
                        float spacing = 8;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        T.Y_2 emailState = (T.Y_2) primary;
                        String emailValue = (String) emailState.getValue();
                        G.Z_2 emailKeyboard = new G.Z_2(null, 6, 0, 123);
                        composer.R(-1786202670);
                        Object emailChange = composer.G();
                        if (emailChange == empty) {
                            emailChange = new ValueChangeCallback(emailState, 7);
                            composer.b0(emailChange);
                        }
                        S3.k_2 onEmailChange = (S3.k_2) emailChange;
                        composer.p(false);
                        P.z3_2.b(emailValue, onEmailChange, fillWidth, false, false, null, EventEditorLambdas.emailFieldLabel,
                                null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12779520, 0, 8224696);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        T.Y_2 phoneState = (T.Y_2) secondary;
                        String phoneValue = (String) phoneState.getValue();
                        G.Z_2 phoneKeyboard = new G.Z_2(null, 4, 0, 123);
                        composer.R(-1786193806);
                        Object phoneChange = composer.G();
                        if (phoneChange == empty) {
                            phoneChange = new ValueChangeCallback(phoneState, 8);
                            composer.b0(phoneChange);
                        }
                        S3.k_2 onPhoneChange = (S3.k_2) phoneChange;
                        composer.p(false);
                        P.z3_2.b(phoneValue, onPhoneChange, fillWidth, false, false, null, EventEditorLambdas.phoneFieldLabel,
                                null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12779520, 0, 8224696);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        T.Y_2 multilineState = (T.Y_2) tertiary;
                        String multilineValue = (String) multilineState.getValue();
                        composer.R(-1786184975);
                        Object multilineChange = composer.G();
                        if (multilineChange == empty) {
                            multilineChange = new ValueChangeCallback(multilineState, 9);
                            composer.b0(multilineChange);
                        }
                        S3.k_2 onMultilineChange = (S3.k_2) multilineChange;
                        composer.p(false);
                        // Unlike the three fields above, this field passes false where they pass
                        // true.
                        P.z3_2.b(multilineValue, onMultilineChange, fillWidth, false, false, null,
                                EventEditorLambdas.multilineFieldLabel, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // This group is closed by the composer.p(false) below whether or not the
                        // button is shown.
                        composer.R(-1786181645);
                        S3.a_2 extraAction = (S3.a_2) handler;
                        // The extra button is only shown when an action was supplied
                        if (extraAction != null) {
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            P.J3_2.i(extraAction, null, false, null, null, null, null, null, null,
                                    EventEditorLambdas.extraActionLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // composer.p(true) closes the column node opened by composer.V(), so it
                        // must stay after every child.
                        composer.p(true);
                    }
                    return F3.r_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The save button is enabled only while state holds false.
                        boolean invoke = !(Boolean) state.getValue();
                        composer.R(-1952922715);
                        p5.e_2 scope = (p5.e_2) primary;
                        boolean scopeChanged = composer.h(scope);
                        ContactSource intersectionPoint = (ContactSource) handler;
                        boolean anyChanged = scopeChanged | composer.h(intersectionPoint);
                        Object remembered = composer.G();
                        // The save action is rebuilt when scope or the contact source changes, or
                        // when nothing is stored yet.
                        if (anyChanged || remembered == T.l_2.a) {
                            T.Y_2 otherState = (T.Y_2) tertiary;
                            T.Y_2 launchedLazyList = state;
                            P.s4_2 snackbar = (P.s4_2) secondary;
                            remembered = new SaveFormAction(scope, launchedLazyList, intersectionPoint, snackbar, otherState);
                            composer.b0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        P.J3_2.i(onClick, null, invoke, null, null, null, null, null, null,
                                EventEditorLambdas.saveButtonLabel, composer, 805306368, 506);
                    }
                    return F3.r_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.Q0_2 target = state;
                        boolean codeSent = (Boolean) target.getValue();
                        T.S_2 empty = T.l_2.a;
                        T.Y_2 readerState = (T.Y_2) secondary;
                        // Until a code is sent the send button shows. After that, the verify
                        // button replaces it.
                        if (!codeSent) {
                            composer.R(-1889034216);
                            composer.R(-1889033619);
                            S3.k_2 onSend = (S3.k_2) primary;
                            boolean sendChanged = composer.f(onSend);
                            Object remembered = composer.G();
                            // A new onSend callback forces a new action, so the stored one never
                            // calls a stale callback.
                            if (sendChanged || remembered == empty) {
                                remembered = new StateAction(onSend, readerState, target, 8);
                                composer.b0(remembered);
                            }
                            S3.a_2 handle = (S3.a_2) remembered;
                            composer.p(false);
                            // Send is enabled once the input has at least 10 characters. A
                            // 9-character entry keeps it disabled.
                            P.J3_2.i(handle, null, ((String) readerState.getValue()).length() >= 10, null, null, null, null,
                                    null, null, VerificationLambdas.sendCodeLabel, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.R(-1889030286);
                            composer.R(-1889029688);
                            S3.n_2 onVerify = (S3.n_2) handler;
                            boolean verifyChanged = composer.f(onVerify);
                            Object remembered = composer.G();
                            T.Y_2 codeState = (T.Y_2) tertiary;
                            if (verifyChanged || remembered == empty) {
                                remembered = new SubmitAction(onVerify, readerState, codeState, 1);
                                composer.b0(remembered);
                            }
                            S3.a_2 handle = (S3.a_2) remembered;
                            composer.p(false);
                            // Verify is enabled only when the code is exactly 6 characters. Both 5
                            // and 7 keep it disabled.
                            P.J3_2.i(handle, null, ((String) codeState.getValue()).length() == 6, null, null, null, null,
                                    null, null, VerificationLambdas.verifyCodeLabel, composer, 805306368, 506);
                            composer.p(false);
                        }
                    }
                    return F3.r_2.a;
                }
        }
    }
}
