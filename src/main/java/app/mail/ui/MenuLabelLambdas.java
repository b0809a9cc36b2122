/*
 * Bundles thirty small composable content blocks into one Function2 class: each static instance
 * holds a fixed index, and invoke switches on it to draw one text label or one icon through the
 * material helpers. The first argument is the Composer and the second the changed flags. Instances
 * carry no state but their index, so the same objects can be passed to any slot that takes a
 * content lambda. Two icons are built by hand from vector paths and kept in static fields shared
 * by all instances, so later draws reuse them.
 */
package app.mail.ui;

public final class MenuLabelLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Null until index 0 first draws its icon, then reused by later calls.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector phoneAndroidIcon;
    /**
     * Null until index 21 first draws its icon, then reused by later calls.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector markEmailReadIcon;
    /**
     * Indices 0 to 28 match their own switch cases; index 29 has no case of its own and is drawn
     * by the default branch.
     */
    public static final MenuLabelLambdas importFromPhone = new MenuLabelLambdas(0);
    public static final MenuLabelLambdas moreButton = new MenuLabelLambdas(1);
    public static final MenuLabelLambdas clearDuplicates = new MenuLabelLambdas(2);
    public static final MenuLabelLambdas newContact = new MenuLabelLambdas(3);
    public static final MenuLabelLambdas contactsPlaceholder = new MenuLabelLambdas(4);
    public static final MenuLabelLambdas showInContacts = new MenuLabelLambdas(5);
    public static final MenuLabelLambdas syncToPhoneContacts = new MenuLabelLambdas(6);
    public static final MenuLabelLambdas filtersLabel = new MenuLabelLambdas(7);
    public static final MenuLabelLambdas anyMatch = new MenuLabelLambdas(8);
    public static final MenuLabelLambdas valueLabel = new MenuLabelLambdas(9);
    public static final MenuLabelLambdas removeLabel = new MenuLabelLambdas(10);
    public static final MenuLabelLambdas redirectAddress = new MenuLabelLambdas(11);
    public static final MenuLabelLambdas backLabel = new MenuLabelLambdas(12);
    public static final MenuLabelLambdas newFilter = new MenuLabelLambdas(13);
    public static final MenuLabelLambdas emptyStatePlaceholder = new MenuLabelLambdas(14);
    public static final MenuLabelLambdas deleteLabel = new MenuLabelLambdas(15);
    public static final MenuLabelLambdas backLabelAlt = new MenuLabelLambdas(16);
    public static final MenuLabelLambdas filterName = new MenuLabelLambdas(17);
    public static final MenuLabelLambdas matchAll = new MenuLabelLambdas(18);
    public static final MenuLabelLambdas autoRule = new MenuLabelLambdas(19);
    public static final MenuLabelLambdas cancelLabel = new MenuLabelLambdas(20);
    public static final MenuLabelLambdas markReadIcon = new MenuLabelLambdas(21);
    public static final MenuLabelLambdas archiveLabel = new MenuLabelLambdas(22);
    public static final MenuLabelLambdas trashLabel = new MenuLabelLambdas(23);
    public static final MenuLabelLambdas moveLabel = new MenuLabelLambdas(24);
    public static final MenuLabelLambdas moreLabelAlt = new MenuLabelLambdas(25);
    public static final MenuLabelLambdas markUnreadLabel = new MenuLabelLambdas(26);
    public static final MenuLabelLambdas defaultPlaceholder = new MenuLabelLambdas(27);
    /**
     * Index 28 emits nothing: its branch only honours the skip check, so it serves as an empty
     * content slot.
     */
    public static final MenuLabelLambdas emptyLambda = new MenuLabelLambdas(28);
    public static final MenuLabelLambdas moveToFolder = new MenuLabelLambdas(29);
    /**
     * Set once at construction; the constructor accepts any int, and values without a case draw
     * the default label.
     */
    public final int index;

    public MenuLabelLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Returned from every branch, whether it drew, skipped or emitted nothing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each index draws one label or icon; drawing is skipped when nothing changed and the composer can skip
        switch (index) {
            case 0: {
                // A first argument that is not a Composer, or a second that is not a Number,
                // throws here; a null second argument fails on intValue.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                // Both conditions must hold to skip. When composer.getSkipping() is false, the icon is drawn
                // even if the low bits equal 2.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Lets the composer keep what this group emitted last time; returning right
                    // away also skips the icon build below.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Vector icon is built once and cached
                androidx.compose.ui.graphics.vector.ImageVector phoneIcon = phoneAndroidIcon;
                if (phoneIcon == null) {
                    // The path below is filled with a solid brush of the helper's default color.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.graphics.vector.ImageVectorBuilder.create("Filled.PhoneAndroid", false);
                    int defaultAlpha = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.Brush brush = app.graphics.vector.ImageVectorBuilder.solidColor(app.graphics.vector.ImageVectorBuilder.DefaultColor);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // Outer phone body: a rounded rectangle from x 5 to 19 and y 1 to 23, since
                    // the 16-unit drop from y 4 plus the 3-unit corner curve ends at y 23.
                    pathBuilder.moveTo(16.0f, 1.0f);
                    pathBuilder.lineTo(8.0f, 1.0f);
                    pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.lineTo(19.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    // Second subpath: a 4 by 1 bar spanning x 10 to 14 and y 20 to 21, traced
                    // right to left from (14,21).
                    pathBuilder.moveTo(14.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.close();
                    // Third subpath: the screen rectangle from x 6.75 to 17.25 and y 4 to 18, that
                    // is 10.5 wide and 14 tall.
                    pathBuilder.moveTo(17.25f, 18.0f);
                    pathBuilder.lineTo(6.75f, 18.0f);
                    pathBuilder.lineTo(6.75f, 4.0f);
                    pathBuilder.horizontalLineToRelative(10.5f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.close();
                    // All three subpaths go in as one node list with a single brush.
                    app.graphics.vector.ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), brush);
                    // Stores the icon in both the static cache and the local, so later calls skip
                    // the whole build.
                    phoneIcon = phoneAndroidIcon = builder.build();
                }
                // Drawn with the content description "Telefondan içe aktar"; every icon call in
                // this class passes the same trailing numbers.
                material.IconButtonComposables.icon(phoneIcon, "Telefondan içe aktar", null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon and description as case 25; the two branches draw identical
                    // output.
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Daha fazla", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sets only the string and the composer and leaves every other argument at its
                    // default; all text cases except 7 use this same argument pattern.
                    material.TextComponents.text("Mükerrerleri temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Yeni kişi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon with a null content description, the same call as case 14.
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Telefon rehberinde göster", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Longest label here, yet passed with the same default arguments as the short
                    // ones, so the call itself sets no line limit.
                    material.TextComponents.text("Zarfmatik kişilerini telefonun Kişiler uygulamasına ekler (çift yönlü)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only text case that passes a sixth argument, androidx.compose.ui.text.font.FontWeight.Companion.getBold(). Its
                    // trailing numbers also differ from every other text call.
                    material.TextComponents.text("Filtreler", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Herhangi biri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Değer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Close icon as case 20; only the description, "Kaldır" here and "İptal"
                    // there, tells the two apart to accessibility services.
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Kaldır", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Yönlendirme adresi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Auto-mirrored back arrow, so it flips in right-to-left layouts; case 16
                    // makes the same call.
                    material.IconButtonComposables.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Yeni filtre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Delete icon as case 23, which uses the description "Çöp" instead of
                    // "Sil".
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Sil", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.IconButtonComposables.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Filtre adı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Tümü eşleşsin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Otomatik kural", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Close icon as case 10 with a different description.
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "İptal", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Vector icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector markReadIcon = markEmailReadIcon;
                    if (markReadIcon == null) {
                        // Built with the same helper, false flag and default-color brush as the
                        // phone icon.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder2 = app.graphics.vector.ImageVectorBuilder.create("Filled.MarkEmailRead", false);
                        int defaultAlpha2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.Brush brush2 = app.graphics.vector.ImageVectorBuilder.solidColor(app.graphics.vector.ImageVectorBuilder.DefaultColor);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath: the envelope body over x 2 to 22 and y 4 to 20, whose
                        // lower-right area is carved away by a curve from (12,19) up to (19,12)
                        // and on to (22,12.68), leaving room for the check mark.
                        pathBuilder2.moveTo(12.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.curveToRelative(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.08f);
                        pathBuilder2.curveTo(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                        pathBuilder2.close();
                        // Second subpath: the envelope flap, a V from (4,6) down to (12,11) and
                        // back up to (20,6), 2 units thick.
                        pathBuilder2.moveTo(4.0f, 6.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineToRelative(-8.0f, 5.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.close();
                        // Third subpath: the check mark, lowest at (17.34,22), with a short arm
                        // up-left to (13.8,18.46) and a long arm up-right ending between
                        // (21.57,14.93) and (23,16.34).
                        pathBuilder2.moveTo(17.34f, 22.0f);
                        pathBuilder2.lineToRelative(-3.54f, -3.54f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineToRelative(2.12f, 2.12f);
                        pathBuilder2.lineToRelative(4.24f, -4.24f);
                        pathBuilder2.lineTo(23.0f, 16.34f);
                        pathBuilder2.lineTo(17.34f, 22.0f);
                        pathBuilder2.close();
                        app.graphics.vector.ImageVectorBuilder.addPath(builder2, pathBuilder2.getNodes(), brush2);
                        markReadIcon = markEmailReadIcon = builder2.build();
                    }
                    // Drawn with the content description "Okundu", using the cached icon on every
                    // call after the first.
                    material.IconButtonComposables.icon(markReadIcon, "Okundu", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Stock Archive icon described as "Arşivle".
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Arşivle", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Çöp", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Stock Folder icon described as "Taşı".
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Taşı", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Daha fazla", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text label with the same default arguments as the other text cases.
                    material.TextComponents.text("Okunmadı işaretle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE) with no description, like cases 4 and 14 do with their
                    // icon.
                    material.IconButtonComposables.icon(androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt.getDriveFileMove(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skips when allowed; otherwise it falls through to the return with nothing
                    // emitted, so the slot stays empty either way.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by index 29 and by any index below 0 or above 29 given to the public
            // constructor, all of which draw "Klasöre taşı".
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Klasöre taşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
