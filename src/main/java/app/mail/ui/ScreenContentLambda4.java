/*
 * Renders small pieces of screen UI around one MutableState: icon toggles, dialog buttons, status
 * lines, a folder-name field, a dropdown arrow and a password prompt column. invoke casts its
 * arguments to a Composer and change flags, skips when the composer allows it, and otherwise runs
 * the body picked by caseIndex. Click and input handlers are created once per call site through
 * rememberedValue and updateRememberedValue inside a replace group, so they keep the same state
 * across recompositions. Three icon vectors are built lazily and kept in static fields that all
 * instances share.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import app.graphics.vector.ImageVectorBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.LayoutModifiers;
import material.IconButtonComposables;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance runs one of many content bodies, chosen by caseIndex and fed from valueState. The
 * held value must match the cast in that case: Boolean for 0, 1, 8 and 9, ComposeUiState for 6,
 * String for 11 and the default case, MailListState for 12, and ProfileState for 15 and 17. Any
 * other type throws ClassCastException. Cases 3, 4, 5, 7, 10, 13, 14 and 16 only hand the state to
 * a remembered handler.
 */
public final class ScreenContentLambda4 implements Function2 {
    /**
     * Fixed at construction, so an instance always runs the same body. Any value outside 0 to 17
     * runs the default password-prompt case.
     */
    public final int caseIndex;
    /**
     * Read through getValue on each run of a body and never cached in a field, so every pass sees
     * the current value. The same object is also captured by each remembered handler built from
     * it.
     */
    public final MutableState valueState;
    /**
     * A static cache, filled only by case 0 when the state is true. Once set it is never cleared
     * or rebuilt, and every instance reuses it.
     */
    private static ImageVector visibilityOffIcon;
    /**
     * Filled only by case 0 when the state is false, under the same build-once rule.
     */
    private static ImageVector visibilityIcon;
    /**
     * Filled only by case 6 when showExtra is true; the collapsed icon never goes through a field
     * here.
     */
    private static ImageVector expandLessIcon;

    /**
     * Parameters come as state then index. Case 1 uses this form to build a nested instance with
     * index 0 for its icon.
     */
    public ScreenContentLambda4(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.valueState = mutableState;
    }

