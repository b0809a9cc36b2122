package app.mail.ui;

/**
 * Shared content lambdas, each created once when the class loads with a fixed key and false as the
 * third argument. Field names do not match the wrapped bodies; for example dropdownItemLambda
 * wraps SpamIconLambda. Find an entry by the body it wraps, not by its name.
 */
public abstract class ComposableLambdas {
    public static final b0.a_2 topBarIconLambda = new b0.a_2(1613759956, ContactsComposables.BackButton, false);
    public static final b0.a_2 dropdownItemLambda = new b0.a_2(-1955367059, MailComposableSingletons.SpamIconLambda, false);
    public static final b0.a_2 dropdownIconLambda = new b0.a_2(444709604, MailComposableSingletons.MarkAsSpamLambda, false);
    public static final b0.a_2 dropdownTextLambda = new b0.a_2(-2030547695, MailComposableSingletons.ArchiveLambda, false);
    public static final b0.a_2 dropdownTrailingLambda = new b0.a_2(-1078715856, MailComposableSingletons.TrashLambda, false);
    public static final b0.a_2 drawerItemLambda = new b0.a_2(-126884017, MailComposableSingletons.MoreLambda, false);
    public static final b0.a_2 drawerIconLambda = new b0.a_2(-2093321104, MailComposableSingletons.MarkUnreadLambda, false);
    public static final b0.a_2 drawerBadgeLambda = new b0.a_2(-1785890125, MailComposableSingletons.ActionIconLambda, false);
    public static final b0.a_2 drawerHeaderLambda = new b0.a_2(-369790873, MailComposableSingletons.MoveToFolderLabelLambda, false);
    public static final b0.a_2 appBarActionLambda = new b0.a_2(-1281363478, ContactsComposables.DefaultSlot, false);
    public static final b0.a_2 appBarTitleLambda = new b0.a_2(338850656, TextButtonContent.replyAction, false);
    public static final b0.a_2 appBarNavLambda = new b0.a_2(1561200919, TextButtonContent.replyAllAction, false);
    public static final b0.a_2 listRowLambda = new b0.a_2(-2085538920, TextButtonContent.forwardAction, false);
    public static final b0.a_2 listRowIconLambda = new b0.a_2(-1809462782, MailComposableSingletons.PlaceholderLambda, false);
    public static final b0.a_2 listRowTextLambda = new b0.a_2(536299777, TextButtonContent.cancelFifth, false);
    public static final b0.a_2 listRowTrailingLambda = new b0.a_2(-1119806458, MailComposableSingletons.MoveToFolderLambda, false);
    public static final b0.a_2 dialogLambda = new b0.a_2(-1746414491, TextButtonContent.createRuleAction, false);
    public static final b0.a_2 dialogButtonLambda = new b0.a_2(618050979, TextButtonContent.noAction, false);
    public static final b0.a_2 footerLambda = new b0.a_2(-579843010, MailComposableSingletons.AutoRuleLambda, false);
    public static final b0.a_2 footerIconLambda = new b0.a_2(-2060091499, MailComposableSingletons.SpamInfoLambda, false);
    public static final b0.a_2 footerTextLambda = new b0.a_2(193871719, MailComposableSingletons.SpamWarningLambda, false);
}
