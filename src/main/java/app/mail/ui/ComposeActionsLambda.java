package app.mail.ui;

import app.compose.functions.ComposableFunction3;
import app.compose.functions.BinaryFunction;
import app.compose.material.IconButtonComposables;
import app.compose.material.LocalColors;
import app.compose.material.ProgressIndicator;
import app.compose.material.TextComponents;
import app.compose.material.ThemeColors;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposerStateHelper;
import app.compose.ui.BoxLayout;
import app.compose.ui.ComposeModifierKey;
import app.compose.ui.ComposeNodeOwner;
import app.compose.ui.ComposeUiNodeKt;
import app.compose.ui.CompositionKey;
import app.compose.ui.FormState;
import app.compose.ui.ModifierCompanion;
import app.compose.foundation.layout.BottomBarScope;
import app.compose.ui.graphics.ColorDefaults;
import app.compose.ui.graphics.CloseCommand;
import app.compose.ui.graphics.ImageVectorBuilder;
import app.compose.ui.graphics.MoveToCommand;
import app.compose.ui.graphics.CurveToCommand;
import app.compose.ui.graphics.RelativeLineToCommand;
import app.compose.ui.graphics.SolidColorBrush;
import app.compose.ui.graphics.VectorDefaults;
import app.compose.ui.graphics.IconCache;
import app.compose.material.ContactsIconColor;
import app.compose.material.TextStyleValue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Eight separate lambdas share this class, and index picks one. The value type of state depends on
 * index: 0 reads a String, 1 a LocalDate, 2 and 3 a LocalTime, 4 to 6 a ComposeUiState, and any
 * other index a ProfileState. A mismatched pairing fails with ClassCastException on first draw.
 */
public final class ComposeActionsLambda implements ComposableFunction3 {
    public final int index;
    public final T.Y_2 state;

