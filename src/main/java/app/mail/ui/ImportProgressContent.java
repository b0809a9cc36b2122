/*
 * Composes an import-contacts status area whose content depends on $showProgress. While that is
 * true, a row lays out a size-22 circular progress indicator, a 12-wide spacer and a text built
 * from the Pair in $progressState. Otherwise a single text puts $newContactCount into a prompt
 * asking whether to import the new contacts. Each branch sits in its own replace group, and the
 * row's node is opened and closed inside its group.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.runtime.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifiers;
import material.ProgressIndicator;
import material.TextComponents;

public final class ImportProgressContent implements Function2 {
    /**
     * Must hold a Pair, and $showProgress a Boolean, or the casts in invoke throw
     * ClassCastException.
     */
    public final /* synthetic */ MutableState $progressState;
    public final /* synthetic */ int $newContactCount;
    public final /* synthetic */ MutableState $showProgress;

    public ImportProgressContent(int newContactCount, MutableState showProgress, MutableState progressState) {
        this.$newContactCount = newContactCount;
        this.$showProgress = showProgress;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // All output is skipped through L() only when the low two bits of the second argument
        // equal 2 and the composer may skip.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.$showProgress.getValue()).booleanValue()) {
            // This key differs from the 134496571 key of the else branch, so flipping
            // $showProgress replaces the content instead of matching it against the other branch's
            // slots.
            composer.startReplaceGroup(134140288);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            // The row places its children from the start edge and centres them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // The compound key hash, current locals and materialized modifier are all read before
            // startReusableNode, so they come from the position enclosing the row node.
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While inserting the node comes from the factory; otherwise the existing one is used.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // After the node is created or reused, its measure policy, locals, key hash and
            // modifier are written in that order, each through ComposeHelpers.set except the key
            // hash.
            ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Runs while inserting or when the remembered value differs from the key hash, so an
            // unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composer.apply(Integer.valueOf(currentCompoundKeyHash), block);
            }
            ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProgressIndicator.circular(LayoutModifiers.size(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
            SpacerKt.Spacer(LayoutModifiers.width(modifier, 12), composer, 0);
            // Reads progressState twice, giving e.g. "Aktarılıyor… 3/10" for first=3, second=10.
            TextComponents.text("Aktarılıyor\u2026 " + new StringBuilder().append(((Pair) this.$progressState.getValue()).getFirst()).append('/').append(((Pair) this.$progressState.getValue()).getSecond()).toString(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode, and has to come before endReplaceGroup
            // so that node and group nest.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(134496571);
            // $newContactCount is inserted unformatted, so a count of 5 yields "Telefon
            // rehberinizde 5 yeni kişi ...".
            TextComponents.text("Telefon rehberinizde " + this.$newContactCount + " yeni ki\u015fi bulundu (Gmail ki\u015fileriniz dahil). T\u00fcm numara ve e-postalar\u0131yla \u00d6rnekposta'ya aktar\u0131ls\u0131n m\u0131? Webmail ve di\u011fer cihazlar\u0131n\u0131zda da g\u00f6r\u00fcn\u00fcr.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
