package app.mail.ui;

/**
 * These are static finals, so each block is created once and shared by every caller. What a field
 * renders is set by the lambda it wraps. The field name does not decide it: ComposableEmptyFolder
 * wraps TextButtonContent.closeAction and is used as the confirm-button content in
 * TextFieldSection variant 1. All 26 integer keys are distinct. All blocks pass false as the third
 * argument, while the list-item block in ScreenCallbacks passes true.
 */
public abstract class ComposableLambdaCache {
    /**
     * These initialisers read static fields of MailComposableSingletons and TextButtonContent
     * while this class loads. If those classes are still initialising and reach back here, a field
     * would capture null.
     */
    public static final b0.a_2 ComposableTitle = new b0.a_2(1232871479, MailComposableSingletons.SettingsLambda, false);
    public static final b0.a_2 ComposableSubtitle = new b0.a_2(-833975018, MailComposableSingletons.BackActionLambda, false);
    public static final b0.a_2 ComposableIconDelete = new b0.a_2(1921699856, MailComposableSingletons.SecurityIconLambda, false);
    public static final b0.a_2 ComposableIconEdit = new b0.a_2(1984879777, MailComposableSingletons.DisplayNameLambda, false);
    public static final b0.a_2 ComposableIconSearch = new b0.a_2(459989830, MailComposableSingletons.ChangePasswordDialogLambda, false);
    public static final b0.a_2 ComposableIconMore = new b0.a_2(-979481949, MailComposableSingletons.MailboxPasswordLambda, false);
    public static final b0.a_2 ComposableIconRefresh = new b0.a_2(1273616900, TextButtonContent.changeSecond, false);
    public static final b0.a_2 ComposableIconBack = new b0.a_2(-1818875665, MailComposableSingletons.TwoStepVerificationDialogLambda, false);
    public static final b0.a_2 ComposableIconShare = new b0.a_2(1588054094, MailComposableSingletons.AppLockLambda, false);
    public static final b0.a_2 ComposableIconFilter = new b0.a_2(1235143787, MailComposableSingletons.BiometricPromptLambda, false);
    public static final b0.a_2 ComposableIconSend = new b0.a_2(1224163052, MailComposableSingletons.SignedInAccountLambda, false);
    public static final b0.a_2 ComposableIconAttach = new b0.a_2(1393414637, MailComposableSingletons.NavIconLambda, false);
    public static final b0.a_2 ComposableIconStar = new b0.a_2(-1241634360, TextButtonContent.cancelSixth, false);
    public static final b0.a_2 ComposableLabelInbox = new b0.a_2(-1533267823, MailComposableSingletons.BackLabelLambda, false);
    public static final b0.a_2 ComposableLabelSent = new b0.a_2(-60024495, TextButtonContent.printAction, false);
    public static final b0.a_2 ComposableLabelDrafts = new b0.a_2(-1707387437, TextButtonContent.changeAction, false);
    public static final b0.a_2 ComposableLabelTrash = new b0.a_2(-2073364072, MailComposableSingletons.ChangePasswordLambda, false);
    public static final b0.a_2 ComposableLabelSpam = new b0.a_2(-201070100, TextButtonContent.sendCodeAction, false);
    public static final b0.a_2 ComposableLabelArchive = new b0.a_2(-1849929853, TextButtonContent.activateAction, false);
    public static final b0.a_2 ComposableLabelStarred = new b0.a_2(382589285, TextButtonContent.cancelSeventh, false);
    public static final b0.a_2 ComposableHintSearch = new b0.a_2(2014002624, MailComposableSingletons.TwoStepVerificationLambda, false);
    public static final b0.a_2 ComposableHintCompose = new b0.a_2(1989202063, MailComposableSingletons.PhoneNumberLambda, false);
    public static final b0.a_2 ComposableHintReply = new b0.a_2(1360996244, MailComposableSingletons.SmsCodeLambda, false);
    public static final b0.a_2 ComposableEmptyFolder = new b0.a_2(992642262, TextButtonContent.closeAction, false);
    public static final b0.a_2 ComposableEmptyInbox = new b0.a_2(-1373392808, TextButtonContent.cancelEighth, false);
    public static final b0.a_2 ComposableEmptyTrash = new b0.a_2(-324933219, MailComposableSingletons.DisableVerificationLambda, false);
}
