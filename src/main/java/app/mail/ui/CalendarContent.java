/*
 * Lays out the calendar screen as a single column node that is opened before the children are
 * emitted and closed after the view switch. CalendarState is read from uiState again at each point
 * it is needed, not once per pass. Methods of CalendarViewModel reach the child composables as
 * callback reference objects, each remembered in its own replace group and rebuilt only when vm
 * changes identity or the slot is still empty. The rest of the state (the sheet flags, the result
 * launcher, the token store and the date callback) is passed through to children without being
 * changed here.
 */
package app.mail.ui;

import java.time.LocalDate;
import java.time.YearMonth;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import app.ui.DispatchingAction;
import app.ui.FunctionReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import layout.LayoutModifiers;
import material.Divider;
import material.ProgressIndicator;
import material.SurfaceBox;
import material.ThemeColors;
import shape.ShapeFactory;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * Calendar screen body: the view-mode selector, the optional new-event sheet, the range
 * header, an optional loading bar, then the content of the current view.
 */
public final class CalendarContent implements Function3 {
    /**
     * Every remembered callback is bound to this instance, so a different vm makes each of them
     * rebuild on the next pass; getEventsForDate is also called on it directly.
     */
    public final CalendarViewModel vm;
    /**
     * Never called here; it is passed on unchanged as onDay to DayEvents and WeekAgenda.
     */
    public final Function1 onDateSelected;
    /**
     * Each getValue call returns the state at that moment, so two reads in the same pass can
     * differ if the state changes in between.
     */
    public final State uiState;
    /**
     * Read with the dismissal flag to decide whether the sheet is shown, and also handed to
     * SheetContent.
     */
    public final MutableState sheetVisible;
    /**
     * Read only through CalendarScreenKt.readBoolean when deciding whether to show the sheet.
     */
    public final MutableState sheetDismissed;
    /**
     * Used only by the sheet body built in SheetContent.
     */
    public final ActivityResultLauncher eventSource;
    /**
     * Like eventSource, only handed to SheetContent.
     */
    public final TokenStore tokenStore;

