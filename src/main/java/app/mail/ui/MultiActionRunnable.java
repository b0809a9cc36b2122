/*
 * One Function0 class that runs one of five small UI actions, chosen by kind. It stores four
 * Objects, and each branch casts them to the types it needs, so callers must pass the right types
 * for the kind they choose. The two constructors place their arguments in different orders, so the
 * same field can come from a different position depending on which one is used.
 */
package app.mail.ui;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;

import app.chips.ChipsKt;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MultiActionRunnable implements Function0<Object> {
    public final int kind;
    public final java.lang.Object source;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object state;

    /**
     * Argument order: source, first, second, state; the state must be a MutableState.
     */
    public MultiActionRunnable(java.lang.Object source, java.lang.Object first, java.lang.Object second,
            MutableState state, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Argument order: source, state, first, second, with no type checks on any of them.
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
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Time picker confirmed: store into the start or end time.
                    TimePickerState picker = (TimePickerState) source;
                    // Only hour and minute are used; seconds are zero.
                    LocalTime time = LocalTime.of(picker.getHour(), picker.getMinute());
                    MutableState target = (MutableState) state;
                    if (Intrinsics.areEqual((java.lang.String) target.getValue(), "start")) {
                        ((MutableState) first).setValue(time);
                    } else {
                        ((MutableState) second).setValue(time);
                    }
                    // Clearing the target afterwards means neither "start" nor "end" stays
                    // selected.
                    target.setValue("");
                    return unit;
                }
            case 1:
                {
                    // Builds a new list from the existing ones plus the string in state, then
                    // hands it to updateChips together with the function in second and the string
                    // in first.
                    List list = CollectionsKt.plus((ArrayList) source, (java.lang.String) state);
                    ChipsKt.updateChips((Function1) second, list, (java.lang.String) first);
                    return unit;
                }
            case 2:
                {
                    // Date picker confirmed: 1 targets the first date, anything else the second.
                    Number millis = ((DatePickerState) source).getSelectedDateMillis();
                    MutableState target = (MutableState) state;
                    if (millis != null) {
                        // The selected millis are read in UTC and written as an ISO yyyy-MM-dd
                        // string.
                        java.lang.String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate().toString();
                        if (((Number) target.getValue()).intValue() == 1) {
                            ((MutableState) first).setValue(date);
                        } else {
                            ((MutableState) second).setValue(date);
                        }
                    }
                    // The target is reset to 0 even when no date was selected, so closing without
                    // a choice writes nothing.
                    target.setValue(0);
                    return unit;
                }
            case 3:
                {
                    ((MutableState) state).setValue(Boolean.FALSE);
                    // The state flag is cleared first, in every case; the account is switched only
                    // when the chosen email differs from the active one.
                    java.lang.String activeEmail = ((AccountsUiState) first).activeEmail;
                    java.lang.String email = (java.lang.String) source;
                    if (!Intrinsics.areEqual(email, activeEmail)) {
                        AccountsViewModel viewModel = (AccountsViewModel) second;
                        viewModel.accountRepository.switchAccount(email);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind above 3 lands here and launches the signature save in the scope
                    // passed as source.
                    BuildersKt.launch((CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, cont) -> SignatureSaveActionKt.signatureSaveAction(
                            (SettingsViewModel) first, (SnackbarHostState) second, (MutableState) state, (Continuation) cont));
                    return unit;
                }
        }
    }
}