    /**
     * obj is always cast to Composer and obj2 to Number. The result is always kotlin.Unit.INSTANCE, so no case
     * returns a value of its own.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases share nothing except the three static icon fields, so editing one case cannot
        // change what another reads, apart from those caches.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when obj2 & 3 equals 2 and composer.getSkipping() is true;
                // composer.skipToGroupEnd() runs instead. For example, obj2 of 2 or 6 can skip, while 1 or 3
                // always runs the body. Every case repeats this guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A null state value throws NullPointerException here on unboxing, before any
                    // icon is chosen.
                    boolean boolValue = ((Boolean) this.valueState.getValue()).booleanValue();
                    // True selects the vector cached in visibilityOffIcon and false the one in visibilityIcon. A
                    // vector is built only while its field is null, then stored, so later passes
                    // reuse it.
                    ImageVector imageVector = boolValue ? visibilityOffIcon : visibilityIcon;
                    // The null check runs only on the field picked above. Building the "off"
                    // vector leaves visibilityIcon untouched, and the reverse is also true.
                    if (imageVector == null) {
                        if (boolValue) {
                            // The vector is named and then filled from one PathBuilder. Four
                            // subpaths are each opened by moveTo and ended by close(), and all
                            // four go into a single path.
                            ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("Filled.VisibilityOff", false);
                            PathBuilder vectorPathBuilder = new PathBuilder();
                            int defaultFillType = VectorKt.getDefaultFillType();
                            Brush solidColorBrush = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                            vectorPathBuilder.moveTo(12.0f, 7.0f);
                            // Relative commands are offsets from the current point, so their order
                            // matters. From (12,7) this curve ends at (17,12) and the next at
                            // (16.64,13.83); reordering them shifts every later point.
                            vectorPathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            vectorPathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            vectorPathBuilder.lineToRelative(2.92f, 2.92f);
                            vectorPathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            vectorPathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vectorPathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            vectorPathBuilder.lineToRelative(2.16f, 2.16f);
                            vectorPathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            vectorPathBuilder.close();
                            // The second subpath starts from its own absolute moveTo, so it does
                            // not depend on where the first one closed.
                            vectorPathBuilder.moveTo(2.0f, 4.27f);
                            vectorPathBuilder.lineToRelative(2.28f, 2.28f);
                            vectorPathBuilder.lineToRelative(0.46f, 0.46f);
                            vectorPathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            vectorPathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            vectorPathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            vectorPathBuilder.lineToRelative(0.42f, 0.42f);
                            // These absolute points at (19.73,22), (21,20.73), (3.27,3) and back
                            // to (2,4.27) do not rely on earlier offsets, unlike the relative
                            // steps before them.
                            vectorPathBuilder.lineTo(19.73f, 22.0f);
                            vectorPathBuilder.lineTo(21.0f, 20.73f);
                            vectorPathBuilder.lineTo(3.27f, 3.0f);
                            vectorPathBuilder.lineTo(2.0f, 4.27f);
                            vectorPathBuilder.close();
                            vectorPathBuilder.moveTo(7.53f, 9.8f);
                            vectorPathBuilder.lineToRelative(1.55f, 1.55f);
                            vectorPathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            vectorPathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            vectorPathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            vectorPathBuilder.lineToRelative(1.55f, 1.55f);
                            vectorPathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            vectorPathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vectorPathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            vectorPathBuilder.close();
                            vectorPathBuilder.moveTo(11.84f, 9.02f);
                            vectorPathBuilder.lineToRelative(3.15f, 3.15f);
                            vectorPathBuilder.lineToRelative(0.02f, -0.16f);
                            vectorPathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            vectorPathBuilder.lineToRelative(-0.17f, 0.01f);
                            vectorPathBuilder.close();
                            // getNodes() passes the collected commands to addPath with the solid
                            // brush; build() then makes the finished vector.
                            ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilder.getNodes(), solidColorBrush);
                            imageVector = imageVectorBuilder.build();
                            // Storing the vector makes the null check fail on every later pass for
                            // this state value.
                            visibilityOffIcon = imageVector;
                        } else {
                            // Three subpaths follow, each using reflective curves for its
                            // remaining quarters.
                            ImageVector.Builder imageVectorBuilder2 = ImageVectorBuilder.create("Filled.Visibility", false);
                            PathBuilder vectorPathBuilder2 = new PathBuilder();
                            int defaultFillType = VectorKt.getDefaultFillType();
                            Brush solidColorBrush2 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                            vectorPathBuilder2.moveTo(12.0f, 4.5f);
                            vectorPathBuilder2.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            vectorPathBuilder2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            // reflectiveCurveToRelative mirrors the previous curve's second
                            // control point. It depends on the curve just before it and cannot be
                            // moved to the start of a subpath without changing the shape.
                            vectorPathBuilder2.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            vectorPathBuilder2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vectorPathBuilder2.close();
                            // This traces a circle of radius 5 around (12,12). From (12,17) the
                            // four curves reach (7,12), (12,7), (17,12) and back to (12,17).
                            vectorPathBuilder2.moveTo(12.0f, 17.0f);
                            vectorPathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            vectorPathBuilder2.close();
                            // A radius-3 circle is drawn the same way: from (12,9) through (9,12),
                            // (12,15) and (15,12) back to (12,9).
                            vectorPathBuilder2.moveTo(12.0f, 9.0f);
                            vectorPathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            vectorPathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, vectorPathBuilder2.getNodes(), solidColorBrush2);
                            imageVector = imageVectorBuilder2.build();
                            // Only the "on" vector is stored here, so the two cached fields fill
                            // independently of each other.
                            visibilityIcon = imageVector;
                        }
                    }
                    // Unlike case 6, null is passed as the second argument and no tint is given.
                    IconButtonComposables.icon(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The state is captured into the handler below and into the nested icon body,
                    // so both work on one Boolean.
                    MutableState mutableState = this.valueState;
                    // Every startReplaceGroup(key) here is closed by endReplaceGroup() on the same path. Keep them paired
                    // when adding or removing steps.
                    composer2.startReplaceGroup(929896674);
                    // rememberedValue() yields either the stored value or the Empty sentinel. Only on the
                    // sentinel is a new handler made and stored, so later passes reuse the
                    // same instance and the state it captured.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // Index 0 selects the handler's own behaviour inside StateResetLambda. The
                        // handler becomes the IconButton's onClick.
                        rememberedValue = new StateResetLambda(mutableState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceGroup();
                    // The icon content is a new ScreenContentLambda4 on the same state with index
                    // 0, which is case 0 above. rememberComposableLambda keys it with 1113052077,
                    // so recomposition reuses one wrapper rather than creating a new lambda each
                    // pass.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1113052077, true, new ScreenContentLambda4(mutableState, 0), composer2, 54), composer2, 196614, 30);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // CalendarScreenKt.readBoolean reads the state instead of a cast in this
                    // class. Its result only chooses between the two fixed strings, "Açık" for
                    // true and "Kapalı" for false.
                    TextComponents.text(CalendarScreenKt.readBoolean(this.valueState) ? "Telefon takvimi senkronu: Açık" : "Telefon takvimi senkronu: Kapalı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Changing this group key makes the composer treat the slot as new, so the
                    // remembered handler would be rebuilt and lose its identity.
                    MutableState mutableState2 = this.valueState;
                    composer4.startReplaceGroup(-1268626272);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Each case gives StateResetLambda its own index: 0, 9, 10, 14 and 20.
                        // The same state with a different index builds a different handler, so
                        // these numbers must stay with their cases.
                        rememberedValue2 = new StateResetLambda(mutableState2, 9);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.endReplaceGroup();
                    // TextButton gets the remembered handler as onClick and a shared label from
                    // CalendarComposableSingletons. Cases 4 and 5 repeat this pattern with other
                    // indices, keys and labels.
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CalendarComposableSingletons.cancelLabel2, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    MutableState mutableState3 = this.valueState;
                    // Each of these dialog-button cases opens its own group key, so the remembered
                    // slot of one case is never read as another's.
                    composer5.startReplaceGroup(-607542543);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StateResetLambda(mutableState3, 10);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    composer5.endReplaceGroup();
                    // cancelLabel3 is used here, paired with the handler of index 10.
                    ButtonKt.TextButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CalendarComposableSingletons.cancelLabel3, composer5, 805306374, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    MutableState mutableState4 = this.valueState;
                    composer6.startReplaceGroup(-607566223);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new StateResetLambda(mutableState4, 14);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    composer6.endReplaceGroup();
                    // cancelLabel4 is used here, paired with the handler of index 14.
                    ButtonKt.TextButton((Function0) rememberedValue4, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CalendarComposableSingletons.cancelLabel4, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Only the expanded icon is built and cached here. When collapsed, Icons.Filled.ExpandMore
                    // supplies the vector and this class does no null check on it.
                    boolean expanded = ((ComposeUiState) this.valueState.getValue()).showExtra;
                    // When showExtra is false, the library's ExpandMore vector is used directly
                    // and expandLessIcon is not read or written.
                    ImageVector imageVector2 = expanded ? expandLessIcon : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
                    if (expanded && imageVector2 == null) {
                        ImageVector.Builder imageVectorBuilder3 = ImageVectorBuilder.create("Filled.ExpandLess", false);
                        // Unlike case 0, nodes are added as PathNode objects to a list with
                        // initial capacity 32 rather than through PathBuilder.
                        ArrayList arrayList = new ArrayList(32);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        Brush solidColorBrush3 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        // The path runs from (12,8) to (6,14), (7.41,15.41), (12,10.83),
                        // (16.59,15.41) and (18,14), then closes, giving a single upward chevron.
                        arrayList.add(new PathNode.MoveTo(12.0f, 8.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                        arrayList.add(new PathNode.LineTo(12.0f, 10.83f));
                        arrayList.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                        arrayList.add(new PathNode.LineTo(18.0f, 14.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList, solidColorBrush3);
                        imageVector2 = imageVectorBuilder3.build();
                        // Cached once, like the case 0 icons, and reused by every later expanded
                        // pass.
                        expandLessIcon = imageVector2;
                    }
                    // The tint is onSurface from LocalColorScheme at half alpha, applied through
                    // ColorDefaults.withAlpha(0.5f, ...). "Cc/Bcc" is passed as the second
                    // argument.
                    IconButtonComposables.icon(imageVector2, "Cc/Bcc", null, ColorDefaults.withAlpha(0.5f, ThemeColors.onSurface((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme()))), composer7, 48, 4);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Both content lambdas are shared singletons. Only the click handler depends
                    // on this instance's state.
                    Function2 composableLambda = (Function2) ContactsComposableSingletons.newContactLambda;
                    Function2 composableLambda2 = (Function2) ContactsComposableSingletons.contactsPlaceholderLambda;
                    MutableState mutableState5 = this.valueState;
                    composer8.startReplaceGroup(-1953091017);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new StateResetLambda(mutableState5, 20);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    composer8.endReplaceGroup();
                    // extendedFab gets the two lambdas and the remembered handler of index 20.
                    material.ScaffoldComposables.extendedFab(composableLambda, composableLambda2, (Function0) rememberedValue5, composer8, 438);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    MutableState mutableState6 = this.valueState;
                    // The two branches open different R keys, 411666705 negated and 411359743
                    // negated. Each closes its own key with endReplaceGroup().
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        // The loading branch emits a Row-like layout node directly rather than
                        // calling a Row composable.
                        composer9.startReplaceGroup(-411666705);
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Vertical alignmentKey = Alignment.Companion.getCenterVertically();
                        // Start arrangement with vertical centering lays the spinner, spacer and
                        // text in a line with their centers aligned.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentKey, composer9, 48);
                        // The key hash is read before the node is opened. After the first two setters it is
                        // compared with rememberedValue(), and when inserting or they differ, it is recorded
                        // under SetCompositeKeyHash.
                        int i = composer9.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer9.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer9, companion);
                        ComposeUiNode.Companion.getClass();
                        // The node constructor is fetched before the node opens; createNode uses
                        // it only when the composer is inserting.
                        Function0 composeModifierKey = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode() opens the node, and getInserting() picks createNode over useNode(). The four setters
                        // then run in the order policy, locals, key hash, modifier, and endNode() closes the node.
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(composeModifierKey);
                        } else {
                            composer9.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer9, rowPolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer9, currentCompositionLocalMap);
                        Function2 compositionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // On the first pass getInserting() is true, so the hash is stored and
                        // applied. On a later pass with an unchanged hash the equality holds and
                        // nothing is applied again.
                        if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i))) {
                            composer9.updateRememberedValue(Integer.valueOf(i));
                            composer9.apply(Integer.valueOf(i), compositionKey);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer9, modifier);
                        // The spinner is 22 in size and its color is passed as 0L, unlike
                        // ButtonContentLambda, which reads onPrimary from the theme.
                        ProgressIndicator.circular(LayoutModifiers.size(companion, 22), 0L, 2, 0L, 0, composer9, 390, 26);
                        // A 12-wide spacer separates the spinner from the progress text.
                        SpacerKt.Spacer(LayoutModifiers.width(companion, 12), composer9, 0);
                        // This text is the row's last child. endNode() below must come after it
                        // for the text to belong to the row.
                        TextComponents.text("Temizleniyor…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        // endNode() must close the node before endReplaceGroup() closes group -411666705.
                        // Swapping them breaks the nesting.
                        composer9.endNode();
                        composer9.endReplaceGroup();
                        break;
                    } else {
                        // The idle branch shows only the confirmation text, so no layout node is
                        // opened in it.
                        composer9.startReplaceGroup(-411359743);
                        // This branch emits no node, so it has only the group pair.
                        TextComponents.text("Aynı kişinin (aynı e-posta ya da aynı telefon + ad) birden çok kaydı tek kayıtta birleştirilir; tüm numara ve bilgiler korunur. Devam edilsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        composer9.endReplaceGroup();
                        break;
                    }
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Passes the Boolean to the library's TrailingIcon; no local icon is built for
                    // this case.
                    ExposedDropdownMenuDefaults dropdownDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                    List options = FilterFieldRow.fieldOptions;
                    // The held Boolean is passed straight to dropdownDefaults.TrailingIcon. options is read
                    // but not used.
                    dropdownDefaults.TrailingIcon(((Boolean) this.valueState.getValue()).booleanValue(), null, composer10, 0, 2);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Same remembered-handler pattern as cases 3 to 5, with its own group key.
                    MutableState mutableState7 = this.valueState;
                    composer11.startReplaceGroup(-542979437);
                    Object rememberedValue6 = composer11.rememberedValue();
                    if (rememberedValue6 == Composer.Companion.getEmpty()) {
                        // StateResetLambda is remembered once with index 7. Cases 13 and 14 use 19 and
                        // 23 with the same class.
                        rememberedValue6 = new StateResetLambda(mutableState7, 7);
                        composer11.updateRememberedValue(rememberedValue6);
                    }
                    composer11.endReplaceGroup();
                    // okButton2 from ComposableSingletons supplies the button label.
                    ButtonKt.TextButton((Function0) rememberedValue6, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.okButton2, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // The text is read on every pass, while StateSetter(…, 25) is created
                    // only once. Input therefore always writes to the same state this case reads.
                    String str = (String) this.valueState.getValue();
                    // The field is told to fill the full width of its parent.
                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    MutableState mutableState8 = this.valueState;
                    composer12.startReplaceGroup(388634543);
                    Object rememberedValue7 = composer12.rememberedValue();
                    if (rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new StateSetter(mutableState8, 25);
                        composer12.updateRememberedValue(rememberedValue7);
                    }
                    composer12.endReplaceGroup();
                    // The field shows the string read above and passes each change to the
                    // remembered StateSetter. folderNameLabel from ComposableSingletons supplies
                    // its label.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue7, modifier2, false, false, null, (Function2) ComposableSingletons.folderNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer12, 1573296, 12582912, 0, 8257464);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    List items = MailScreens.defaultFolderPaths;
                    // Only currentFolderName is shown, in bold. items is read but not
                    // used.
                    TextComponents.text(((MailListState) this.valueState.getValue()).currentFolderName, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    MutableState mutableState9 = this.valueState;
                    composer14.startReplaceGroup(960704880);
                    Object rememberedValue8 = composer14.rememberedValue();
                    if (rememberedValue8 == Composer.Companion.getEmpty()) {
                        // Case 13 builds a ClickHandler, not a StateResetLambda, with index 19.
                        rememberedValue8 = new ClickHandler(mutableState9, 19);
                        composer14.updateRememberedValue(rememberedValue8);
                    }
                    composer14.endReplaceGroup();
                    ButtonKt.TextButton((Function0) rememberedValue8, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.cancelButton3, composer14, 805306374, 510);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    MutableState mutableState10 = this.valueState;
                    composer15.startReplaceGroup(518955910);
                    Object rememberedValue9 = composer15.rememberedValue();
                    if (rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new StateResetLambda(mutableState10, 23);
                        composer15.updateRememberedValue(rememberedValue9);
                    }
                    composer15.endReplaceGroup();
                    // The label comes from ComposableLambdas.cancelButton, a different holder from
                    // the ComposableSingletons labels of cases 10 and 13.
                    ButtonKt.TextButton((Function0) rememberedValue9, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cancelButton, composer15, 805306374, 510);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // A null state value throws NullPointerException on the field read, before the
                    // blank check.
                    String str2 = ((ProfileState) this.valueState.getValue()).email;
                    // An em dash is shown instead of the email whenever StringsKt.isBlank returns true for
                    // it.
                    TextComponents.text(StringsKt.isBlank(str2) ? "—" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    MutableState mutableState11 = this.valueState;
                    composer17.startReplaceGroup(1883385319);
                    Object rememberedValue10 = composer17.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.getEmpty()) {
                        // PasswordResetAction with index 0 is remembered as the click handler.
                        rememberedValue10 = new PasswordResetAction(mutableState11, 0);
                        composer17.updateRememberedValue(rememberedValue10);
                    }
                    composer17.endReplaceGroup();
                    // ComposableIconRefresh supplies the button content instead of a text label.
                    ButtonKt.TextButton((Function0) rememberedValue10, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.ComposableIconRefresh, composer17, 805306374, 510);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // The state is read twice through getValue. When enabled, the status text
                    // joins "Açık · " and the phone mask; otherwise "Kapalı" is shown.
                    TextComponents.text(((ProfileState) this.valueState.getValue()).twofaEnabled ? "Açık · " + ((ProfileState) this.valueState.getValue()).twofaPhoneMask : "Kapalı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // This follows the same node sequence as case 8, but it is not wrapped in an R
                    // key. The only group pair sits around the remembered updater.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer19, 0);
                    // As in case 8, the key hash and locals are read before startReusableNode().
                    // The node setters below depend on values taken at this point.
                    int i2 = composer19.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer19.getCurrentCompositionLocalMap();
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer19, companion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifierKey2 = ComposeUiNode.Companion.getConstructor();
                    // One column node is opened here and holds the prompt, the spacer and the
                    // password field as children.
                    composer19.startReusableNode();
                    if (composer19.getInserting()) {
                        composer19.createNode(composeModifierKey2);
                    } else {
                        composer19.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer19, columnPolicy);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer19, currentCompositionLocalMap2);
                    Function2 compositionKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The same record-on-insert-or-change rule as case 8 applies. An unchanged
                    // hash on recomposition skips apply.
                    if (composer19.getInserting() || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(i2))) {
                        composer19.updateRememberedValue(Integer.valueOf(i2));
                        composer19.apply(Integer.valueOf(i2), compositionKey2);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer19, modifier3);
                    // The prompt uses the bodyMedium style read from LocalTypography, so it
                    // follows the theme's typography.
                    TextComponents.text("Kapatmak için parolanızı girin.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer19.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer19, 6, 0, 65534);
                    // An 8-high spacer separates the prompt from the field.
                    SpacerKt.Spacer(LayoutModifiers.height(companion2, 8), composer19, 0);
                    // The state must hold a String. It is read on each pass so the field always
                    // shows the current text.
                    String str3 = (String) this.valueState.getValue();
                    composer19.startReplaceGroup(477008822);
                    Object rememberedValue11 = composer19.rememberedValue();
                    if (rememberedValue11 == Composer.Companion.getEmpty()) {
                        // OtpFieldUpdater with index 1 is created once and reused as the field's
                        // change callback.
                        rememberedValue11 = new OtpFieldUpdater(this.valueState, 1);
                        composer19.updateRememberedValue(rememberedValue11);
                    }
                    composer19.endReplaceGroup();
                    // PasswordField gets the current text, the remembered updater and the label
                    // "Parola".
                    settings.SettingsScreensKt.PasswordField(str3, (Function1) rememberedValue11, "Parola", composer19, 432);
                    // This closes the column node opened by startReusableNode() after all three children have been
                    // emitted.
                    composer19.endNode();
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned for every case, including the skipped ones.
        return kotlin.Unit.INSTANCE;
    }
}
