package app.mail.ui;

import java.time.LocalDate;
import java.time.YearMonth;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptySlot;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.ui.DispatchingAction;
import app.ui.MethodRef;
import basics.Unit;
import errors.UnmatchedBranchException;
import functions.ComposableFunction3;
import functions.ValueCallback;
import functions.ZeroArgAction;
import graphics.ColorDefaults;
import intrinsics.ComposerStateHelper;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LayoutScope;
import material.Divider;
import material.LocalColors;
import material.ProgressIndicator;
import material.SurfaceBox;
import material.ThemeColors;
import modifier.Alignment;
import modifier.BoxLayout;
import modifier.FormState;
import modifier.ModifierCompanion;
import node.ComposeModifierKey;
import node.ComposeNodeOwner;
import node.ComposeUiNodeKt;
import node.CompositionKey;
import reflection.KFunction;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import store.EventStore;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * Calendar screen body: the view-mode selector, the optional new-event sheet, the range
 * header, an optional loading bar, then the content of the current view.
 */
public final class CalendarContent implements ComposableFunction3 {
    public final CalendarViewModel vm;
    public final ValueCallback onDateSelected;
    public final MutableState uiState;
    public final MutableState sheetVisible;
    public final MutableState sheetDismissed;
    public final EventStore eventSource;
    public final TokenStore tokenStore;

    public CalendarContent(CalendarViewModel vm, ValueCallback onDateSelected, MutableState uiState,
                    MutableState sheetVisible, MutableState sheetDismissed,
                    EventStore eventSource, TokenStore tokenStore) {
        this.vm = vm;
        this.onDateSelected = onDateSelected;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.sheetDismissed = sheetDismissed;
        this.eventSource = eventSource;
        this.tokenStore = tokenStore;
    }

