/*
 * Supplies the composable content for several buttons and two text-field decorations, with the
 * branch picked by the index fixed at construction. Each invoke reads the shared state, casts it
 * to the type its branch expects, and emits icons, spacers, text or a progress indicator through
 * the Composer passed as the second argument. Button branches receive a RowScope receiver, while
 * branches 5 and 6 receive an inner content lambda and wrap it in a Box with a placeholder shown
 * while the field is empty. The send icon vector is built on first use and then reused from a
 * static field.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import app.graphics.vector.ImageVectorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.LayoutModifiers;
import material.IconButtonComposables;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * One class serves eight lambdas: invoke switches on index, and any index other than 0 to 6 runs
 * the default branch.
 */
public final class ComposeActionsLambda implements Function3 {
    /**
     * Static, so an icon built by any instance's branch 4 is reused by all later calls; it stays
     * null until branch 4 first renders while not sending.
     */
    private static ImageVector sendIcon;
    /**
     * Selects the branch in invoke and fixes the type state must hold: 0 a String, 1 a LocalDate,
     * 2 and 3 a LocalTime, 4 to 6 a ComposeUiState, any other index a ProfileState. A mismatch
     * fails with ClassCastException when the branch reads the value.
     */
    public final int index;
    /**
     * Read through getValue inside composition, so Compose re-runs the branch when this state
     * changes.
     */
    public final State state;