    public CalendarContent(CalendarViewModel vm, Function1 onDateSelected, State uiState,
                    MutableState sheetVisible, MutableState sheetDismissed,
                    ActivityResultLauncher eventSource, TokenStore tokenStore) {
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
     * the body runs; when it is skipped, c.skipToGroupEnd() is the only call made.
     */
    @Override public Object invoke(Object pad, Object composer, Object changed) {
        // A null pad passes this cast and is then rejected by checkNotNullParameter; any other
        // type fails here with ClassCastException.
        PaddingValues pad0 = (PaddingValues) pad;
        Composer c = (Composer) composer;
        Intrinsics.checkNotNullParameter(pad0, "pad");
        int flags = ((Number) changed).intValue();
        // When the bits in 6 are clear, they are filled from c.changed(pad0): 4 if it returns true, 2
        // otherwise. Example: changed 0 becomes 4 or 2.
        if ((flags & 6) == 0) { flags |= c.changed(pad0) ? 4 : 2; }
        // The body is skipped only when flags & 19 equals 18 and c.getSkipping() returns true. Example:
        // flags 18 gives 18 and may skip; flags 4 gives 0 and always runs.
        if ((flags & 19) != 18 || !c.getSkipping()) {
            // Padding comes first in the chain, so fillMaxSize fills only the space left inside
            // the given padding.
            Modifier mod = PaddingKt.padding(Modifier.Companion, pad0).then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy col = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            // The key hash and composition locals are read before the node exists so they can be
            // written onto it below.
            int cn = c.getCompoundKeyHash(); CompositionLocalMap pe = c.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the modifier is stored
            // on the node.
            Modifier mAttach = ComposedModifierKt.materializeModifier(c, mod); ComposeUiNode.Companion.getClass(); Function0 ctor = ComposeUiNode.Companion.getConstructor();
            // Opens the column node that endNode closes after the view switch; every child emitted
            // in between becomes part of it.
            c.startReusableNode();
            // On first composition ctor builds a fresh node; on later passes the existing node is
            // taken over unchanged.
            if (c.getInserting()) { c.createNode(ctor); } else { c.useNode(); }
            // The measure policy and the locals are written every pass; only the key hash below is
            // guarded.
            ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), c, col); ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, pe);
            Function2 cu = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied when c.getInserting() is set or c.rememberedValue() differs from cn. It is skipped
            // when c.getInserting() is false and c.rememberedValue() already equals cn.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), cn)) { c.updateRememberedValue(Integer.valueOf(cn)); c.apply(Integer.valueOf(cn), cu); }
            // The modifier is set last, after the key hash, on both the inserting and the reusing
            // path.
            ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), c, mAttach);

            // view-mode selector
            CalendarViewType curView = ((CalendarState) uiState.getValue()).view;
            // Every c.startReplaceGroup(...) in this method is closed by c.endReplaceGroup() on every path, including the
            // default branch before its throw. Keep each group balanced when adding or removing
            // branches.
            c.startReplaceGroup(1603549333);
            // changedInstance compares by identity, so replacing vm with an equal but different
            // object still counts as a change.
            boolean setViewChanged = c.changedInstance(vm);
            Object setViewSlot = c.rememberedValue();
            // Read once and compared against every remembered slot in the rest of the pass.
            Object empty = Composer.Companion.getEmpty();
            // The setView reference is rebuilt only when c.changedInstance(vm) is true or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the object from c.rememberedValue() is passed to the selector as
            // is.
            if (setViewChanged || setViewSlot == empty) {
                // The reference is bound to the current vm, which is why a change of vm instance
                // forces it to be rebuilt.
                setViewSlot = new FunctionReference(1, vm, CalendarViewModel.class, "setView",
                    "setView(Ltr/com/evvenix/posta/ui/CalendarViewModel$View;)V", 0, 6);
                c.updateRememberedValue(setViewSlot);
            }
            KFunction setViewCb = (KFunction) setViewSlot;
            c.endReplaceGroup();
            // The selector gets the view read above and the remembered setView reference.
            CalendarScreenKt.ViewModeSelector(curView, (Function1) setViewCb, c, 0);

            // new-event sheet over the calendar
            c.startReplaceGroup(1603553499);
            // Both conditions must hold: visible true with dismissed false shows the sheet, while
            // visible true with dismissed true shows nothing. A null in sheetVisible would fail on
            // unboxing.
            if ((Boolean) sheetVisible.getValue() && !CalendarScreenKt.readBoolean(sheetDismissed)) {
                // The backdrop color is the theme surface color from LocalColorScheme at alpha
                // 0.45, so it follows the current color scheme.
                long scrim = ColorDefaults.withAlpha(0.45f, ThemeColors.surface((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())));
                // Corners are rounded by 10.
                Shape scrimShape = ShapeFactory.rounded(10);
                // The surface spans the full width with padding 12 and 2; its content is a
                // remembered composable lambda that wraps SheetContent with the launcher, the
                // token store and the visibility state.
                SurfaceBox.surface(
                    LayoutModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 12, 2),
                    scrimShape,
                    scrim, 0L, 0f, 0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1403368415, true, new SheetContent(eventSource, tokenStore, sheetVisible, 0), c, 54),
                    c, 12582918, 120);
            }
            c.endReplaceGroup();

            // A fresh read, so the header sees the state as it is after the sheet was emitted.
            CalendarState st = (CalendarState) uiState.getValue();
            c.startReplaceGroup(1603592882);
            boolean prevChanged = c.changedInstance(vm);
            Object prevSlot = c.rememberedValue();
            if (prevChanged || prevSlot == empty) {
                // A zero-argument reference to vm.prev, remembered in its own group exactly like
                // setView.
                prevSlot = new DispatchingAction(0, vm, CalendarViewModel.class, "prev", "prev()V", 0, 7);
                c.updateRememberedValue(prevSlot);
            }
            KFunction prevRef = (KFunction) prevSlot;
            c.endReplaceGroup();
            // The reference is used as a plain Function0, so it is called with no argument.
            Function0 onPrev = (Function0) prevRef;
            c.startReplaceGroup(1603593490);
            boolean nextChanged = c.changedInstance(vm);
            Object nextSlot = c.rememberedValue();
            if (nextChanged || nextSlot == empty) {
                // Built the same way as prev but in a separate group, so each reference keeps its
                // own slot.
                nextSlot = new DispatchingAction(0, vm, CalendarViewModel.class, "next", "next()V", 0, 8);
                c.updateRememberedValue(nextSlot);
            }
            KFunction nextRef = (KFunction) nextSlot;
            c.endReplaceGroup();
            // The header gets the state snapshot and both step callbacks.
            CalendarScreenKt.RangeHeader(st, onPrev, (Function0) nextRef, c, 0);

            c.startReplaceGroup(1603594250);
            // The bar is shown only while loading is true; its group is emitted either way, so the
            // group order stays the same whether or not the bar is drawn.
            if (((CalendarState) uiState.getValue()).loading) {
                ProgressIndicator.linear(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0L, 0L, 0, 0f, c, 6, 30);
            }
            c.endReplaceGroup();

            // body of the current view, by the view's ordinal
            int ordinal = ((CalendarState) uiState.getValue()).view.ordinal();
            // A local alias; the same callback goes to both DayEvents calls and to WeekAgenda.
            Function1 onDay = onDateSelected;
            // Ordinals 0 to 3 each emit their own group; any other value reaches the throwing
            // default.
            switch (ordinal) {
                case 0: {
                    // Ordinal 0 shows only a divider followed by the selected day's events.
                    c.startReplaceGroup(-1827371678);
                    Divider.horizontal(null, 0f, 0L, c, 0, 7);
                    // Here getEventsForDate is called directly on each pass for the selected date. The
                    // week branch instead passes a reference to vm.eventsOn.
                    CalendarScreenKt.DayEvents(((CalendarState) uiState.getValue()).selected, vm.getEventsForDate(((CalendarState) uiState.getValue()).selected), onDay, false, c, 3072, 0);
                    c.endReplaceGroup();
                    break;
                }
                case 1: {
                    c.startReplaceGroup(-1827676687);
                    // The selected date is read before the strip and read again for the agenda
                    // below.
                    LocalDate sel = ((CalendarState) uiState.getValue()).selected;
                    c.startReplaceGroup(1603612599);
                    boolean hasEventsChanged = c.changedInstance(vm);
                    Object hasEventsSlot = c.rememberedValue();
                    if (hasEventsChanged || hasEventsSlot == empty) {
                        // Same method as in the ordinal 2 branch, but stored in this branch's own
                        // group, so switching views does not reuse that slot.
                        hasEventsSlot = new FunctionReference(1, vm, CalendarViewModel.class, "hasEvents", "hasEvents(Ljava/time/LocalDate;)Z", 0, 10);
                        c.updateRememberedValue(hasEventsSlot);
                    }
                    KFunction hasE = (KFunction) hasEventsSlot;
                    c.endReplaceGroup();
                    Function1 hasEvents = (Function1) hasE;
                    c.startReplaceGroup(1603613428);
                    boolean selectChanged = c.changedInstance(vm);
                    Object selectSlot = c.rememberedValue();
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = new FunctionReference(1, vm, CalendarViewModel.class, "select", "select(Ljava/time/LocalDate;)V", 0, 11);
                        c.updateRememberedValue(selectSlot);
                    }
                    KFunction selR = (KFunction) selectSlot;
                    c.endReplaceGroup();
                    // The strip gets the selected date, the hasEvents test and the select
                    // callback.
                    CalendarScreenKt.WeekStrip(sel, hasEvents, (Function1) selR, c, 0);
                    Divider.horizontal(null, 0f, 0L, c, 0, 7);
                    LocalDate weekDate = ((CalendarState) uiState.getValue()).selected;
                    c.startReplaceGroup(1603617206);
                    boolean eventsOnChanged = c.changedInstance(vm);
                    Object eventsOnSlot = c.rememberedValue();
                    if (eventsOnChanged || eventsOnSlot == empty) {
                        // A reference to vm.eventsOn that takes a date and returns a list;
                        // WeekAgenda can call it for any date it shows.
                        eventsOnSlot = new FunctionReference(1, vm, CalendarViewModel.class, "eventsOn", "eventsOn(Ljava/time/LocalDate;)Ljava/util/List;", 0, 12);
                        c.updateRememberedValue(eventsOnSlot);
                    }
                    KFunction evR2 = (KFunction) eventsOnSlot;
                    c.endReplaceGroup();
                    // The agenda receives the selected date, the eventsOn reference and onDay.
                    CalendarScreenKt.WeekAgenda(weekDate, (Function1) evR2, onDay, c, 0);
                    c.endReplaceGroup();
                    break;
                }
                case 2: {
                    // Ordinal 2 shows a weekday header, the month grid, a divider and the selected
                    // day's events.
                    c.startReplaceGroup(-1828039046);
                    CalendarScreenKt.WeekdayHeader(c, 0);
                    // The grid month comes from the state's month field, which can differ from the
                    // selected date's month.
                    YearMonth shownMonth = ((CalendarState) uiState.getValue()).month;
                    LocalDate selDate = ((CalendarState) uiState.getValue()).selected;
                    c.startReplaceGroup(1603602487);
                    boolean hasEventsChanged = c.changedInstance(vm);
                    Object hasEventsSlot = c.rememberedValue();
                    if (hasEventsChanged || hasEventsSlot == empty) {
                        hasEventsSlot = new FunctionReference(1, vm, CalendarViewModel.class, "hasEvents", "hasEvents(Ljava/time/LocalDate;)Z", 0, 8);
                        c.updateRememberedValue(hasEventsSlot);
                    }
                    KFunction hasE = (KFunction) hasEventsSlot;
                    c.endReplaceGroup();
                    Function1 hasEvents = (Function1) hasE;
                    c.startReplaceGroup(1603603316);
                    boolean selectChanged = c.changedInstance(vm);
                    Object selectSlot = c.rememberedValue();
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = new FunctionReference(1, vm, CalendarViewModel.class, "select", "select(Ljava/time/LocalDate;)V", 0, 9);
                        c.updateRememberedValue(selectSlot);
                    }
                    KFunction selRef = (KFunction) selectSlot;
                    c.endReplaceGroup();
                    // The grid uses the shown month, the selected date and the two remembered
                    // callbacks.
                    CalendarScreenKt.MonthGrid(shownMonth, selDate, hasEvents, (Function1) selRef, c, 0);
                    Divider.horizontal(null, 0f, 0L, c, 0, 7);
                    // The same day list as ordinal 0, with the events fetched directly from vm on
                    // each pass, but called with different flag values.
                    CalendarScreenKt.DayEvents(((CalendarState) uiState.getValue()).selected, vm.getEventsForDate(((CalendarState) uiState.getValue()).selected), onDay, false, c, 0, 8);
                    c.endReplaceGroup();
                    break;
                }
                case 3: {
                    c.startReplaceGroup(-1827147083);
                    // Only the year of the shown month is passed, so the grid gets no month or
                    // day.
                    int year = ((CalendarState) uiState.getValue()).month.getYear();
                    c.startReplaceGroup(1603629815);
                    boolean openMonthChanged = c.changedInstance(vm);
                    Object openMonthSlot = c.rememberedValue();
                    if (openMonthChanged || openMonthSlot == empty) {
                        // A reference to vm.openMonth, which takes a YearMonth; YearGrid is handed
                        // this reference.
                        openMonthSlot = new FunctionReference(1, vm, CalendarViewModel.class, "openMonth", "openMonth(Ljava/time/YearMonth;)V", 0, 7);
                        c.updateRememberedValue(openMonthSlot);
                    }
                    KFunction openMonthRef = (KFunction) openMonthSlot;
                    c.endReplaceGroup();
                    // The year grid takes the year and the openMonth reference.
                    CalendarScreenKt.YearGrid(year, (Function1) openMonthRef, c, 0);
                    c.endReplaceGroup();
                    break;
                }
                default: {
                    c.startReplaceGroup(1603597763);
                    c.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Closes the column node opened before the children; it is reached by every branch
            // except the throwing default.
            c.endNode();
        } else { c.skipToGroupEnd(); }
        // The skipped path also returns Unit, with nothing emitted.
        return Unit.INSTANCE;
    }
}
