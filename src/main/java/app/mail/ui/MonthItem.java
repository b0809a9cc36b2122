/*
 * Renders one cell of a lazy grid as a mini calendar for a single month of the stored year. It
 * remembers a click action built from onMonthSelected and that month, rebuilding it only when
 * either changes, and hands the month and action to MiniMonth.
 */
package app.mail.ui;

import java.time.YearMonth;

// Lazy list item: one month of the given year.
public final class MonthItem implements kotlin.jvm.functions.Function4 {
    public final int year;
    public final kotlin.jvm.functions.Function1 onMonthSelected;

    public MonthItem(int year, kotlin.jvm.functions.Function1 onMonthSelected) {
        this.year = year;
        this.onMonthSelected = onMonthSelected;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) receiver;
        int index = ((Number) indexObject).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index gets change bits 32 or 16 from composer.changed when none are set. The item is
        // skipped only when the bits masked with 0x91 equal 144 and skipping is allowed.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index + 1 turns the zero-based grid index into a month number; index 4 gives May. An
            // index outside 0 to 11 makes YearMonth.of throw, so the grid must have no more than
            // 12 items.
            YearMonth month = YearMonth.of(this.year, index + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNull(month);
            // This group must be closed by endReplaceGroup before MiniMonth is called, so the
            // remembered slot stays in step.
            composer.startReplaceGroup(1651104659);
            kotlin.jvm.functions.Function1 callback = this.onMonthSelected;
            boolean inputsChanged = composer.changed(callback) | composer.changedInstance(month);
            Object onClick = composer.rememberedValue();
            // getEmpty marks a slot that has nothing remembered yet, as on first composition, so a
            // ClickActions is built then as well.
            if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ClickActions(callback, 3, month);
                composer.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
            composer.endReplaceGroup();
            CalendarScreenKt.MiniMonth(month, action, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
