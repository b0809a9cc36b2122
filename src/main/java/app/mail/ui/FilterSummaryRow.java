/*
 * Renders one part of a mail filter's summary as composable content, chosen by variant. Variant 0
 * shows the filter name in bold, and any other variant shows one line of the form "conditions  ⇒
 * actions". The filter is fixed at construction, and its name, conditions, match type and actions
 * are read again on every invocation. Each branch either renders or skips its group depending on
 * the change flags.
 */
package app.mail.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextComponents;
import tr.com.evvenix.posta.data.FilterActions;
import tr.com.evvenix.posta.data.FilterCondition;
import tr.com.evvenix.posta.data.MailFilter;

public final class FilterSummaryRow implements Function2 {
    public final int variant;
    public final MailFilter filter;

    public FilterSummaryRow(MailFilter mailFilter, int variant) {
        this.variant = variant;
        this.filter = mailFilter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        String summary;
        Unit unit = Unit.INSTANCE;
        MailFilter mailFilter = this.filter;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Renders unless the low two bits of changed equal 2 while the composer is
                // skipping; in that case the group is skipped and earlier output is kept.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String name = mailFilter.getName();
                    // A blank name such as "" or "   " is replaced by a placeholder, so the row
                    // shows text rather than an empty line.
                    if (StringsKt.isBlank(name)) {
                        name = "(adsız filtre)";
                    }
                    TextComponents.text(name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    List list = FilterFieldRow.fieldOptions;
                    Iterable<FilterCondition> conditions = mailFilter.getConditions();
                    ArrayList arrayList = new ArrayList();
                    // Conditions with a blank value are left out of the summary
                    for (Object next : conditions) {
                        if (!StringsKt.isBlank(((FilterCondition) next).getValue())) {
                            arrayList.add(next);
                        }
                    }
                    // match_type "any" joins with " VEYA ". Any other value, including null, joins
                    // with " VE ". Each condition is formatted by MailLambdas(3).
                    String conditionsText = CollectionsKt.joinToString(arrayList, Intrinsics.areEqual(mailFilter.getMatch_type(), "any") ? " VEYA " : " VE ", "", "", -1, "...", new MailLambdas(3));
                    // Action entries are gathered in a fixed order: mark read, move, delete,
                    // forward, stop. Only set flags and non-blank move or forward targets add an
                    // entry.
                    ArrayList arrayList2 = new ArrayList();
                    FilterActions actions = mailFilter.getActions();
                    if (actions.getSeen()) {
                        arrayList2.add("okundu");
                    }
                    if (!StringsKt.isBlank(actions.getMove())) {
                        // The move target shows as an arrow before its localized folder name, with
                        // the raw folder name passed as both arguments.
                        arrayList2.add("→ ".concat(LabelUtils.localizedFolderName(actions.getMove(), actions.getMove())));
                    }
                    if (actions.getDelete()) {
                        arrayList2.add("çöp");
                    }
                    if (!StringsKt.isBlank(actions.getForward())) {
                        arrayList2.add("ilet: " + actions.getForward());
                    }
                    if (actions.getStop()) {
                        arrayList2.add("dur");
                    }
                    // If no condition is left after dropping blank values, or there were none, the
                    // summary reads "Tüm iletiler", meaning all messages.
                    if (StringsKt.isBlank(conditionsText)) {
                        summary = "Tüm iletiler";
                    } else {
                        summary = conditionsText;
                    }
                    // Example: conditions A and B with match_type "any" and actions seen and stop
                    // give "A VEYA B  ⇒  okundu, dur". With no actions at all, the right side is
                    // an em dash.
                    TextComponents.text(summary + "  ⇒  " + (arrayList2.isEmpty() ? "—" : CollectionsKt.joinToString(arrayList2, ", ", "", "", -1, "...", null)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
