package app.mail.ui;

import P.C5_2;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;

/**
 * One action type shared by several callbacks. kind selects the branch and fixes how source,
 * first, second and state are cast, so arguments that don't match the kind fail with
 * ClassCastException.
 */
public final class MultiActionRunnable implements S3.a_2 {
    public final int kind;
    public final java.lang.Object source;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object state;

    public MultiActionRunnable(java.lang.Object source, java.lang.Object first, java.lang.Object second,
            T.Y_2 state, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs, with state
     * second here.
     */
    public MultiActionRunnable(java.lang.Object source, java.lang.Object state, java.lang.Object first,
            java.lang.Object second, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @java.lang.Override()
    public final java.lang.Object c() {
        F3.r_2 unit = F3.r_2.a;
        switch (kind) {
            case 0:
                {
                    // Time picker confirmed: store into the start or end time.
                    C5_2 picker = (C5_2) source;
                    LocalTime time = LocalTime.of(picker.d(), picker.e.f());
                    T.Y_2 target = (T.Y_2) state;
                    // Any value other than "start" writes the end time. state is reset to the
                    // empty string in both cases.
                    if (T3.m_2.a((java.lang.String) target.getValue(), "start")) {
                        ((T.Y_2) first).setValue(time);
                    } else {
                        ((T.Y_2) second).setValue(time);
                    }
                    target.setValue("");
                    return unit;
                }
            case 1:
                {
                    ArrayList list = G3.r_2.F0((ArrayList) source, (java.lang.String) state);
                    J2.b_2.i((S3.k_2) second, list, (java.lang.String) first);
                    return unit;
                }
            case 2:
                {
                    // Date picker confirmed: 1 targets the first date, anything else the second.
                    Number millis = ((P.K1_2) source).b();
                    T.Y_2 target = (T.Y_2) state;
                    if (millis != null) {
                        // The picker's millis are read in UTC so the chosen day does not shift
                        // with the device zone; for example, 0 gives "1970-01-01". With no
                        // selection, neither date changes, but state is still reset to 0.
                        java.lang.String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate().toString();
                        if (((Number) target.getValue()).intValue() == 1) {
                            ((T.Y_2) first).setValue(date);
                        } else {
                            ((T.Y_2) second).setValue(date);
                        }
                    }
                    target.setValue(0);
                    return unit;
                }
            case 3:
                {
                    ((T.Y_2) state).setValue(Boolean.FALSE);
                    java.lang.String activeEmail = ((AccountsUiState) first).activeEmail;
                    java.lang.String email = (java.lang.String) source;
                    if (!T3.m_2.a(email, activeEmail)) {
                        AccountsViewModel viewModel = (AccountsViewModel) second;
                        viewModel.accountRepository.switchAccount(email);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind above 3 lands here and launches ProductivityActionCoroutine in
                    // the scope passed as source.
                    ProductivityActionCoroutine coroutine = new ProductivityActionCoroutine(
                            (ProductivityViewModel) first, (P.s4_2) second, (T.Y_2) state, null);
                    k5.z_2.q((p5.e_2) source, null, null, coroutine, 3);
                    return unit;
                }
        }
    }
}
