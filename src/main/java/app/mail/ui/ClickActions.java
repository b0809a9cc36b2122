/*
 * Bundles many small UI click callbacks into one Function0. The constructor stores an integer
 * variant and two untyped objects, and invoke() switches on the variant to cast those objects to
 * the types that branch expects and perform one action. Most branches take a value out of messages
 * and pass it to callback as a Function1; the others launch a permission request, start a
 * coroutine, or call a view-model action. Each instance serves exactly one branch, so the objects
 * given must match that branch's casts or invoke() throws ClassCastException. Every branch returns
 * Unit.
 */
package app.mail.ui;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tr.com.evvenix.posta.data.AttachmentMeta;
import tr.com.evvenix.posta.data.CalEventDetail;
import tr.com.evvenix.posta.data.MailFilter;
import tr.com.evvenix.posta.data.MessageRow;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClickActions implements Function0 {
    /**
     * Chooses the branch in invoke(). Values 0 through 9 have their own case, and every other
     * value, such as the 10 used for thread rows, runs the default branch.
     */
    public final int variant;
    /**
     * Depending on variant this is an ActivityResultLauncher, a Function1, a view model or a
     * CoroutineScope.
     */
    public final Object callback;

    /**
     * Despite the name this is a single object, such as a MutableState, a filter, a month, a
     * drawer state or one message row.
     */
    public final Object messages;

    /**
     * The parameter order is callback, variant, messages, which differs from the field order, so
     * callers must pass the variant second.
     */
    public ClickActions(Object callback, int variant, Object messages) {
        this.variant = variant;
        this.callback = callback;
        this.messages = messages;
    }
    @Override
    public final Object invoke() {

        Unit unit= Unit.INSTANCE;
        switch(this.variant){
            case 0:
                Locale locale1 = CalendarScreenKt.getTrLocale();
                MutableState mutableState = (MutableState)this.messages;
                mutableState.setValue(Boolean.FALSE);
                // Both calendar permissions are requested in one launch call, so the launcher must
                // accept a String array.
                String[] perms = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
                ActivityResultLauncher storeForRequest = (ActivityResultLauncher)this.callback;
                storeForRequest.launch(perms);

                return unit;
            case 1:

                unit = Unit.INSTANCE;
                String uid1 = ((CalEventDetail)this.messages).getUid();
                ((Function1)this.callback).invoke(uid1);

                return unit;
            case 2:

                unit = Unit.INSTANCE;
                CalendarViewType viewType2 = (CalendarViewType)this.messages;
                ((Function1)this.callback).invoke(viewType2);

                return unit;
            case 3:

                YearMonth month = (YearMonth)this.messages;
                // A null month throws NullPointerException here, so callback never receives null
                // from this branch.
                Intrinsics.checkNotNull(month);
                ((Function1)this.callback).invoke(month);

                return unit;
            case 4:
                unit = Unit.INSTANCE;
                Integer fId = ((MailFilter)this.messages).getId();
                ((Function1)this.callback).invoke(fId);

                return unit;
            case 5:

                FilterListViewModel vm = (FilterListViewModel)this.callback;
                MailFilter f = (MailFilter)this.messages;
                Object current;
                UiState state;
                // Loops until compareAndSet succeeds. Each pass reads the current UiState, builds
                // the filtered list and swaps only if the state still equals what was read. If
                // another writer changed it, the list is rebuilt from the newer state.
                do {
                    current = vm._uiState.getValue();
                    state = (UiState)current;
                    Iterable filters = state.filters;
                    List remaining = new ArrayList();

                    // keep every filter except the removed one
                    for (Object element : filters) {
                        MailFilter it = (MailFilter)element;
                        if (!(it.getId() == f.getId())) {
                            remaining.add(element);
                        }
                    }

                    List updatedFilters = remaining;
                    // A new copy is built, so the state held in current stays unchanged for the
                    // compareAndSet comparison.
                    state = UiState.copy$default(state, (ArrayList) updatedFilters, null, 5);
                } while (!vm._uiState.compareAndSet((UiState) current, state));

                // The filter leaves the UI state before FilterDelete runs. The delete runs as a
                // coroutine in the view model's scope, so invoke() returns without waiting and the
                // work ends if that scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> FilterDeleteKt.FilterDelete(vm, f, (Continuation) cont));
                return unit;
            case 6:
                unit = Unit.INSTANCE;
                String label = ((ChipItem)this.messages).key;
                ((Function1)this.callback).invoke(label);

                return unit;
            case 7:

                DrawerState tab = (DrawerState)this.messages;
                // DrawerState.open suspends, so it runs in a coroutine launched on the supplied
                // scope instead of inside invoke().
                BuildersKt.launch((CoroutineScope)this.callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> tab.open((Continuation) cont));

                return unit;

            case 8:

                unit = Unit.INSTANCE;
                AttachmentMeta indexedValue = (AttachmentMeta)this.messages;
                ((Function1)this.callback).invoke(indexedValue);

                return unit;

            // The flag is cleared before runAction is called, so it is already false even if
            // runAction throws.
            case 9:

                ((MutableState)this.messages).setValue(Boolean.FALSE);

                ((MessageDetailViewModel)this.callback).runAction("unseen");

                return unit;
            // ThreadContent's message rows reach this branch with variant 10. It passes the row's
            // uid to callback.
            default:
                unit = Unit.INSTANCE;
                Integer uid = ((MessageRow)this.messages).getUid();
                ((Function1)this.callback).invoke(uid);

                return unit;
    }

    }
}
