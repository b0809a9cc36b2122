/*
 * Composable content lambda that draws a Material 3 DatePicker bound to the DatePickerState given
 * at construction, so the picker reads its selection from that shared state and writes user
 * choices back to it.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;

public final class DatePickerContent implements Function3 {
    public final int variant;
    public final DatePickerState content;

    public DatePickerContent(DatePickerState datePickerModel, int variant) {
        this.variant = variant;
        this.content = datePickerModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Drawing is bypassed only when changed masked with 17 equals exactly 16 and the composer
        // can skip; for example changed 16 skips, while 0 or 17 redraws.
        int intValue = ((Number) changed).intValue();
        // Both variants render the same picker; skip when nothing changed
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DatePickerKt.DatePicker(this.content, null, null, null, null, false, null, composer, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
