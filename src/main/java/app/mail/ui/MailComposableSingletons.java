/*
 * Holds thirty instances of one two-argument function that Compose calls with a Composer and a
 * changed-flags number, and each instance's index picks which fixed piece of mail or settings UI
 * it emits. Most branches emit one label through TextComponents.text or one icon through
 * IconButtonComposables.icon, using literal Turkish strings. The move-to-inbox icon is drawn from
 * a path on first use and kept in a static field that all instances share. One branch lays out a
 * whole banner row by hand through the composer's node calls. No instance holds state apart from
 * its index, so one object can be reused wherever its content is needed.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.ArchiveKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.InboxKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ReportKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.runtime.ComposeHelpers;
import app.graphics.vector.ImageVectorBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;
import material.IconButtonComposables;
import material.TextComponents;

/**
 * Composable lambda singletons for the mail screens; each instance renders the content selected by its index.
 */
public final class MailComposableSingletons implements Function2<Object, Object, Object> {
    /**
     * All thirty constants are instances of this class that differ only in index, and the constant
     * name is the only link between a use site and its branch, so renumbering one means checking
     * the matching case below.
     */
    public static final MailComposableSingletons PlaceholderLambda = new MailComposableSingletons(0);
    public static final MailComposableSingletons MoveToFolderLabelLambda = new MailComposableSingletons(1);
    public static final MailComposableSingletons AutoRuleLabelLambda = new MailComposableSingletons(2);
    public static final MailComposableSingletons NotSpamIconLambda = new MailComposableSingletons(3);
    public static final MailComposableSingletons SpamInfoLambda = new MailComposableSingletons(4);
    public static final MailComposableSingletons SpamWarningBannerLambda = new MailComposableSingletons(5);
    public static final MailComposableSingletons MarkSpamIconLambda = new MailComposableSingletons(6);
    public static final MailComposableSingletons ArchiveIconLambda = new MailComposableSingletons(7);
    public static final MailComposableSingletons TrashIconLambda = new MailComposableSingletons(8);
    public static final MailComposableSingletons MoreIconLambda = new MailComposableSingletons(9);
    public static final MailComposableSingletons MarkUnreadLabelLambda = new MailComposableSingletons(10);
    public static final MailComposableSingletons DecorativeIconLambda = new MailComposableSingletons(11);
    public static final MailComposableSingletons MoveToFolderTitleLambda = new MailComposableSingletons(12);
    public static final MailComposableSingletons SettingsTitleLambda = new MailComposableSingletons(13);
    public static final MailComposableSingletons BiometricLockLabelLambda = new MailComposableSingletons(14);
    public static final MailComposableSingletons SignedInAccountLabelLambda = new MailComposableSingletons(15);
    public static final MailComposableSingletons SettingsDecorativeIconLambda = new MailComposableSingletons(16);
    public static final MailComposableSingletons BackIconLambda = new MailComposableSingletons(17);
    public static final MailComposableSingletons ChangePasswordLabelLambda = new MailComposableSingletons(18);
    public static final MailComposableSingletons BackNavigationIconLambda = new MailComposableSingletons(19);
    public static final MailComposableSingletons TwoStepVerificationTitleLambda = new MailComposableSingletons(20);
    public static final MailComposableSingletons PhoneNumberLabelLambda = new MailComposableSingletons(21);
    public static final MailComposableSingletons SmsCodeLabelLambda = new MailComposableSingletons(22);
    public static final MailComposableSingletons DisableVerificationLabelLambda = new MailComposableSingletons(23);
    public static final MailComposableSingletons SecurityDecorativeIconLambda = new MailComposableSingletons(24);
    public static final MailComposableSingletons DisplayNameLabelLambda = new MailComposableSingletons(25);
    public static final MailComposableSingletons ChangePasswordTitleLambda = new MailComposableSingletons(26);
    public static final MailComposableSingletons MailboxPasswordLabelLambda = new MailComposableSingletons(27);
    public static final MailComposableSingletons TwoStepVerificationLabelLambda = new MailComposableSingletons(28);
    /**
     * Index 29 has no case label of its own and reaches the default branch, which is also where
     * any other index outside 0 to 28 would land.
     */
    public static final MailComposableSingletons AppLockLabelLambda = new MailComposableSingletons(29);

