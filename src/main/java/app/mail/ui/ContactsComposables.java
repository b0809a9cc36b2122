/*
 * Draws one small fixed piece of UI per instance, either a text label or an icon, in the
 * two-argument form a Compose content slot takes: a Composer and an Integer flag word. Each public
 * constant fixes an index at construction. invoke switches on that index and makes one
 * TextComponents.text or IconButtonComposables.icon call with literal arguments. Three of the
 * vectors are not taken from the Icons set; they are traced from path commands on their first draw
 * and kept in private static fields, so every instance and every later draw reuses the same
 * object. invoke returns Unit whether it draws or skips.
 */
package app.mail.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.InboxKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.TuneKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.graphics.vector.ImageVectorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.LayoutModifiers;
import material.IconButtonComposables;
import material.TextComponents;
import material.ThemeColors;

/**
 * Implements the raw Kotlin Function2, so both arguments arrive as Object and invoke casts them.
 * One class with an int switch stands in for thirty separate lambdas, indices 0 through 29.
 */
public final class ContactsComposables implements Function2 {
    /**
     * Text constants pass a literal Turkish string to Text. Icon constants pass an image to
     * Icon, some with a content description and some with null.
     */
    public static final ContactsComposables SEARCH_PLACEHOLDER_TEXT = new ContactsComposables(0);
    public static final ContactsComposables SEARCH_ICON = new ContactsComposables(1);
    public static final ContactsComposables ADVANCED_SEARCH_ICON = new ContactsComposables(2);
    public static final ContactsComposables CONTACTS_AT_HAND_TEXT = new ContactsComposables(3);
    public static final ContactsComposables ADVANCED_SEARCH_TEXT = new ContactsComposables(4);
    public static final ContactsComposables FROM_LABEL = new ContactsComposables(5);
    public static final ContactsComposables TO_LABEL = new ContactsComposables(6);
    public static final ContactsComposables SUBJECT_LABEL = new ContactsComposables(7);
    public static final ContactsComposables BODY_CONTAINS_LABEL = new ContactsComposables(8);
    public static final ContactsComposables CONTACT_SYNC_PROMPT_TEXT = new ContactsComposables(9);
    public static final ContactsComposables CLEAR_ICON = new ContactsComposables(10);
    public static final ContactsComposables ADD_ACCOUNT_TEXT = new ContactsComposables(11);
    public static final ContactsComposables ADD_ICON = new ContactsComposables(12);
    public static final ContactsComposables CALENDAR_TEXT = new ContactsComposables(13);
    public static final ContactsComposables CALENDAR_ICON = new ContactsComposables(14);
    public static final ContactsComposables SIGN_OUT_TEXT = new ContactsComposables(15);
    public static final ContactsComposables PEOPLE_ICON = new ContactsComposables(16);
    public static final ContactsComposables MARK_ALL_READ_TEXT = new ContactsComposables(17);
    public static final ContactsComposables EMPTY_FOLDER_TEXT = new ContactsComposables(18);
    public static final ContactsComposables RENAME_TEXT = new ContactsComposables(19);
    public static final ContactsComposables FOLDERS_MENU_ICON = new ContactsComposables(20);
    public static final ContactsComposables DELETE_TEXT = new ContactsComposables(21);
    /**
     * Uses the same Add image as ADD_ICON (index 12), but index 22 also passes a content
     * description and the theme's primary colour as tint.
     */
    public static final ContactsComposables CREATE_FOLDER_ICON = new ContactsComposables(22);
    public static final ContactsComposables FOLDER_NAME_LABEL = new ContactsComposables(23);
    /**
     * Draws the same Search image as SEARCH_ICON, but index 1 passes null as the description while
     * index 24 passes a label string.
     */
    public static final ContactsComposables SEARCH_ICON_WITH_DESCRIPTION = new ContactsComposables(24);
    public static final ContactsComposables SETTINGS_ICON = new ContactsComposables(25);
    public static final ContactsComposables COMPOSE_TEXT = new ContactsComposables(26);
    public static final ContactsComposables INBOX_ICON = new ContactsComposables(27);
    public static final ContactsComposables BACK_ICON = new ContactsComposables(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which draws the Folder image
     * with no description. Any other index outside 0 to 28 given to the public constructor draws
     * the same thing.
     */
    public static final ContactsComposables DEFAULT_ICON = new ContactsComposables(29);
    /**
     * The three cached vectors, for indices 14, 20 and 25, start null and are filled by the first
     * draw of that index. Because they are static, one build serves every instance.
     */
    private static ImageVector calendarMonthIcon;
    private static ImageVector menuIconCache;
    private static ImageVector settingsIconCache;
    /**
     * Chooses the switch branch in invoke, and because it is final an instance always draws the
     * same element.
     */
    public final int index;

    public ContactsComposables(int index) {
        this.index = index;
    }

    /**
     * Called with the composer and an Integer flag word. It draws the element for this index or
     * nothing, and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // A composerObj that is not a Composer throws ClassCastException here, before anything is
        // drawn.
        Composer composer = (Composer) composerObj;
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer can
        // skip. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives
        // 3 and always draws. A changed that is not a Number throws ClassCastException.
        if (((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) ? false : true) {
            // Each case makes exactly one drawing call and ends in break, so no case falls through
            // into the next.
            switch (this.index) {
                case 0:
                    // The last number, 131070, has bits 1 to 16 set and bit 0 clear, one bit for
                    // each of the 17 arguments before the composer. Only bit 0, the string's
                    // position, is clear, which lines up with the string being the only argument
                    // given a real value while the rest are placeholders (null, 0L, 0, false).
                    // Every plain label below repeats this exact call shape.
                    TextComponents.text("Ara…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    // For icon calls the last number is 12, with bits 2 and 3 set, which lines up
                    // with the third argument (modifier) and the fourth (tint) being left at null
                    // and 0L. Indices 10 and 22 each clear one of those bits when they supply that
                    // argument. Passing null as the second argument gives this icon no content
                    // description.
                    IconButtonComposables.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    // This description string is the same literal that index 4 shows as visible
                    // text.
                    IconButtonComposables.icon(TuneKt.getTune(Icons.Filled.INSTANCE), "Gelişmiş arama", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    TextComponents.text("Kişileriniz elinizin altında olsun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    TextComponents.text("Gelişmiş arama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    TextComponents.text("Kimden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 6:
                    TextComponents.text("Kime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    TextComponents.text("Konu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    TextComponents.text("İçerikte geçen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 9:
                    // One literal of several sentences goes through the same call shape as the
                    // one-word labels.
                    TextComponents.text("Postora kişileriniz telefonunuzun rehberine eklensin, rehberinizdeki e-postalı kişiler de Postora kişilerinize aktarılsın mı? Böylece yeni telefonda bile tüm kişileriniz hazır olur.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 10:
                    // This is the only icon call given a third argument, a 16dp size
                    // modifier. It also passes 432 and 8 instead of 48 and 12, so the trailing numbers
                    // change together with the arguments supplied.
                    IconButtonComposables.icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Temizle", LayoutModifiers.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    break;
                case 11:
                    TextComponents.text("Hesap ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 12:
                    // Same Add image as index 22, but with no description and the placeholder tint
                    // 0L.
                    IconButtonComposables.icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 13:
                    TextComponents.text("Takvim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 14:
                    // The vector is built once and kept in the static calendarMonthIcon. Later calls
                    // with index 14 reuse it instead of rebuilding the path each time.
                    ImageVector calendarIcon = calendarMonthIcon;
                    if (calendarIcon == null) {
                        // Path coordinates below fall between 2 and 22 on both axes.
                        ImageVector.Builder builder = ImageVectorBuilder.create("Filled.CalendarMonth", false);
                        int defaultBlendMode = VectorKt.getDefaultFillType();
                        // One solid brush fills the whole path, and all eight subpaths below go
                        // into a single addPath call, so they share it.
                        Brush solidColor = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Outer outline: from (19,4) it traces two tabs that rise to y 2, at x 16
                        // to 18 and 6 to 8, then the rounded body down to y 22, and it returns to
                        // the start with a curve. Relative steps depend on the pen position left
                        // by the step before, so their order matters.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.close();
                        // A rectangle spanning x 5 to 19 and y 10 to 20, inside the outline.
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // Six 2-by-2 squares follow in two rows, at y 12 to 14 and y 16 to 18,
                        // each row with squares at x 7 to 9, 11 to 13 and 15 to 17. Each square
                        // starts at its lower right corner and is closed on its own.
                        pathBuilder.moveTo(9.0f, 14.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 18.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        // The vector is built before the static field is written, so if building
                        // throws, the cache stays null and the next draw of index 14 builds again.
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), solidColor);
                        calendarIcon = builder.build();
                        calendarMonthIcon = calendarIcon;
                    }
                    // Draws the cached vector with no description and the placeholder tint, using
                    // the same flag numbers as the other plain icons.
                    IconButtonComposables.icon(calendarIcon, null, null, 0L, composer, 48, 12);
                    break;
                case 15:
                    TextComponents.text("Bu hesaptan çıkış", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 16:
                    IconButtonComposables.icon(PeopleKt.getPeople(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 17:
                    TextComponents.text("Tümünü okundu işaretle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 18:
                    TextComponents.text("Klasörü boşalt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 19:
                    TextComponents.text("Yeniden adlandır", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 20:
                    // Same build-once pattern as the calendar icon, cached in menuIconCache.
                    ImageVector menuIcon = menuIconCache;
                    if (menuIcon == null) {
                        // Coordinates in this path span x 3 to 21.
                        ImageVector.Builder builder2 = ImageVectorBuilder.create("Filled.Menu", false);
                        int defaultBlendMode2 = VectorKt.getDefaultFillType();
                        Brush solidColor2 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Three bars, each 18 wide and 2 high and each running from x 3 to 21, at
                        // y 16 to 18, then 11 to 13, then 6 to 8. Each bar is closed before the
                        // next moveTo.
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.lineTo(3.0f, 6.0f);
                        pathBuilder2.close();
                        // Uses the same single-path, single-brush addPath as the calendar, and the
                        // field is written only after build returns.
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.getNodes(), solidColor2);
                        menuIcon = builder2.build();
                        menuIconCache = menuIcon;
                    }
                    // Unlike the calendar icon, this cached icon gets a content description.
                    IconButtonComposables.icon(menuIcon, "Klasörler", null, 0L, composer, 48, 12);
                    break;
                case 21:
                    // This is the only text call with a color, the theme's error colour. Its last argument is 131066 rather than
                    // 131070, a difference of 4, so the two must be kept in step.
                    TextComponents.text("Sil", null, ThemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                case 22:
                    // The theme's primary colour is the fourth argument, and
                    // 4 replaces the usual 12 as the last argument.
                    IconButtonComposables.icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Klasör oluştur", null, ThemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    break;
                case 23:
                    TextComponents.text("Klasör adı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 24:
                    IconButtonComposables.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Ara", null, 0L, composer, 48, 12);
                    break;
                case 25:
                    // This is cached in settingsIconCache, the same holder class as the calendar icon
                    // but a separate field. Sharing one field would make one icon replace the
                    // other.
                    ImageVector settingsIcon = settingsIconCache;
                    if (settingsIcon == null) {
                        // Two subpaths in one path: a gear outline and an inner circle.
                        ImageVector.Builder builder3 = ImageVectorBuilder.create("Filled.Settings", false);
                        int defaultBlendMode3 = VectorKt.getDefaultFillType();
                        Brush solidColor3 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Gear outline: it starts at (19.14, 12.94), and its last lineTo returns
                        // to that same point before close. Most steps are relative, so changing
                        // any one value shifts every later point of the outline.
                        pathBuilder3.moveTo(19.14f, 12.94f);
                        pathBuilder3.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder3.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder3.lineToRelative(2.03f, -1.58f);
                        pathBuilder3.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder3.lineToRelative(-1.92f, -3.32f);
                        pathBuilder3.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder3.lineToRelative(-2.39f, 0.96f);
                        pathBuilder3.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder3.lineTo(14.4f, 2.81f);
                        pathBuilder3.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder3.horizontalLineToRelative(-3.84f);
                        pathBuilder3.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder3.lineTo(9.25f, 5.35f);
                        pathBuilder3.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder3.lineTo(5.24f, 5.33f);
                        pathBuilder3.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder3.lineTo(2.74f, 8.87f);
                        pathBuilder3.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder3.lineToRelative(2.03f, 1.58f);
                        pathBuilder3.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point through the current point to get its own first control point, so
                        // it depends on the curve just before it.
                        pathBuilder3.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder3.lineToRelative(-2.03f, 1.58f);
                        pathBuilder3.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder3.lineToRelative(1.92f, 3.32f);
                        pathBuilder3.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder3.lineToRelative(2.39f, -0.96f);
                        pathBuilder3.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder3.lineToRelative(0.36f, 2.54f);
                        pathBuilder3.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder3.horizontalLineToRelative(3.84f);
                        pathBuilder3.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder3.lineToRelative(0.36f, -2.54f);
                        pathBuilder3.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder3.lineToRelative(2.39f, 0.96f);
                        pathBuilder3.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder3.lineToRelative(1.92f, -3.32f);
                        pathBuilder3.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder3.lineTo(19.14f, 12.94f);
                        pathBuilder3.close();
                        // An inner circle of radius 3.6 about (12, 12). From (12, 15.6), four
                        // quarter arcs pass (8.4, 12), (12, 8.4) and (15.6, 12) and then return to
                        // the start. The 1.98 control offset is 0.55 of the radius, close to the
                        // usual value for approximating a circular quarter.
                        pathBuilder3.moveTo(12.0f, 15.6f);
                        pathBuilder3.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder3.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder3.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder3.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.getNodes(), solidColor3);
                        settingsIcon = builder3.build();
                        // Written only after a successful build, like the other two caches.
                        settingsIconCache = settingsIcon;
                    }
                    IconButtonComposables.icon(settingsIcon, "Ayarlar", null, 0L, composer, 48, 12);
                    break;
                case 26:
                    TextComponents.text("Yaz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 27:
                    IconButtonComposables.icon(InboxKt.getInbox(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 28:
                    // The AutoMirrored variant is flipped in right-to-left layouts, unlike the
                    // Filled images used elsewhere here.
                    IconButtonComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, composer, 48, 12);
                    break;
                default:
                    IconButtonComposables.icon(FolderKt.getFolder(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            // Skipping leaves this group's content from the previous composition in place instead
            // of calling text or icon again.
            composer.skipToGroupEnd();
        }
        // Drawn or skipped, the result is Unit, as a Function2 that produces nothing must return.
        return Unit.INSTANCE;
    }
}
