/*
 * Composable content lambda for a filter dialog's header text, chosen by kind. Kind 0 shows one of
 * two bold titles, depending on whether $selectedCount is positive. Any other kind shows the count
 * followed by a fixed bold label.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComponents;


public final class FilterDialogTitleLambda implements Function2 {
    public final int kind;
    public final int $selectedCount;

    public FilterDialogTitleLambda(int $selectedCount, int kind) {
        super();
        this.kind = kind;
        this.$selectedCount = $selectedCount;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // Every kind other than 0 falls to default, so this switch never rejects a kind value.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // When the low two bits of the flags equal 2 and the composer is skipping, the group is
                    // skipped and nothing is drawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A count of 0 or a negative count selects the second title; any positive
                        // count selects the first.
                        TextComponents.text($selectedCount > 0 ? "Filtreyi d\u00fczenle" : "Yeni filtre", null, 0L, 0L, null,
                                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    // Same skip test as kind 0: if the composer can skip this group, nothing is
                    // redrawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The number is joined into the text with string concatenation, so a count
                        // of 3 is written as the digit 3 followed by the label.
                        TextComponents.text($selectedCount + " se\u00e7ili", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