    public ComposeActionsLambda(T.Y_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.Companion;
        F3.r_2 unit = F3.r_2.a;
        T.Q0_2 mutableState = this.state;
        // Every index from 7 upward, and any negative index, falls through to the default
        // save-button branch.
        switch (this.index) {
            case 0:
                BottomBarScope bottomBarScope = (BottomBarScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T3.m_2.f(bottomBarScope, "$this$TextButton");
                // When bit 16 is set, bit 1 is clear and composer.x() holds, the body is skipped
                // through composer.L() and nothing is emitted. Every branch below repeats this
                // guard, so keep them in step.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is 18 and the spacer 4. The label is "Seriyi sil" when the state
                    // string is neither blank nor empty, and plain "Sil" otherwise.
                    IconButtonComposables.Icon(C5.m_2.C(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    Locale locale = CalendarScreenKt.turkishLocale;
                    TextComponents.Text(!NavDestinations.isBlankOrEmpty((String) mutableState.getValue()) ? "Seriyi sil" : "Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                BottomBarScope bottomBarScope2 = (BottomBarScope) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T3.m_2.f(bottomBarScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Locale locale2 = CalendarScreenKt.turkishLocale;
                    // The pattern "d MMM yyyy" gives an unpadded day, the month abbreviation in
                    // turkishLocale and a four-digit year. The "Tarih: " prefix is joined in
                    // front.
                    TextComponents.Text(ComposerStateHelper.concatStrings("Tarih: ", ((LocalDate) mutableState.getValue()).format(DateTimeFormatter.ofPattern("d MMM yyyy", CalendarScreenKt.turkishLocale))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                BottomBarScope bottomBarScope3 = (BottomBarScope) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T3.m_2.f(bottomBarScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Locale locale3 = CalendarScreenKt.turkishLocale;
                    // Start and end (the next branch) both use CalendarScreenKt.timeFormatter, so
                    // changing it changes both labels.
                    TextComponents.Text(ComposerStateHelper.concatStrings("Başl: ", ((LocalTime) mutableState.getValue()).format(CalendarScreenKt.timeFormatter)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                BottomBarScope bottomBarScope4 = (BottomBarScope) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                T3.m_2.f(bottomBarScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    Locale locale4 = CalendarScreenKt.turkishLocale;
                    TextComponents.Text(ComposerStateHelper.concatStrings("Bitiş: ", ((LocalTime) mutableState.getValue()).format(CalendarScreenKt.timeFormatter)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                BottomBarScope bottomBarScope5 = (BottomBarScope) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                T3.m_2.f(bottomBarScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else if (((ComposeUiState) mutableState.getValue()).sending) {
                    composer5.R(-1680010879);
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(modifier, 18), ((ThemeColors) composer5.k(LocalColors.Companion)).primary, 2, 0L, 0, composer5, 390, 24);
                    composer5.p(false);
                } else {
                    composer5.R(-1679835605);
                    // IconCache.cachedIcon is shared, so after the first build every later draw
                    // reuses the same vector. Changes to the path below take effect only while the
                    // cache is still empty.
                    s0.e_2 imageVector = IconCache.cachedIcon;
                    if (imageVector == null) {
                        // Builds the send icon once and caches it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", true);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorDefaults.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(2.01f, 21.0f));
                        arrayList.add(new CurveToCommand(23.0f, 12.0f));
                        arrayList.add(new CurveToCommand(2.01f, 3.0f));
                        arrayList.add(new CurveToCommand(2.0f, 10.0f));
                        arrayList.add(new RelativeLineToCommand(15.0f, 2.0f));
                        arrayList.add(new RelativeLineToCommand(-15.0f, 2.0f));
                        arrayList.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush);
                        s0.e_2 build = imageVectorBuilder.build();
                        IconCache.cachedIcon = build;
                        imageVector = build;
                    }
                    IconButtonComposables.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer5, 432, 8);
                    z.e_2.a(composer5, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    // The flags 196614 and 131038 differ from the other Text calls because this
                    // one also passes ContactsIconColor.color.
                    TextComponents.Text("Gönder", null, 0L, 0L, null, ContactsIconColor.color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    composer5.p(false);
                }
                return unit;
            case 5:
                BinaryFunction binaryFunction = (BinaryFunction) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                T3.m_2.f(binaryFunction, "inner");
                // If bits 6 carry no value yet, 4 or 2 is added depending on composer.h(inner).
                // The skip test that follows then relies on that result.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.h(binaryFunction) ? 4 : 2;
                }
                // The mask here is 19 rather than 17 because bits 2 and 4 now carry the inner
                // lambda's state.
                if ((intValue6 & 19) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    // The box is padded 16 on all sides. The subject field in the next branch uses
                    // a_2.k with 16 and 14 instead.
                    FormState paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    B0.G_2 rememberBoxMeasurePolicy = z.r_2.e(f0.b_2.f, false);
                    int compoundKeyHash = composer6.P;
                    T.i0_2 currentCompositionLocalMap = composer6.m();
                    FormState materializedModifier = BoxLayout.materialize(composer6, paddedModifier);
                    ComposeNodeOwner.Companion.getClass();
                    ComposeModifierKey constructor = ComposeUiNodeKt.Constructor;
                    composer6.V();
                    // A node is created with the constructor only when composer.O is set;
                    // otherwise e0() is called on the existing one.
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.e0();
                    }
                    ComposeHelpers.set(ComposeUiNodeKt.SetMeasurePolicy, composer6, rememberBoxMeasurePolicy);
                    ComposeHelpers.set(ComposeUiNodeKt.SetResolvedCompositionLocals, composer6, currentCompositionLocalMap);
                    CompositionKey setCompoundKeyHash = ComposeUiNodeKt.NodeKey;
                    // The compound key is written only when composer.O is set or when G() differs
                    // from compoundKeyHash. This avoids rewriting an unchanged key.
                    if (composer6.O || !T3.m_2.a(composer6.G(), Integer.valueOf(compoundKeyHash))) {
                        ComposerStateHelper.updateCompositeKey(compoundKeyHash, composer6, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeHelpers.set(ComposeUiNodeKt.SetModifier, composer6, materializedModifier);
                    composer6.R(161575661);
                    // The placeholder appears only for a body of length 0, so a whitespace-only
                    // body hides it. It is drawn at 0.4 alpha of the theme placeholder colour, and
                    // it is emitted before the inner content.
                    if (((ComposeUiState) mutableState.getValue()).body.length() == 0) {
                        long withAlpha = ColorDefaults.withAlpha(0.4f, ((ThemeColors) composer6.k(LocalColors.Companion)).placeholder);
                        TextStyleValue typography = (TextStyleValue) composer6.k(P.G5_2.a);
                        TextComponents.Text("E-postanızı yazın…", null, withAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.textStyle, composer6, 6, 0, 65530);
                    }
                    composer6.p(false);
                    // Only bits 14 of the flags are passed on to the inner lambda.
                    binaryFunction.invoke(composer6, Integer.valueOf(intValue6 & 14));
                    // This p(true) closes the node opened above, and p(false) just before it
                    // closes the R group. Keep the two in this order.
                    composer6.p(true);
                }
                return unit;
            case 6:
                BinaryFunction binaryFunction2 = (BinaryFunction) obj;
                T.p_2 composer7 = (T.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                T3.m_2.f(binaryFunction2, "inner");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.h(binaryFunction2) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.x()) {
                    composer7.L();
                } else {
                    FormState paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 14);
                    B0.G_2 rememberBoxMeasurePolicy2 = z.r_2.e(f0.b_2.f, false);
                    int compoundKeyHash2 = composer7.P;
                    T.i0_2 currentCompositionLocalMap2 = composer7.m();
                    FormState materializedModifier2 = BoxLayout.materialize(composer7, paddedModifier2);
                    ComposeNodeOwner.Companion.getClass();
                    ComposeModifierKey constructor2 = ComposeUiNodeKt.Constructor;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(constructor2);
                    } else {
                        composer7.e0();
                    }
                    ComposeHelpers.set(ComposeUiNodeKt.SetMeasurePolicy, composer7, rememberBoxMeasurePolicy2);
                    ComposeHelpers.set(ComposeUiNodeKt.SetResolvedCompositionLocals, composer7, currentCompositionLocalMap2);
                    CompositionKey setCompoundKeyHash2 = ComposeUiNodeKt.NodeKey;
                    if (composer7.O || !T3.m_2.a(composer7.G(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerStateHelper.updateCompositeKey(compoundKeyHash2, composer7, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    ComposeHelpers.set(ComposeUiNodeKt.SetModifier, composer7, materializedModifier2);
                    composer7.R(161533154);
                    // This matches the body branch, but checks subject and shows "Konu".
                    if (((ComposeUiState) mutableState.getValue()).subject.length() == 0) {
                        long withAlpha2 = ColorDefaults.withAlpha(0.4f, ((ThemeColors) composer7.k(LocalColors.Companion)).placeholder);
                        TextStyleValue typography2 = (TextStyleValue) composer7.k(P.G5_2.a);
                        TextComponents.Text("Konu", null, withAlpha2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.textStyle, composer7, 6, 0, 65530);
                    }
                    composer7.p(false);
                    binaryFunction2.invoke(composer7, Integer.valueOf(intValue7 & 14));
                    composer7.p(true);
                }
                return unit;
            default:
                BottomBarScope bottomBarScope6 = (BottomBarScope) obj;
                T.p_2 composer8 = (T.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                T3.m_2.f(bottomBarScope6, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else if (((ProfileState) mutableState.getValue()).saving) {
                    composer8.R(1249424127);
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(modifier, 20), ((ThemeColors) composer8.k(LocalColors.Companion)).primary, 2, 0L, 0, composer8, 390, 24);
                    composer8.p(false);
                } else {
                    composer8.R(-1068070463);
                    TextComponents.Text("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    composer8.p(false);
                }
                return unit;
        }
    }
}