    /**
     * Null until case 3 first runs; after that every index-3 call, from any instance, reuses the
     * same built vector.
     */
    private static ImageVector moveToInboxIcon;

    /**
     * Read only by the switch in invoke and fixed at construction, so an instance always renders
     * the same branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; an unknown value is not rejected but falls to the default
     * branch.
     */
    public MailComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * Every branch casts composerObj to Composer and reads changedObj as a Number, so other types
     * throw ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The empty modifier that cases 4 and 5 chain size, padding and width onto.
        Modifier.Companion modifier = Modifier.Companion;
        // Every return, skipped or rendered, hands back this one value.
        Unit unit = Unit.INSTANCE;
        // Every branch skips to the group end when the composer reports nothing changed
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Only the low two bits of the changed value are tested. A value of 2 there, as in
                // 6 or 10, can skip when composer.getSkipping() is also true; 0, 1 or 3 always render.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Nothing is emitted on either path, so this instance fills a slot with empty
                // content.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The trailing 6, 0 and 131070 are what every plain label here passes when only
                // the string is set; copy them when adding a label that sets no other argument.
                TextComponents.text("Klasöre taşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label like case 1; only the string differs.
                TextComponents.text("Otomatik kural", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The icon is kept in the static moveToInboxIcon, so it is shared by every instance.
                // It is built here only while the field is still null.
                ImageVector icon = moveToInboxIcon;
                // Build the inbox icon once and cache it
                if (icon == null) {
                    ImageVector.Builder builder = ImageVectorBuilder.create("Filled.MoveToInbox", false);
                    int fillType = VectorKt.getDefaultFillType();
                    Brush fill = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                    PathBuilder path = new PathBuilder();
                    // The shape is three parts, each started by moveTo and ended by close. Keep
                    // each part's calls together and in order when editing the outline.
                    path.moveTo(19.0f, 3.0f);
                    // From the moveTo at (19,3), the first part traces the outer rounded frame:
                    // left to (4.99,3), a relative curve ending at (3.01,5), down to (3,19), round
                    // to (4.99,21), across to (19,21), round to (21,19), up to (21,5) and round
                    // back to (19,3).
                    path.lineTo(4.99f, 3.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.98f, 0.9f, -1.98f, 2.0f);
                    path.lineTo(3.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                    path.lineTo(19.0f, 21.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The second part outlines the inner area: from (19,15) left 4 to (15,15), a
                    // curve to (12,18), the reflected curve to (9,15), out to (4.99,15), up to
                    // (4.99,5), across to (19,5) and down 10 back to (19,15).
                    path.moveTo(19.0f, 15.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                    // reflectiveCurveToRelative mirrors the previous curve's second control point,
                    // so it must stay directly after the curveToRelative above or the notch
                    // changes shape.
                    path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.lineTo(4.99f, 15.0f);
                    path.lineTo(4.99f, 5.0f);
                    path.lineTo(19.0f, 5.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    // The third part is a downward arrow: (16,10) left 2 to (14,10), up to (14,7),
                    // left 4 to (10,7), down 3 to (10,10), out to (8,10), then relative steps of
                    // (4,4) to (12,14) and (4,-4) back to (16,10).
                    path.moveTo(16.0f, 10.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(14.0f, 7.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineToRelative(3.0f);
                    path.lineTo(8.0f, 10.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.close();
                    // The path's nodes are read here, so all three parts must be complete before
                    // this call.
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    // Assigning the static and the local together lets the icon call below use the
                    // vector now, while later calls skip the build.
                    icon = moveToInboxIcon = builder.build();
                }
                // Described icons here pass a content description with a null modifier, a 0L tint
                // and trailing 48 and 12; case 4 and the banner pass other argument sets.
                IconButtonComposables.icon(icon, "Spam değil", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // No description and a fixed size of 18 on the shared empty modifier; the trailing
                // 432 and 8 go with that argument set.
                IconButtonComposables.icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null, LayoutModifiers.size(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // This padded modifier becomes the row node's modifier once it is materialized
                // below.
                Modifier paddedModifier = LayoutModifiers.padding(modifier, 12);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Children start at the row's start and are centred vertically; the policy is
                // built before the node opens because it is set on the node right after.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                // The key hash, local map and materialized modifier are read from the composer
                // before startReusableNode and written onto the node once it exists.
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Everything from here to composer.endNode() belongs to this row. Keep the opening
                // and closing calls paired and the children between them.
                composer.startReusableNode();
                // Create the layout node when inserting, otherwise reuse the existing one
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These setters target the current node, so they must run after createNode or
                // useNode.
                ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Worked case: on first composition getInserting is true, so the hash is
                // remembered and applied; on a later pass with the same hash areEqual is true and
                // the apply is skipped, while a changed hash applies it again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    composer.updateRememberedValue(compoundKeyHash);
                    composer.apply(compoundKeyHash, setKeyHash);
                }
                ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                // Icon with a null description and an explicit tint colour; the trailing 3120 and
                // 4 go with passing that tint.
                IconButtonComposables.icon(ReportKt.getReport(Icons.Filled.INSTANCE), null, null, ColorKt.Color(4292943176L), composer, 3120, 4);
                // Fixed gap of width 8 between the icon and the text.
                SpacerKt.Spacer(LayoutModifiers.width(modifier, 8), composer, 0);
                // The style is read from the provided typography, so the banner text follows that
                // provided style rather than a fixed one.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                // Passes both a colour and the typography style, hence its own trailing 390, 0 and
                // 65530; keep those numbers with these arguments.
                TextComponents.text("Bu ileti önemsiz (spam) olarak işaretli. Güvenlik için bağlantılar ve ekler engellendi.", null, ColorKt.Color(4288614969L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                // Pairs with composer.startReusableNode() above. Removing or moving either one breaks
                // the row's structure.
                composer.endNode();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Same Report icon as the banner in case 5, here with a description and the
                // default tint.
                IconButtonComposables.icon(ReportKt.getReport(Icons.Filled.INSTANCE), "Spam olarak işaretle", null, 0L, composer, 48, 12);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain described icon with the same argument pattern as case 3.
                IconButtonComposables.icon(ArchiveKt.getArchive(Icons.Filled.INSTANCE), "Arşivle", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Same pattern as case 7; only the vector and the description differ.
                IconButtonComposables.icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Çöp", null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Overflow icon with the same described-icon arguments.
                IconButtonComposables.icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Daha fazla", null, 0L, composer, 48, 12);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label using the shared argument pattern.
                TextComponents.text("Okunmadı işaretle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Passes a null description, unlike the described icons, but keeps the same
                // trailing 48 and 12.
                IconButtonComposables.icon(InboxKt.getInbox(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Same text as case 1 but reached through a separate instance, so editing one
                // string leaves the other unchanged.
                TextComponents.text("Klasöre taşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Only this label passes FontWeight bold and uses the flag and mask pair 196614 and
                // 131038. Change these numbers together with that argument.
                TextComponents.text("Ayarlar", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label; the slashes are part of the displayed string.
                TextComponents.text("Açılışta parmak izi / yüz / PIN iste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label with the shared argument pattern.
                TextComponents.text("Oturum açık hesap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Decorative account icon with a null description and the same trailing numbers as
                // case 11.
                IconButtonComposables.icon(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Back icon from the auto-mirrored set; case 19 emits exactly the same call.
                IconButtonComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Same text as case 26; the two constants render identical labels independently.
                TextComponents.text("Parola değiştir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Identical to case 17; changing one does not change the other.
                IconButtonComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Same text as case 28.
                TextComponents.text("İki adımlı doğrulama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The X characters are literal label text, not a pattern filled in here.
                TextComponents.text("Telefon (5XXXXXXXXX)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label with the shared argument pattern.
                TextComponents.text("SMS kodu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label with the shared argument pattern.
                TextComponents.text("Doğrulamayı kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Decorative security icon with a null description.
                IconButtonComposables.icon(SecurityKt.getSecurity(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label; the parentheses are part of the displayed text.
                TextComponents.text("Görünen ad (gönderen adı)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Duplicate of case 18's label.
                TextComponents.text("Parola değiştir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label with the shared argument pattern.
                TextComponents.text("Posta kutusu parolanız", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Duplicate of case 20's label.
                TextComponents.text("İki adımlı doğrulama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            default: {
                // Reached by index 29 and by any index without a case of its own, negatives
                // included.
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain app-lock label with the shared argument pattern.
                TextComponents.text("Uygulama kilidi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
