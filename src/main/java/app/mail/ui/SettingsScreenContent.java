/*
 * Supplies the bodies of four composable blocks through one Function3 callback, which Compose
 * calls with a scope, the Composer and a changed-flags number. Case 0 draws a formatted date
 * heading inside a lazy list item. Cases 1 and 2 fill a SwipeToDismissBox, one with a background
 * chosen by dismiss direction and one by running a captured composable. The default case lays out
 * a padded, scrollable column of five settings rows split by dividers. Every case returns Unit
 * after either emitting content or skipping to the group end, and the default case caches three
 * hand-built icons in static fields that all instances share.
 */
package app.mail.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.runtime.ComposeHelpers;
import app.graphics.vector.ImageVectorBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifiers;
import material.Divider;
import material.TextComponents;
import settings.SettingsScreensKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * One callback class serves four bodies: caseIndex picks the body and captured holds the single
 * value it uses. captured must match the case (LocalDate for 0, SwipeToDismissBoxState for 1, ComposableLambda for 2, Function1
 * otherwise), or the cast inside that case throws ClassCastException.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Fixed at construction. Values 0, 1 and 2 select their own case, and any other value,
     * negative ones included, falls to the settings column.
     */
    public final int caseIndex;
    /**
     * Read once into a local at the start of invoke. In the default case it is also the value each
     * row passes to composerObj.changed, so a new Function1 instance makes all five rows rebuild
     * their selectors.
     */
    public final Object captured;
    /**
     * Static, so the filter icon built by the first instance to run the default case is reused by
     * every later instance. It stays null until then.
     */
    private static ImageVector filterAltIcon;

    /**
     * The captured value comes first and the case number second, the reverse of the field order
     * above.
     */
    public SettingsScreenContent(Object capturedValue, int caseId) {
        this.caseIndex = caseId;
        this.captured = capturedValue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit result = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composerObj = (Composer) composer;
                int iChanged2 = ((Number) changed).intValue();
                // A null scope throws here, before anything is read from the composer or drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when changed & 17 is exactly 16 and composerObj.getSkipping() is
                // true. For example, changed = 16 gives 16 & 17 = 16, while changed = 17 gives 17,
                // so the body runs.
                if ((iChanged2 & 17) != 16 || !composerObj.getSkipping()) {
                    // A new formatter is built on each run that is not skipped, using the locale
                    // from CalendarScreenKt.getTrLocale(). The pattern gives the day without a
                    // leading zero, the full month name, a comma and the full weekday name in that
                    // locale's words.
                    DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMMM, EEEE", CalendarScreenKt.getTrLocale());
                    String label = ((LocalDate) capturedValue).format(dateTimeFormatterOfPattern);
                    Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                    // The style is read from the LocalTypography composition local, so the heading
                    // follows whatever theme encloses this item.
                    TextStyle textStyle = ((Typography) composerObj.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    FontWeight textWeight = FontWeight.Companion.getSemiBold();
                    // Only the label, the padding modifier, the semi-bold weight and the
                    // titleSmall style are chosen here. The padding passes 16, 14, 16 and 4 to
                    // LayoutModifiers.padding.
                    TextComponents.text(label, LayoutModifiers.padding(modifier, (float) 16, 14, (float) 16, 4), 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerObj, 196608, 0, 65500);
                } else {
                    // Skipping leaves the heading emitted last time in place.
                    composerObj.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                RowScope bottomBarScope = (RowScope) scope;
                Composer composerObj = (Composer) composer;
                int iChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$SwipeToDismissBox");
                if ((iChanged & 17) != 16 || !composerObj.getSkipping()) {
                    // Throws ClassCastException if this instance was built with anything but a
                    // SwipeToDismissBoxState.
                    SwipeToDismissBoxState swipeToDismissState = (SwipeToDismissBoxState) capturedValue;
                    // The sign of the current offset tells the swipe direction.
                    SwipeToDismissBoxValue direction = swipeToDismissState.getDismissDirection();
                    // The background depends only on the dismiss direction read from the state.
                    MailScreens.SwipeBackground(direction, composerObj, 0);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                RowScope bottomBarScope = (RowScope) scope;
                Composer composerObj = (Composer) composer;
                int iChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$SwipeToDismissBox");
                if ((iChanged & 17) != 16 || !composerObj.getSkipping()) {
                    ComposableLambda rowContent = (ComposableLambda) capturedValue;
                    // The captured lambda runs with the same composer and the value 6. The
                    // RowScope is only null-checked and is not passed on.
                    rowContent.invoke(composerObj, 6);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Throws ClassCastException here if the caller does not pass PaddingValues as the
                // scope.
                PaddingValues pad = (PaddingValues) scope;
                Composer composerObj = (Composer) composer;
                int iChanged = ((Number) changed).intValue();
                // Example: with changed = 0 no bit of 6 is set, so composerObj.changed(pad) adds 4
                // or 2. With 4, 4 & 19 = 4, and with 2, 2 & 19 = 2, so either way the body runs.
                // With changed = 16 and an unchanged pad, 16 | 2 = 18 and 18 & 19 = 18, so the
                // body is skipped only when getSkipping() is also true.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Only compare the padding when the caller did not already report its state.
                if ((((6 & iChanged) == 0 ? iChanged | (composerObj.changed(pad) ? 4 : 2) : iChanged) & 19) != 18 || !composerObj.getSkipping()) {
                    // The padding goes on first, then fillMaxSize, then vertical scrolling. The
                    // scrolling area therefore sits inside the padding, not under it.
                    Modifier formState = PaddingKt.padding(modifier, pad);
                    // The scroll state starts at offset 0 and is remembered, so the scroll
                    // position survives recompositions of this body.
                    Modifier modifier2 = ScrollKt.verticalScroll(SizeKt.fillMaxSize(formState, 1f), ScrollKt.rememberScrollState(0, composerObj, 0, 1), true, null, false);
                    // Top arrangement and start alignment stack the rows from the top, each
                    // aligned to the start edge.
                    MeasurePolicy columnScopeColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerObj, 0);
                    // The key hash, the composition locals and the resolved modifier are read
                    // before the node opens and written onto it after createNode or useNode.
                    int iHashCode = composerObj.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerObj.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier2 = ComposedModifierKt.materializeModifier(composerObj, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifierKey = ComposeUiNode.Companion.getConstructor();
                    // This opens the one layout node that holds all five rows and four dividers.
                    // Every call up to the endNode() at the end emits into it.
                    composerObj.startReusableNode();
                    // The choice between createNode(composeModifierKey) and useNode() depends on composerObj.getInserting().
                    // The R calls that follow must run in this order on both paths.
                    if (composerObj.getInserting()) {
                        composerObj.createNode(composeModifierKey);
                    } else {
                        composerObj.useNode();
                    }
                    // The measure policy and composition locals are set on every run that is not
                    // skipped. ComposeHelpers.set receives the setter and the value for the
                    // current node.
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerObj, columnScopeColumnMeasurePolicy);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerObj, compositionLocalMapCurrentCompositionLocalMap);
                    Function2 compositionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written again only when inserting or the stored value differs
                    // from iHashCode.
                    if (composerObj.getInserting() || !Intrinsics.areEqual(composerObj.rememberedValue(), Integer.valueOf(iHashCode))) {
                        composerObj.updateRememberedValue(Integer.valueOf(iHashCode));
                        composerObj.apply(Integer.valueOf(iHashCode), compositionKey);
                    }
                    // The modifier is applied last, after the key hash, which matches the order
                    // the values were read above.
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composerObj, resolvedModifier2);
                    // Icons are built on first use and cached.
                    ImageVector personIcon = SettingsScreensKt.personIcon;
                    if (personIcon == null) {
                        // The person icon is stored in SettingsScreensKt.personIcon. The filter icon is
                        // stored in Z3.H_2.d, the contacts icon in SettingsScreensKt.contactsIcon. The
                        // security and account icons come from calls and are not cached here.
                        ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("Filled.Person", false);
                        Brush solidColorBrush = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        int i2 = VectorKt.getDefaultFillType();
                        // Builds two closed subpaths, each started by moveTo and ended by close,
                        // then fills them with the default solid colour.
                        PathBuilder repeatable2 = new PathBuilder();
                        repeatable2.moveTo(12.0f, 12.0f);
                        repeatable2.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        repeatable2.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        repeatable2.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        repeatable2.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        repeatable2.close();
                        repeatable2.moveTo(12.0f, 14.0f);
                        repeatable2.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        repeatable2.verticalLineToRelative(2.0f);
                        repeatable2.horizontalLineToRelative(16.0f);
                        repeatable2.verticalLineToRelative(-2.0f);
                        repeatable2.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        repeatable2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, repeatable2.getNodes(), solidColorBrush);
                        personIcon = imageVectorBuilder.build();
                        // Storing the vector in SettingsScreensKt.personIcon means later runs, and
                        // any other code that reads that field, get the same ImageVector instead
                        // of a rebuilt one.
                        SettingsScreensKt.personIcon = personIcon;
                    }
                    ImageVector imageVector = personIcon;
                    // Each row has its own group key and a matching endReplaceGroup(). Reordering rows or
                    // sharing a key would mix up their stored values.
                    composerObj.startReplaceGroup(-760164824);
                    // Compares capturedValue with the value recorded in this group on the previous
                    // run. The first run always counts as changed or empty.
                    boolean zChanged = composerObj.changed(capturedValue);
                    Object objRememberedValue = composerObj.rememberedValue();
                    // A selector is built only when composerObj.changed(capturedValue) is true or the
                    // stored value is still Composer.Companion.getEmpty(). Otherwise the stored selector is reused, so
                    // the row keeps the same click object across runs.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The first argument differs per row, 1 to 5 in row order, and the
                        // captured Function1 is passed along. A captured value that is not a
                        // Function1 throws ClassCastException here.
                        SettingsTabSelector settingsTabSelector = new SettingsTabSelector(1, (Function1) capturedValue);
                        composerObj.updateRememberedValue(settingsTabSelector);
                        objRememberedValue = settingsTabSelector;
                    }
                    composerObj.endReplaceGroup();
                    // The remembered selector is handed to SettingsRow as its Function0 click
                    // action, together with the icon, the title and the subtitle.
                    SettingsScreensKt.SettingsRow(imageVector, "Kişisel bilgiler", "Görünen ad ve imza", (Function0) objRememberedValue, composerObj, 432);
                    // A divider follows each of the first four rows, so five rows get four
                    // dividers. The account row at the bottom has none after it.
                    Divider.horizontal(null, 0.0f, 0L, composerObj, 0, 7);
                    // The lock icon comes from the material icons set and is not built or cached
                    // in this class.
                    ImageVector securityIcon = LockKt.getLock(Icons.Filled.INSTANCE);
                    // Same remember pattern as the first row, under its own group key, with
                    // selector number 2.
                    composerObj.startReplaceGroup(-760160119);
                    boolean zChanged2 = composerObj.changed(capturedValue);
                    Object objRememberedValue2 = composerObj.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        SettingsTabSelector settingsTabSelector2 = new SettingsTabSelector(2, (Function1) capturedValue);
                        composerObj.updateRememberedValue(settingsTabSelector2);
                        objRememberedValue2 = settingsTabSelector2;
                    }
                    composerObj.endReplaceGroup();
                    SettingsScreensKt.SettingsRow(securityIcon, "Güvenlik", "Parola ve iki adımlı doğrulama", (Function0) objRememberedValue2, composerObj, 432);
                    Divider.horizontal(null, 0.0f, 0L, composerObj, 0, 7);
                    // Unlike the other two built icons, this one is cached in the static field of
                    // this class.
                    ImageVector filterIcon = filterAltIcon;
                    if (filterIcon == null) {
                        ImageVector.Builder imageVectorBuilder2 = ImageVectorBuilder.create("Filled.FilterAlt", false);
                        Brush solidColorBrush2 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        int i3 = VectorKt.getDefaultFillType();
                        // Builds one closed outline, started at the first moveTo and ended by
                        // close, and fills it with the default solid colour.
                        PathBuilder repeatable2 = new PathBuilder();
                        repeatable2.moveTo(4.25f, 5.61f);
                        repeatable2.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        repeatable2.verticalLineToRelative(6.0f);
                        repeatable2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        repeatable2.horizontalLineToRelative(2.0f);
                        repeatable2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        repeatable2.verticalLineToRelative(-6.0f);
                        repeatable2.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        repeatable2.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        repeatable2.horizontalLineTo(5.04f);
                        repeatable2.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        repeatable2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, repeatable2.getNodes(), solidColorBrush2);
                        filterIcon = imageVectorBuilder2.build();
                        // Written after the build, so a run that finds the field already set skips
                        // the path work entirely.
                        filterAltIcon = filterIcon;
                    }
                    ImageVector imageVector2 = filterIcon;
                    // Selector number 3 is remembered for the filter row, keyed the same way as
                    // the rows above.
                    composerObj.startReplaceGroup(-760155480);
                    boolean zChanged3 = composerObj.changed(capturedValue);
                    Object objRememberedValue3 = composerObj.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        SettingsTabSelector settingsTabSelector3 = new SettingsTabSelector(3, (Function1) capturedValue);
                        composerObj.updateRememberedValue(settingsTabSelector3);
                        objRememberedValue3 = settingsTabSelector3;
                    }
                    composerObj.endReplaceGroup();
                    SettingsScreensKt.SettingsRow(imageVector2, "Filtreler", "Gelen posta kuralları", (Function0) objRememberedValue3, composerObj, 432);
                    Divider.horizontal(null, 0.0f, 0L, composerObj, 0, 7);
                    ImageVector contactsIcon = SettingsScreensKt.contactsIcon;
                    if (contactsIcon == null) {
                        ImageVector.Builder imageVectorBuilder3 = ImageVectorBuilder.create("Filled.Contacts", false);
                        Brush solidColorBrush3 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        int i4 = VectorKt.getDefaultFillType();
                        // Builds five closed subpaths, each started by moveTo and ended by close,
                        // and adds them all to one path with one brush.
                        PathBuilder repeatable2 = new PathBuilder();
                        repeatable2.moveTo(20.0f, 0.0f);
                        repeatable2.lineTo(4.0f, 0.0f);
                        repeatable2.verticalLineToRelative(2.0f);
                        repeatable2.horizontalLineToRelative(16.0f);
                        repeatable2.lineTo(20.0f, 0.0f);
                        repeatable2.close();
                        repeatable2.moveTo(4.0f, 24.0f);
                        repeatable2.horizontalLineToRelative(16.0f);
                        repeatable2.verticalLineToRelative(-2.0f);
                        repeatable2.lineTo(4.0f, 22.0f);
                        repeatable2.verticalLineToRelative(2.0f);
                        repeatable2.close();
                        repeatable2.moveTo(20.0f, 4.0f);
                        repeatable2.lineTo(4.0f, 4.0f);
                        repeatable2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        repeatable2.verticalLineToRelative(12.0f);
                        repeatable2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        repeatable2.horizontalLineToRelative(16.0f);
                        repeatable2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        repeatable2.lineTo(22.0f, 6.0f);
                        repeatable2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        repeatable2.close();
                        repeatable2.moveTo(12.0f, 6.75f);
                        repeatable2.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        repeatable2.reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f);
                        repeatable2.reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f);
                        repeatable2.reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f);
                        repeatable2.close();
                        repeatable2.moveTo(17.0f, 17.0f);
                        repeatable2.lineTo(7.0f, 17.0f);
                        repeatable2.verticalLineToRelative(-1.5f);
                        repeatable2.curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        repeatable2.reflectiveCurveToRelative(5.0f, 0.83f, 5.0f, 2.5f);
                        repeatable2.lineTo(17.0f, 17.0f);
                        repeatable2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, repeatable2.getNodes(), solidColorBrush3);
                        contactsIcon = imageVectorBuilder3.build();
                        // Cached in SettingsScreensKt.contactsIcon, the same holder used for the
                        // person icon.
                        SettingsScreensKt.contactsIcon = contactsIcon;
                    }
                    ImageVector imageVector3 = contactsIcon;
                    // Selector number 4 is remembered for the contacts row under its own group
                    // key.
                    composerObj.startReplaceGroup(-760150615);
                    boolean zChanged4 = composerObj.changed(capturedValue);
                    Object objRememberedValue4 = composerObj.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        SettingsTabSelector settingsTabSelector4 = new SettingsTabSelector(4, (Function1) capturedValue);
                        composerObj.updateRememberedValue(settingsTabSelector4);
                        objRememberedValue4 = settingsTabSelector4;
                    }
                    composerObj.endReplaceGroup();
                    SettingsScreensKt.SettingsRow(imageVector3, "Kişiler", "Adres defteri (rehberle senkron)", (Function0) objRememberedValue4, composerObj, 432);
                    Divider.horizontal(null, 0.0f, 0L, composerObj, 0, 7);
                    // The account icon, like the lock, comes from the material icons set on each
                    // run that is not skipped.
                    ImageVector accountIcon = AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
                    // Selector number 5 is remembered for the last row. Its group also ends before
                    // SettingsRow is called.
                    composerObj.startReplaceGroup(-760146200);
                    boolean zChanged5 = composerObj.changed(capturedValue);
                    Object objRememberedValue5 = composerObj.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        SettingsTabSelector settingsTabSelector5 = new SettingsTabSelector(5, (Function1) capturedValue);
                        composerObj.updateRememberedValue(settingsTabSelector5);
                        objRememberedValue5 = settingsTabSelector5;
                    }
                    composerObj.endReplaceGroup();
                    // The last row. No divider follows it before the node is closed.
                    SettingsScreensKt.SettingsRow(accountIcon, "Hesap", "Oturum bilgisi", (Function0) objRememberedValue5, composerObj, 432);
                    // endNode() follows the last row and pairs with the startReusableNode() call made before the
                    // rows.
                    composerObj.endNode();
                } else {
                    // Skipping leaves the whole column, its rows and their remembered selectors as
                    // they were. None of the icon caches are read.
                    composerObj.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
