/*
 * Draws one fixed piece of screen content for each kind: a Turkish text label through
 * TextComponents.text, or an icon through IconButtonComposables.icon. Thirty shared constants
 * cover kinds 0 to 29, and all of them run the same invoke, which first honours the skip check and
 * then switches on kind. Four icons are built from path data on first use and kept in static
 * fields, so every instance reuses the same vectors. The other icons come from the Material icon
 * set, and any kind without a case of its own draws the default label.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import app.graphics.vector.ImageVectorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconButtonComposables;
import material.TextComponents;

import java.util.ArrayList;

public final class ReminderFormLambdas implements Function2 {
    /**
     * Vector for kind 6, null until that kind first draws. It is static, so every instance shares
     * it.
     */
    private static ImageVector chevronLeftIcon;
    /**
     * Vector built by kind 7 on its first draw and shared by every instance afterwards.
     */
    private static ImageVector chevronRightIcon;
    /**
     * Vector built by kind 12 on its first draw and shared by every instance afterwards.
     */
    private static ImageVector todayIcon;
    /**
     * Vector built by kind 14 on its first draw and shared by every instance afterwards.
     */
    private static ImageVector syncIcon;


    /**
     * Each constant is an instance that holds only a kind, so the same object can be passed to
     * every composition. What gets drawn is decided by the switch in invoke, not by the constant's
     * name. For example, UNLABELED_ICON (17) draws the Add icon, and NOTE_LABEL (29) reaches the
     * default case.
     */
    public static final ReminderFormLambdas EMAIL_LABEL = new ReminderFormLambdas(0);
    public static final ReminderFormLambdas PASSWORD_LABEL = new ReminderFormLambdas(1);
    public static final ReminderFormLambdas VERIFICATION_CODE_LABEL = new ReminderFormLambdas(2);
    public static final ReminderFormLambdas CALENDAR_TITLE = new ReminderFormLambdas(3);
    public static final ReminderFormLambdas REMINDER_ON_PHONE_LABEL = new ReminderFormLambdas(4);
    public static final ReminderFormLambdas REMINDER_SYNC_NOTE = new ReminderFormLambdas(5);
    public static final ReminderFormLambdas PREVIOUS_ICON = new ReminderFormLambdas(6);
    public static final ReminderFormLambdas NEXT_ICON = new ReminderFormLambdas(7);
    public static final ReminderFormLambdas TITLE_LABEL = new ReminderFormLambdas(8);
    public static final ReminderFormLambdas BACK_ICON = new ReminderFormLambdas(9);
    public static final ReminderFormLambdas LOCATION_LABEL = new ReminderFormLambdas(10);
    public static final ReminderFormLambdas DESCRIPTION_LABEL = new ReminderFormLambdas(11);
    public static final ReminderFormLambdas TODAY_ICON = new ReminderFormLambdas(12);
    public static final ReminderFormLambdas MORE_ICON = new ReminderFormLambdas(13);
    public static final ReminderFormLambdas SYNC_ICON = new ReminderFormLambdas(14);
    public static final ReminderFormLambdas SYNC_NOW_LABEL = new ReminderFormLambdas(15);
    public static final ReminderFormLambdas EVENT_LABEL = new ReminderFormLambdas(16);
    /**
     * Kind 17 passes a null content description, so the Add icon it draws carries no description
     * text.
     */
    public static final ReminderFormLambdas UNLABELED_ICON = new ReminderFormLambdas(17);
    public static final ReminderFormLambdas CLOSE_ICON = new ReminderFormLambdas(18);
    public static final ReminderFormLambdas ADD_ATTACHMENT_ICON = new ReminderFormLambdas(19);
    public static final ReminderFormLambdas REMOVE_ICON = new ReminderFormLambdas(20);
    public static final ReminderFormLambdas CONTACTS_TITLE = new ReminderFormLambdas(21);
    public static final ReminderFormLambdas SEARCH_PLACEHOLDER = new ReminderFormLambdas(22);
    public static final ReminderFormLambdas IMPORT_FROM_PHONE_LABEL = new ReminderFormLambdas(23);
    public static final ReminderFormLambdas REMOVE_DUPLICATES_LABEL = new ReminderFormLambdas(24);
    public static final ReminderFormLambdas NAME_LABEL = new ReminderFormLambdas(25);
    public static final ReminderFormLambdas CONTACT_EMAIL_LABEL = new ReminderFormLambdas(26);
    public static final ReminderFormLambdas CONTACT_BACK_ICON = new ReminderFormLambdas(27);
    public static final ReminderFormLambdas PHONE_LABEL = new ReminderFormLambdas(28);
    /**
     * Kind 29 has no case of its own. It shares the default branch with every kind above 28 or
     * below 0.
     */
    public static final ReminderFormLambdas NOTE_LABEL = new ReminderFormLambdas(29);

    // Selects which label or icon this lambda draws.
    public final int kind;

    /**
     * Any int is accepted here; a value with no case draws the default label instead of failing.
     */
    public ReminderFormLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Receives the composer and the changed flags of a two-argument composable lambda, may skip,
     * and otherwise emits exactly one text or icon chosen by kind. The only state that outlives a
     * call is the four static icons, so repeated calls with the same kind draw the same content.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Both arguments are cast without checks. A composer that is not a Composer, or a changed
        // value that is not a Number, throws ClassCastException.
        Composer it = (Composer) composerObject;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) changed).intValue() & 3) == 2) {
            // getSkipping is checked only when the low two bits equal 2; with 0, 1 or 3 the
            // content is always emitted. Example: changed 6 gives 6 & 3 = 2 and may skip, while
            // changed 7 gives 3 and always draws.
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Every path, including the early skip above, returns the same Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                // This call is the plain-label pattern used by kinds 0 to 2, 4, 5, 8, 10, 11, 15,
                // 16, 22 to 26, 28 and the default. Only the string differs between them; every
                // other argument, including the composer and the three trailing ints, is
                // identical.
                TextComponents.text("E-posta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 1: {
                TextComponents.text("Parola", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 2: {
                TextComponents.text("Doğrulama kodu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 3: {
                // Unlike the plain labels, this call fills the sixth argument with FontWeight.Companion.getSemiBold() and
                // passes different trailing ints. Copying a plain-label call here would drop both.
                TextComponents.text("Takvim", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                break;
            }
            case 4: {
                TextComponents.text("Hatırlatıcı telefonunda çalsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 5: {
                // This is the longest label, yet nothing in the call limits its length or lines.
                // Every slot except the string holds the same value as in the short labels.
                TextComponents.text("Hatırlatıcının bildirim olarak çalması için etkinliklerin telefonunun takvimine senkronlanması gerekir. Senkron açılınca Posterix etkinliklerin (hatırlatıcılarıyla) telefonunun takviminde de görünür.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 6: {
                // The icon is built only on first use and kept in the static chevronLeftIcon, and later
                // calls reuse that instance. Edits to the path below take effect only while the
                // field is still null.
                ImageVector chevronLeft = chevronLeftIcon;
                if (chevronLeft == null) {
                    ImageVector.Builder viewportHeight = ImageVectorBuilder.create("Filled.ChevronLeft", false);
                    int vectorDefault = VectorKt.getDefaultFillType();
                    Brush defaultFillColor = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                    // The list receives the nodes in drawing order. 32 is only the initial
                    // capacity, not a limit on the number of nodes.
                    ArrayList mutableListOf = new ArrayList<>(32);
                    mutableListOf.add(new PathNode.MoveTo(15.41F, 7.41F));
                    mutableListOf.add(new PathNode.LineTo(14.0F, 6.0F));
                    // Relative nodes start where the previous node ended, so order matters. From
                    // (14, 6) this step reaches (8, 12), and the next one reaches (14, 18).
                    mutableListOf.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    mutableListOf.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                    // From (14, 18) this step reaches (15.41, 16.59); the LineTo then goes to
                    // (10.83, 12).
                    mutableListOf.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                    mutableListOf.add(new PathNode.LineTo(10.83F, 12.0F));
                    // Close returns to the MoveTo start at (15.41, 7.41), which ends the outline.
                    mutableListOf.add(PathNode.Close.INSTANCE);
                    // The nodes are added before build, because a path added after build would not
                    // be part of the cached vector.
                    ImageVectorBuilder.addPath(viewportHeight, mutableListOf, defaultFillColor);
                    chevronLeft = viewportHeight.build();
                    // The field is written only after build returns, so a later read never
                    // receives an unfinished icon from it.
                    chevronLeftIcon = chevronLeft;
                }
                // The second argument is the content description. The trailing 48 and 12 are
                // shared by every icon call in this switch except kind 20.
                IconButtonComposables.icon(chevronLeft, "Önceki", null, 0L, it, 48, 12);
                break;
            }
            case 7: {
                // Same lazy build as the previous icon, cached in chevronRightIcon, so the path runs at
                // most once while that field stays set.
                ImageVector chevronRight = chevronRightIcon;
                if (chevronRight == null) {
                    ImageVector.Builder viewportHeight2 = ImageVectorBuilder.create("Filled.ChevronRight", false);
                    int vectorDefault = VectorKt.getDefaultFillType();
                    Brush defaultFillColor2 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                    ArrayList mutableListOf2 = new ArrayList<>(32);
                    mutableListOf2.add(new PathNode.MoveTo(10.0F, 6.0F));
                    mutableListOf2.add(new PathNode.LineTo(8.59F, 7.41F));
                    mutableListOf2.add(new PathNode.LineTo(13.17F, 12.0F));
                    // From (13.17, 12) this step lands on (8.59, 16.59), the mirror about y = 12
                    // of the absolute point (8.59, 7.41) two nodes earlier.
                    mutableListOf2.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                    mutableListOf2.add(new PathNode.LineTo(10.0F, 18.0F));
                    // From (10, 18) this step lands on (16, 12). Close then returns to the start
                    // at (10, 6).
                    mutableListOf2.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                    mutableListOf2.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(viewportHeight2, mutableListOf2, defaultFillColor2);
                    chevronRight = viewportHeight2.build();
                    chevronRightIcon = chevronRight;
                }
                IconButtonComposables.icon(chevronRight, "Sonraki", null, 0L, it, 48, 12);
                break;
            }
            case 8: {
                TextComponents.text("Başlık", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 9: {
                // Kinds 9 and 27 draw the same auto-mirrored back arrow with the same description.
                // Editing one call does not change the other.
                IconButtonComposables.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, it, 48, 12);
                break;
            }
            case 10: {
                TextComponents.text("Konum", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 11: {
                TextComponents.text("Açıklama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 12: {
                // Cached in todayIcon. The builder collects the commands in call order, and its list
                // f is read only after the last one is added.
                ImageVector today = todayIcon;
                if (today == null) {
                    ImageVector.Builder viewportHeight3 = ImageVectorBuilder.create("Filled.Today", false);
                    int vectorDefault = VectorKt.getDefaultFillType();
                    Brush defaultFillColor3 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0F, 3.0F);
                    // From (19, 3) this step reaches (18, 3), and the next lineTo rises to (18,
                    // 1).
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.lineTo(18.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(8.0F, 3.0F);
                    pathBuilder.lineTo(8.0F, 1.0F);
                    pathBuilder.lineTo(6.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(5.0F, 3.0F);
                    pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.lineTo(3.0F, 19.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(21.0F, 5.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    // This closes the first of three subpaths. All three go into one node list and
                    // are drawn with the one brush passed to addPath.
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 19.0F);
                    pathBuilder.lineTo(5.0F, 19.0F);
                    pathBuilder.lineTo(5.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    // From (19, 8) this step returns to (19, 19), the start of this subpath,
                    // before it is closed.
                    pathBuilder.verticalLineToRelative(11.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0F, 10.0F);
                    // From (7, 10) the steps go to (12, 10) and (12, 15), then lineTo reaches (7,
                    // 15), and close completes a 5 by 5 square.
                    pathBuilder.horizontalLineToRelative(5.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineTo(7.0F, 15.0F);
                    pathBuilder.close();
                    // getNodes is called only after the last close, so all three subpaths reach
                    // the builder.
                    ImageVectorBuilder.addPath(viewportHeight3, pathBuilder.getNodes(), defaultFillColor3);
                    today = viewportHeight3.build();
                    todayIcon = today;
                }
                IconButtonComposables.icon(today, "Bugün", null, 0L, it, 48, 12);
                break;
            }
            case 13: {
                // Material icons are fetched through their getters on every draw; this class
                // caches only the four hand-built vectors.
                IconButtonComposables.icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Daha fazla", null, 0L, it, 48, 12);
                break;
            }
            case 14: {
                // Cached in syncIcon. The path is built only while that field is null.
                ImageVector sync = syncIcon;
                if (sync == null) {
                    ImageVector.Builder viewportHeight4 = ImageVectorBuilder.create("Filled.Sync", false);
                    int vectorDefault = VectorKt.getDefaultFillType();
                    Brush defaultFillColor4 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(12.0F, 4.0F);
                    pathBuilder2.lineTo(12.0F, 1.0F);
                    pathBuilder2.lineTo(8.0F, 5.0F);
                    // From (8, 5) this step reaches (12, 9), and the lineTo that follows moves up
                    // to (12, 6), where the curves begin.
                    pathBuilder2.lineToRelative(4.0F, 4.0F);
                    pathBuilder2.lineTo(12.0F, 6.0F);
                    pathBuilder2.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    pathBuilder2.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    pathBuilder2.lineToRelative(1.46F, 1.46F);
                    pathBuilder2.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    pathBuilder2.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0F, 18.0F);
                    pathBuilder2.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    pathBuilder2.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    pathBuilder2.lineTo(5.24F, 7.74F);
                    pathBuilder2.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    pathBuilder2.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    // The previous curve ends at (12, 20). The next four steps reach (12, 23),
                    // (16, 19) and (12, 15), then return to (12, 18), where the subpath started.
                    pathBuilder2.verticalLineToRelative(3.0F);
                    pathBuilder2.lineToRelative(4.0F, -4.0F);
                    pathBuilder2.lineToRelative(-4.0F, -4.0F);
                    pathBuilder2.verticalLineToRelative(3.0F);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(viewportHeight4, pathBuilder2.getNodes(), defaultFillColor4);
                    sync = viewportHeight4.build();
                    syncIcon = sync;
                }
                // Kind 14, like kind 17, passes a null content description.
                IconButtonComposables.icon(sync, null, null, 0L, it, 48, 12);
                break;
            }
            case 15: {
                TextComponents.text("Şimdi senkronla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 16: {
                TextComponents.text("Etkinlik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 17: {
                IconButtonComposables.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, it, 48, 12);
                break;
            }
            case 18: {
                IconButtonComposables.icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Kapat", null, 0L, it, 48, 12);
                break;
            }
            case 19: {
                IconButtonComposables.icon(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Ek ekle", null, 0L, it, 48, 12);
                break;
            }
            case 20: {
                // Kind 20 differs from kind 18 in three ways: its description, a size modifier of
                // 18 from layout.LayoutModifiers, and trailing ints 432 and 8 in place of 48 and
                // 12.
                IconButtonComposables.icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Kaldır", layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 18), 0L, it, 432, 8);
                break;
            }
            case 21: {
                // Like kind 3, this fills the sixth argument, here with FontWeight.Companion.getBold(), and uses the
                // same trailing ints as that case.
                TextComponents.text("Kişiler", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                break;
            }
            case 22: {
                TextComponents.text("Ara…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 23: {
                TextComponents.text("Telefondan içe aktar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 24: {
                TextComponents.text("Mükerrerleri temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 25: {
                TextComponents.text("Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 26: {
                // Kind 26 draws the same string as kind 0. They are separate cases, so editing one
                // leaves the other unchanged.
                TextComponents.text("E-posta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 27: {
                IconButtonComposables.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, it, 48, 12);
                break;
            }
            case 28: {
                TextComponents.text("Telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            default: {
                // Reached by kind 29 and by every kind with no case above, negative ones included.
                TextComponents.text("Not", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
