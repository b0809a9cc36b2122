/*
 * Composes text from one stored string, with caseIndex choosing the styling. Most cases draw the
 * string through TextComponents.text with defaults. Some add a SemiBold or Bold weight, and cases
 * 0 and 6 also set padding, a theme colour and a typography style. Case 1 builds a row node by
 * hand, holding an emoji, a fixed spacer, the string as a SemiBold label, a weighted spacer and a
 * fixed caption. Each case skips its body when the low two bits of the change flags equal 2 and
 * the composer is skipping.
 */
package app.mail.ui;

import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextRowsContent implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 14 takes the Bold default branch.
     */
    public final int caseIndex;
    public final String text;

    /**
     * Parameters are text then case, the reverse of field order.
     */
    public TextRowsContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case draws this same string; in case 1 it is the label between the emoji and the
        // caption.
        String str = this.text;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits equal 2 and the composer is
                // skipping; e.g. flags 6 give 6 & 3 = 2 and can skip, while 7 gives 3 and always
                // composes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Colour and style are read from the composition locals in effect at this
                    // point, so the text follows the surrounding colour scheme and typography.
                    long color = material.ThemeColors.onErrorContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    androidx.compose.ui.Modifier modifier = layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 12, 10);
                    // Clear bits in the last integer mark the arguments given explicitly: 65528 =
                    // 0xFFF8 clears bits 0, 1, 2 and 16, for text, modifier, colour and style.
                    material.TextComponents.text(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                } else {
                    // Skipping to the group end leaves the previously emitted text in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // spacing 8 serves both as the second padding value of the row and as the
                    // width of the spacer after the emoji.
                    float spacing = 8;
                    androidx.compose.ui.Modifier modifier2 = layout.LayoutModifiers.padding(companion, 12, spacing);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are arranged from the start and centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    // The key hash, current locals and materialized modifier are read before the
                    // node is started and applied to it below.
                    int keyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emit the row node: create it while inserting, otherwise reuse the existing one
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order between
                    // starting and ending the node.
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy);
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is reapplied only on insertion or when it differs from the
                    // remembered value; e.g. an unchanged hash on recomposition skips the apply
                    // call.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash));
                        composer2.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                    // rowScope is used only to give the flexible spacer its weight.
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // The emoji uses the default colour with bodySmall; 65534 = 0xFFFE clears bits
                    // 0 and 16, for text and style.
                    material.TextComponents.text("🎉", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.consume(typographyKey)).getBodySmall(), composer2, 6, 0, 65534);
                    // Fixed-width gap between the emoji and the label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.LayoutModifiers.width(companion, spacing), composer2, 0);
                    androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer2.consume(typographyKey)).getBodySmall();
                    androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    androidx.compose.runtime.ProvidableCompositionLocal colorsKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long color2 = material.ThemeColors.onErrorContainer((androidx.compose.material3.ColorScheme) composer2.consume(colorsKey));
                    // The label draws the string in SemiBold bodySmall with the onErrorContainer
                    // colour; 65498 = 0xFFDA clears bits 0, 2, 5 and 16, for text, colour, weight
                    // and style.
                    material.TextComponents.text(str, null, color2, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                    // This spacer uses rowScope.weight(companion, 1f, true) rather than a fixed width, and
                    // it sits between the label and the caption.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1f, true), composer2, 0);
                    // The caption uses labelSmall, unlike the emoji and label, which use
                    // bodySmall.
                    androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer2.consume(typographyKey)).getLabelSmall();
                    // The caption colour is the same z colour as the label, passed through
                    // withAlpha with 0.7f. 65530 is 0xFFFA, so bits 0 and 2 are clear for the text
                    // and the colour.
                    material.TextComponents.text("Resmî tatil", null, app.compose.graphics.ColorDefaults.withAlpha(0.7f, material.ThemeColors.onErrorContainer((androidx.compose.material3.ColorScheme) composer2.consume(colorsKey))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                    // Closes the node opened by startReusableNode; every path through this branch
                    // that starts the node reaches this call.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    // Cases 2, 3, 5, 7 to 11, 13 and 14 are identical and draw the string with
                    // every other parameter at its default; 131070 = 0x1FFFE clears only bit 0,
                    // the text.
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    androidx.compose.ui.text.font.FontWeight weight5 = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // Cases 4 and 12 add only a SemiBold weight; 131038 = 0x1FFDE clears bits 0
                    // and 5, for text and weight.
                    material.TextComponents.text(str, null, 0L, 0L, null, weight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.getSkipping()) {
                    // Case 6 draws the string in bold labelLarge with the primary colour and
                    // padding; 65496 = 0xFFD8 clears bits 0, 1, 2, 5 and 16, for text, modifier,
                    // colour, weight and style.
                    androidx.compose.ui.Modifier modifier7 = layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 16, 4);
                    androidx.compose.ui.text.TextStyle style7 = ((androidx.compose.material3.Typography) composer7.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
                    long color7 = material.ThemeColors.primary((androidx.compose.material3.ColorScheme) composer7.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    androidx.compose.ui.text.font.FontWeight weight7 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // 196656 is 196608 + 48: the first flag value used by the weighted cases plus
                    // the 48 that case 0 passes with its modifier.
                    material.TextComponents.text(str, modifier7, color7, 0L, null, weight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer7, 196656, 0, 65496);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2 || !composer13.getSkipping()) {
                    androidx.compose.ui.text.font.FontWeight weight13 = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    material.TextComponents.text(str, null, 0L, 0L, null, weight13, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2 || !composer14.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2 || !composer15.getSkipping()) {
                    material.TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 14, including negatives, draws the string in Bold with
                // the same flags and mask as the SemiBold cases.
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2 || !composer16.getSkipping()) {
                    androidx.compose.ui.text.font.FontWeight weight16 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    material.TextComponents.text(str, null, 0L, 0L, null, weight16, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