    public ComposeActionsLambda(State mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Arguments are the receiver (a RowScope, or the inner lambda for branches 5 and 6), the
     * Composer, and the changed-flags int boxed as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        State mutableState = this.state;
        switch (this.index) {
            case 0:
                RowScope bottomBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed, so they are unboxed through Number before the bit tests.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$TextButton");
                // When bit 16 is set, bit 1 is clear and composer.getSkipping() holds, the body is skipped
                // through composer.skipToGroupEnd() and nothing is emitted. Every branch below repeats this
                // guard, so keep them in step.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete icon sized 18, then a width-4 spacer before the label.
                    IconButtonComposables.icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, LayoutModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(LayoutModifiers.width(modifier, 4), composer, 0);
                    Locale locale = CalendarScreenKt.getTrLocale();
                    // isBlank treats whitespace-only text as blank, so a state of "   " picks
                    // "Sil" just as "" does, and any non-blank text picks "Seriyi sil".
                    TextComponents.text(!StringsKt.isBlank((String) mutableState.getValue()) ? "Seriyi sil" : "Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowScope bottomBarScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Locale locale2 = CalendarScreenKt.getTrLocale();
                    // Formats with pattern "d MMM yyyy" in the locale from getTrLocale, so the day
                    // has no leading zero and the month is an abbreviated name in that locale; a
                    // null state value throws NullPointerException.
                    TextComponents.text("Tarih: " + ((LocalDate) mutableState.getValue()).format(DateTimeFormatter.ofPattern("d MMM yyyy", CalendarScreenKt.getTrLocale())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                RowScope bottomBarScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Locale locale3 = CalendarScreenKt.getTrLocale();
                    // Start and end (the next branch) both use CalendarScreenKt.getTimeFormatter(), so
                    // changing it changes both labels.
                    TextComponents.text("Başl: " + ((LocalTime) mutableState.getValue()).format(CalendarScreenKt.getTimeFormatter()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                RowScope bottomBarScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Locale locale4 = CalendarScreenKt.getTrLocale();
                    // The state here must hold a LocalTime; this branch and branch 2 differ only
                    // in the prefix.
                    TextComponents.text("Bitiş: " + ((LocalTime) mutableState.getValue()).format(CalendarScreenKt.getTimeFormatter()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                RowScope bottomBarScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((ComposeUiState) mutableState.getValue()).sending) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between sending and idle swaps the group's content instead of matching slots
                    // across the two layouts.
                    composer5.startReplaceGroup(-1680010879);
                    // Spinner sized 18, tinted with the primary colour of the current
                    // LocalColorScheme.
                    ProgressIndicator.circular(LayoutModifiers.size(modifier, 18), ThemeColors.primary((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer5, 390, 24);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(-1679835605);
                    ImageVector imageVector = sendIcon;
                    if (imageVector == null) {
                        // Builds the send icon once and caches it
                        ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("AutoMirrored.Filled.Send", true);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush solidColorBrush = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        // Capacity 32 is only a starting size; the path adds seven nodes.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced: start at (2.01, 21), line to the tip at (23, 12), up to (2.01,
                        // 3), down to (2, 10), then the relative steps reach (17, 12) and (2, 14)
                        // before Close returns to the start, giving an arrow whose back edge is
                        // indented toward (17, 12).
                        arrayList.add(new PathNode.MoveTo(2.01f, 21.0f));
                        arrayList.add(new PathNode.LineTo(23.0f, 12.0f));
                        arrayList.add(new PathNode.LineTo(2.01f, 3.0f));
                        arrayList.add(new PathNode.LineTo(2.0f, 10.0f));
                        arrayList.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush);
                        ImageVector build = imageVectorBuilder.build();
                        // Stored before use so later renders skip the build.
                        sendIcon = build;
                        imageVector = build;
                    }
                    // Send icon sized 16 followed by a width-6 gap before the label.
                    IconButtonComposables.icon(imageVector, null, LayoutModifiers.size(modifier, 16), 0L, composer5, 432, 8);
                    SpacerKt.Spacer(LayoutModifiers.width(modifier, 6), composer5, 0);
                    // The flags 196614 and 131038 differ from the other Text calls because this
                    // one also passes FontWeight.Companion.getSemiBold().
                    TextComponents.text("Gönder", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    composer5.endReplaceGroup();
                }
                return unit;
            case 5:
                // In branches 5 and 6 the first argument is the inner content lambda rather than a
                // RowScope.
                Function2 binaryFunction = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(binaryFunction, "inner");
                // If bits 6 carry no value yet, 4 or 2 is added depending on composer.changedInstance(inner).
                // The skip test that follows then relies on that result.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changedInstance(binaryFunction) ? 4 : 2;
                }
                // Example: flags arriving as 16 become 18 when inner is unchanged, and 18 & 19 ==
                // 18 lets the body be skipped; if inner changed they become 20, and 20 & 19 == 16,
                // so the Box is emitted again.
                if ((intValue6 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Full width, padded with 16; branch 6 passes 16 and 14 instead.
                    Modifier paddedModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash, local map and materialized modifier are captured before
                    // startReusableNode, then written into the node by the setters below in the
                    // order policy, locals, key hash, modifier.
                    int compoundKeyHash = composer6.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer6, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    // A node is created with the constructor only when composer.getInserting() is set;
                    // otherwise useNode() is called on the existing one.
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, rememberBoxMeasurePolicy);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, currentCompositionLocalMap);
                    Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key is written only when composer.getInserting() is set or when rememberedValue() differs
                    // from compoundKeyHash. This avoids rewriting an unchanged key.
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composer6.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        composer6.apply(Integer.valueOf(compoundKeyHash), setCompoundKeyHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer6, materializedModifier);
                    composer6.startReplaceGroup(161575661);
                    // The placeholder appears only when body has length 0, so a body of a single
                    // space hides it; it is emitted before inner, and a Box draws later children
                    // above earlier ones, so the field's content lies on top.
                    if (((ComposeUiState) mutableState.getValue()).body.length() == 0) {
                        // Placeholder colour is onSurface at alpha 0.4, and its style is the
                        // theme's bodyLarge.
                        long withAlpha = ColorDefaults.withAlpha(0.4f, ThemeColors.onSurface((ColorScheme) composer6.consume(ColorSchemeKt.getLocalColorScheme())));
                        Typography typography = (Typography) composer6.consume(TypographyKt.getLocalTypography());
                        TextComponents.text("E-postanızı yazın…", null, withAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer6, 6, 0, 65530);
                    }
                    composer6.endReplaceGroup();
                    // Only bits 1 to 3 are passed on: for flags 18, 18 & 14 gives 2, the value
                    // recorded for an unchanged inner.
                    binaryFunction.invoke(composer6, Integer.valueOf(intValue6 & 14));
                    // This endNode() closes the node opened above, and endReplaceGroup() just before it
                    // closes the R group. Keep the two in this order.
                    composer6.endNode();
                }
                return unit;
            case 6:
                Function2 binaryFunction2 = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(binaryFunction2, "inner");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedInstance(binaryFunction2) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same Box as branch 5, but padded with 16 and 14 and showing its placeholder
                    // for an empty subject instead of an empty body.
                    Modifier paddedModifier2 = LayoutModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16, 14);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash2 = composer7.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer7.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer7, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer7, rememberBoxMeasurePolicy2);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer7, currentCompositionLocalMap2);
                    Function2 setCompoundKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        composer7.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                        composer7.apply(Integer.valueOf(compoundKeyHash2), setCompoundKeyHash2);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer7, materializedModifier2);
                    composer7.startReplaceGroup(161533154);
                    if (((ComposeUiState) mutableState.getValue()).subject.length() == 0) {
                        long withAlpha2 = ColorDefaults.withAlpha(0.4f, ThemeColors.onSurface((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme())));
                        Typography typography2 = (Typography) composer7.consume(TypographyKt.getLocalTypography());
                        TextComponents.text("Konu", null, withAlpha2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyLarge(), composer7, 6, 0, 65530);
                    }
                    composer7.endReplaceGroup();
                    // As in branch 5, inner is invoked after the placeholder group closes and
                    // before endNode.
                    binaryFunction2.invoke(composer7, Integer.valueOf(intValue7 & 14));
                    composer7.endNode();
                }
                return unit;
            default:
                RowScope bottomBarScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope6, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else if (((ProfileState) mutableState.getValue()).savingProfile) {
                    composer8.startReplaceGroup(1249424127);
                    ProgressIndicator.circular(LayoutModifiers.size(modifier, 20), ThemeColors.primary((ColorScheme) composer8.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer8, 390, 24);
                    composer8.endReplaceGroup();
                } else {
                    composer8.startReplaceGroup(-1068070463);
                    TextComponents.text("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    composer8.endReplaceGroup();
                }
                return unit;
        }
    }
}