    /**
     * Content of the calendar column for the padding scope pad. The changed flags decide whether
     * the body runs; when it is skipped, c.L() is the only call made.
     */
    @Override public Object invoke(Object pad, Object composer, Object changed) {
        LayoutScope pad0 = (LayoutScope) pad;
        Composer c = (Composer) composer;
        Intrinsics.f(pad0, "pad");
        int flags = ((Number) changed).intValue();
        // When the bits in 6 are clear, they are filled from c.f(pad0): 4 if it returns true, 2
        // otherwise. Example: changed 0 becomes 4 or 2.
        if ((flags & 6) == 0) { flags |= c.f(pad0) ? 4 : 2; }
        // The body is skipped only when flags & 19 equals 18 and c.x() returns true. Example:
        // flags 18 gives 18 and may skip; flags 4 gives 0 and always runs.
        if ((flags & 19) != 18 || !c.x()) {
            FormState mod = a_2.i(ModifierCompanion.INSTANCE, pad0).then(c_2.c);
            ColumnMeasure col = ColumnLayout.columnPolicy(ArrangementSpec.column, Alignment.r, c, 0);
            int cn = c.P; CompositionLocalMap pe = c.m();
            // The modifier is built from the padding scope before the node is set up, but it is
            // applied last, after the measure policy and local map.
            FormState mAttach = BoxLayout.materialize(c, mod); ComposeNodeOwner.companion.getClass(); ComposeModifierKey ctor = ComposeUiNodeKt.create;
            c.V();
            if (c.O) { c.l(ctor); } else { c.e0(); }
            ComposeHelpers.update(ComposeUiNodeKt.setMeasurePolicy, c, col); ComposeHelpers.update(ComposeUiNodeKt.setLocalMap, c, pe);
            CompositionKey cu = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is applied when c.O is set or c.G() differs from cn. It is skipped when
            // c.O is false and c.G() already equals cn.
            if (c.O || !Intrinsics.a(c.G(), cn)) { ComposerStateHelper.applyKeyHash(cn, c, cn, cu); }
            ComposeHelpers.update(ComposeUiNodeKt.setModifier, c, mAttach);

            // view-mode selector
            CalendarViewType curView = ((CalendarState) uiState.getValue()).view;
            // Every c.R(...) in this method is closed by c.p(false) on every path, including the
            // default branch before its throw. Keep each group balanced when adding or removing
            // branches.
            c.R(1603549333);
            boolean setViewChanged = c.h(vm);
            Object setViewSlot = c.G();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // The setView reference is rebuilt only when c.h(vm) is true or the slot holds
            // ComposerEmpty.EMPTY. Otherwise the object from c.G() is passed to the selector as
            // is.
            if (setViewChanged || setViewSlot == empty) {
                setViewSlot = new MethodRef(1, vm, CalendarViewModel.class, "setView",
                    "setView(Ltr/com/evvenix/posta/ui/CalendarViewModel$View;)V", 0, 6);
                c.b0(setViewSlot);
            }
            KFunction setViewCb = (KFunction) setViewSlot;
            c.p(false);
            CalendarComponents.ViewModeSelector(curView, (ValueCallback) setViewCb, c, 0);

            // new-event sheet over the calendar
            c.R(1603553499);
            // The sheet shows only while sheetVisible is true and sheetDismissed reads false;
            // either flag alone hides it. SheetContent is given sheetVisible along with both
            // stores.
            if ((Boolean) sheetVisible.getValue() && !CalendarComponents.readBoolean(sheetDismissed)) {
                // The scrim is the theme surface colour at 45% opacity (alpha 0.45).
                long scrim = ColorDefaults.copyWithAlpha(0.45f, ((ThemeColors) c.k(LocalColors.local)).surfaceColor);
                RoundedShape scrimShape = ShapeFactory.rounded(10);
                SurfaceBox.draw(
                    a_2.k(c_2.a, 12, 2),
                    scrimShape,
                    scrim, 0L, 0f, 0f, null,
                    ComposableLambdas.rememberLambda(-1403368415, new SheetContent(eventSource, tokenStore, sheetVisible, 0), c),
                    c, 12582918, 120);
            }
            c.p(false);

            // The range header takes the whole state snapshot read here. Prev and next are
            // references to vm, each rebuilt under the same rule as setView.
            CalendarState st = (CalendarState) uiState.getValue();
            c.R(1603592882);
            boolean prevChanged = c.h(vm);
            Object prevSlot = c.G();
            if (prevChanged || prevSlot == empty) {
                prevSlot = new DispatchingAction(0, vm, CalendarViewModel.class, "prev", "prev()V", 0, 7);
                c.b0(prevSlot);
            }
            KFunction prevRef = (KFunction) prevSlot;
            c.p(false);
            ZeroArgAction onPrev = (ZeroArgAction) prevRef;
            c.R(1603593490);
            boolean nextChanged = c.h(vm);
            Object nextSlot = c.G();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new DispatchingAction(0, vm, CalendarViewModel.class, "next", "next()V", 0, 8);
                c.b0(nextSlot);
            }
            KFunction nextRef = (KFunction) nextSlot;
            c.p(false);
            CalendarComponents.RangeHeader(st, onPrev, (ZeroArgAction) nextRef, c, 0);

            c.R(1603594250);
            // The linear bar appears only while the state's loading flag is true. Otherwise
            // nothing is laid out in its place.
            if (((CalendarState) uiState.getValue()).loading) {
                ProgressIndicator.linear(c_2.a, 0L, 0L, 0, 0f, c, 6);
            }
            c.p(false);

            // body of the current view, by the view's ordinal
            int ordinal = ((CalendarState) uiState.getValue()).view.ordinal();
            ValueCallback onDay = onDateSelected;
            switch (ordinal) {
                case 0: {
                    c.R(-1827371678);
                    Divider.horizontal(null, 0f, 0L, c, 0, 7);
                    // Here eventsOn is called directly on each pass for the selected date. The
                    // week branch instead passes a reference to vm.eventsOn.
                    CalendarComponents.DayEvents(((CalendarState) uiState.getValue()).selected, vm.eventsOn(((CalendarState) uiState.getValue()).selected), onDay, false, c, 3072, 0);
                    c.p(false);
                    break;
                }
                case 1: {
                    c.R(-1827676687);
                    LocalDate sel = ((CalendarState) uiState.getValue()).selected;
                    // These hasEvents and select references are kept under keys separate from the
                    // month branch, so each branch holds its own copies.
                    c.R(1603612599);
                    boolean hasEventsChanged = c.h(vm);
                    Object hasEventsSlot = c.G();
                    if (hasEventsChanged || hasEventsSlot == empty) {
                        hasEventsSlot = new MethodRef(1, vm, CalendarViewModel.class, "hasEvents", "hasEvents(Ljava/time/LocalDate;)Z", 0, 10);
                        c.b0(hasEventsSlot);
                    }
                    KFunction hasE = (KFunction) hasEventsSlot;
                    c.p(false);
                    ValueCallback hasEvents = (ValueCallback) hasE;
                    c.R(1603613428);
                    boolean selectChanged = c.h(vm);
                    Object selectSlot = c.G();
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = new MethodRef(1, vm, CalendarViewModel.class, "select", "select(Ljava/time/LocalDate;)V", 0, 11);
                        c.b0(selectSlot);
                    }
                    KFunction selR = (KFunction) selectSlot;
                    c.p(false);
                    CalendarComponents.WeekStrip(sel, hasEvents, (ValueCallback) selR, c, 0);
                    Divider.horizontal(null, 0f, 0L, c, 0, 7);
                    LocalDate weekDate = ((CalendarState) uiState.getValue()).selected;
                    c.R(1603617206);
                    boolean eventsOnChanged = c.h(vm);
                    Object eventsOnSlot = c.G();
                    if (eventsOnChanged || eventsOnSlot == empty) {
                        eventsOnSlot = new MethodRef(1, vm, CalendarViewModel.class, "eventsOn", "eventsOn(Ljava/time/LocalDate;)Ljava/util/List;", 0, 12);
                        c.b0(eventsOnSlot);
                    }
                    KFunction evR2 = (KFunction) eventsOnSlot;
                    c.p(false);
                    CalendarComponents.WeekView(weekDate, (ValueCallback) evR2, onDay, c, 0);
                    c.p(false);
                    break;
                }
                case 2: {
                    c.R(-1828039046);
                    CalendarComponents.WeekdayHeader(0, c);
                    YearMonth shownMonth = ((CalendarState) uiState.getValue()).month;
                    LocalDate selDate = ((CalendarState) uiState.getValue()).selected;
                    c.R(1603602487);
                    boolean hasEventsChanged = c.h(vm);
                    Object hasEventsSlot = c.G();
                    if (hasEventsChanged || hasEventsSlot == empty) {
                        hasEventsSlot = new MethodRef(1, vm, CalendarViewModel.class, "hasEvents", "hasEvents(Ljava/time/LocalDate;)Z", 0, 8);
                        c.b0(hasEventsSlot);
                    }
                    KFunction hasE = (KFunction) hasEventsSlot;
                    c.p(false);
                    ValueCallback hasEvents = (ValueCallback) hasE;
                    c.R(1603603316);
                    boolean selectChanged = c.h(vm);
                    Object selectSlot = c.G();
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = new MethodRef(1, vm, CalendarViewModel.class, "select", "select(Ljava/time/LocalDate;)V", 0, 9);
                        c.b0(selectSlot);
                    }
                    KFunction selRef = (KFunction) selectSlot;
                    c.p(false);
                    CalendarComponents.MonthDays(shownMonth, selDate, hasEvents, (ValueCallback) selRef, c, 0);
                    Divider.horizontal(null, 0f, 0L, c, 0, 7);
                    CalendarComponents.DayEvents(((CalendarState) uiState.getValue()).selected, vm.eventsOn(((CalendarState) uiState.getValue()).selected), onDay, false, c, 0, 8);
                    c.p(false);
                    break;
                }
                case 3: {
                    c.R(-1827147083);
                    // The year grid takes only the year of the shown month.
                    int year = ((CalendarState) uiState.getValue()).month.getYear();
                    c.R(1603629815);
                    boolean openMonthChanged = c.h(vm);
                    Object openMonthSlot = c.G();
                    if (openMonthChanged || openMonthSlot == empty) {
                        openMonthSlot = new MethodRef(1, vm, CalendarViewModel.class, "openMonth", "openMonth(Ljava/time/YearMonth;)V", 0, 7);
                        c.b0(openMonthSlot);
                    }
                    KFunction openMonthRef = (KFunction) openMonthSlot;
                    c.p(false);
                    CalendarComponents.YearGrid(year, (ValueCallback) openMonthRef, c, 0);
                    c.p(false);
                    break;
                }
                default: {
                    c.R(1603597763);
                    c.p(false);
                    // Reached only for an ordinal outside 0 to 3. The group is closed before the
                    // throw.
                    throw new UnmatchedBranchException(0);
                }
            }
            c.p(true);
        } else { c.L(); }
        return Unit.a;
    }
}
