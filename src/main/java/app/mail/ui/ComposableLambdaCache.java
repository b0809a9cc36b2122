/*
 * Holds a fixed table of 26 Compose content blocks, each wrapped once through
 * composableLambdaInstance under its own integer key. Seventeen wrap MailComposableSingletons
 * lambdas and nine wrap TextButtonContent members. The class is abstract with only static fields,
 * so it cannot be instantiated directly. The first read of any field initializes the class and
 * builds every wrapper at that moment.
 */
package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * These are static finals, so each block is created once and shared by every caller. What a field
 * renders is set by the lambda it wraps. The field name does not decide it: ComposableEmptyFolder
 * wraps TextButtonContent.CLOSE and is used as the confirm-button content in
 * TextFieldSection variant 1. All 26 integer keys are distinct. All blocks pass false as the third
 * argument, while the list-item block in ScreenCallbacks passes true.
 */
public abstract class ComposableLambdaCache {
    /**
     * The integer is the group key Compose uses for the block. Each key must stay unique within
     * this table, and changing one makes Compose treat the block as a different group.
     */
    public static final ComposableLambda ComposableTitle = ComposableLambdaKt.composableLambdaInstance(1232871479, false, MailComposableSingletons.SettingsTitleLambda);
    /**
     * ComposableSubtitle wraps BackIconLambda, while ComposableLabelInbox wraps the separate
     * BackNavigationIconLambda.
     */
    public static final ComposableLambda ComposableSubtitle = ComposableLambdaKt.composableLambdaInstance(-833975018, false, MailComposableSingletons.BackIconLambda);
    /**
     * ComposableIconDelete and ComposableIconAttach both wrap decorative icon lambdas, the
     * security one and the settings one respectively.
     */
    public static final ComposableLambda ComposableIconDelete = ComposableLambdaKt.composableLambdaInstance(1921699856, false, MailComposableSingletons.SecurityDecorativeIconLambda);
    public static final ComposableLambda ComposableIconEdit = ComposableLambdaKt.composableLambdaInstance(1984879777, false, MailComposableSingletons.DisplayNameLabelLambda);
    public static final ComposableLambda ComposableIconSearch = ComposableLambdaKt.composableLambdaInstance(459989830, false, MailComposableSingletons.ChangePasswordTitleLambda);
    public static final ComposableLambda ComposableIconMore = ComposableLambdaKt.composableLambdaInstance(-979481949, false, MailComposableSingletons.MailboxPasswordLabelLambda);
    /**
     * CHANGE_2 is a different TextButtonContent member from the CHANGE used by
     * ComposableLabelDrafts, so these two blocks need not render the same content.
     */
    public static final ComposableLambda ComposableIconRefresh = ComposableLambdaKt.composableLambdaInstance(1273616900, false, TextButtonContent.CHANGE_2);
    public static final ComposableLambda ComposableIconBack = ComposableLambdaKt.composableLambdaInstance(-1818875665, false, MailComposableSingletons.TwoStepVerificationTitleLambda);
    public static final ComposableLambda ComposableIconShare = ComposableLambdaKt.composableLambdaInstance(1588054094, false, MailComposableSingletons.AppLockLabelLambda);
    public static final ComposableLambda ComposableIconFilter = ComposableLambdaKt.composableLambdaInstance(1235143787, false, MailComposableSingletons.BiometricLockLabelLambda);
    public static final ComposableLambda ComposableIconSend = ComposableLambdaKt.composableLambdaInstance(1224163052, false, MailComposableSingletons.SignedInAccountLabelLambda);
    public static final ComposableLambda ComposableIconAttach = ComposableLambdaKt.composableLambdaInstance(1393414637, false, MailComposableSingletons.SettingsDecorativeIconLambda);
    /**
     * ComposableIconStar, ComposableLabelStarred and ComposableEmptyInbox wrap three distinct
     * members, CANCEL_6, CANCEL_7 and CANCEL_8. Swapping them changes which content each caller
     * shows.
     */
    public static final ComposableLambda ComposableIconStar = ComposableLambdaKt.composableLambdaInstance(-1241634360, false, TextButtonContent.CANCEL_6);
    public static final ComposableLambda ComposableLabelInbox = ComposableLambdaKt.composableLambdaInstance(-1533267823, false, MailComposableSingletons.BackNavigationIconLambda);
    /**
     * Despite its label-style name, ComposableLabelSent renders TextButtonContent.LOGOUT.
     */
    public static final ComposableLambda ComposableLabelSent = ComposableLambdaKt.composableLambdaInstance(-60024495, false, TextButtonContent.LOGOUT);
    public static final ComposableLambda ComposableLabelDrafts = ComposableLambdaKt.composableLambdaInstance(-1707387437, false, TextButtonContent.CHANGE);
    public static final ComposableLambda ComposableLabelTrash = ComposableLambdaKt.composableLambdaInstance(-2073364072, false, MailComposableSingletons.ChangePasswordLabelLambda);
    public static final ComposableLambda ComposableLabelSpam = ComposableLambdaKt.composableLambdaInstance(-201070100, false, TextButtonContent.SEND_CODE);
    public static final ComposableLambda ComposableLabelArchive = ComposableLambdaKt.composableLambdaInstance(-1849929853, false, TextButtonContent.ENABLE);
    public static final ComposableLambda ComposableLabelStarred = ComposableLambdaKt.composableLambdaInstance(382589285, false, TextButtonContent.CANCEL_7);
    /**
     * All three Hint fields wrap label lambdas, for two-step verification, phone number and SMS
     * code, not hint lambdas.
     */
    public static final ComposableLambda ComposableHintSearch = ComposableLambdaKt.composableLambdaInstance(2014002624, false, MailComposableSingletons.TwoStepVerificationLabelLambda);
    public static final ComposableLambda ComposableHintCompose = ComposableLambdaKt.composableLambdaInstance(1989202063, false, MailComposableSingletons.PhoneNumberLabelLambda);
    public static final ComposableLambda ComposableHintReply = ComposableLambdaKt.composableLambdaInstance(1360996244, false, MailComposableSingletons.SmsCodeLabelLambda);
    public static final ComposableLambda ComposableEmptyFolder = ComposableLambdaKt.composableLambdaInstance(992642262, false, TextButtonContent.CLOSE);
    public static final ComposableLambda ComposableEmptyInbox = ComposableLambdaKt.composableLambdaInstance(-1373392808, false, TextButtonContent.CANCEL_8);
    public static final ComposableLambda ComposableEmptyTrash = ComposableLambdaKt.composableLambdaInstance(-324933219, false, MailComposableSingletons.DisableVerificationLabelLambda);
}
