package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared content lambdas, each created once when the class loads with a fixed key and false as the
 * third argument. Field names do not match the wrapped bodies; for example dropdownItemLambda
 * wraps SpamIconLambda. Find an entry by the body it wraps, not by its name.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda topBarIconLambda = ComposableLambdaKt.composableLambdaInstance(1613759956, false, ContactsComposables.BACK_ICON);
    public static final ComposableLambda dropdownItemLambda = ComposableLambdaKt.composableLambdaInstance(-1955367059, false, MailComposableSingletons.NotSpamIconLambda);
    public static final ComposableLambda dropdownIconLambda = ComposableLambdaKt.composableLambdaInstance(444709604, false, MailComposableSingletons.MarkSpamIconLambda);
    public static final ComposableLambda dropdownTextLambda = ComposableLambdaKt.composableLambdaInstance(-2030547695, false, MailComposableSingletons.ArchiveIconLambda);
    public static final ComposableLambda dropdownTrailingLambda = ComposableLambdaKt.composableLambdaInstance(-1078715856, false, MailComposableSingletons.TrashIconLambda);
    public static final ComposableLambda drawerItemLambda = ComposableLambdaKt.composableLambdaInstance(-126884017, false, MailComposableSingletons.MoreIconLambda);
    public static final ComposableLambda drawerIconLambda = ComposableLambdaKt.composableLambdaInstance(-2093321104, false, MailComposableSingletons.MarkUnreadLabelLambda);
    public static final ComposableLambda drawerBadgeLambda = ComposableLambdaKt.composableLambdaInstance(-1785890125, false, MailComposableSingletons.DecorativeIconLambda);
    public static final ComposableLambda drawerHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-369790873, false, MailComposableSingletons.MoveToFolderLabelLambda);
    public static final ComposableLambda appBarActionLambda = ComposableLambdaKt.composableLambdaInstance(-1281363478, false, ContactsComposables.DEFAULT_ICON);
    public static final ComposableLambda appBarTitleLambda = ComposableLambdaKt.composableLambdaInstance(338850656, false, TextButtonContent.REPLY);
    public static final ComposableLambda appBarNavLambda = ComposableLambdaKt.composableLambdaInstance(1561200919, false, TextButtonContent.REPLY_ALL);
    public static final ComposableLambda listRowLambda = ComposableLambdaKt.composableLambdaInstance(-2085538920, false, TextButtonContent.FORWARD);
    public static final ComposableLambda listRowIconLambda = ComposableLambdaKt.composableLambdaInstance(-1809462782, false, MailComposableSingletons.PlaceholderLambda);
    public static final ComposableLambda listRowTextLambda = ComposableLambdaKt.composableLambdaInstance(536299777, false, TextButtonContent.CANCEL_5);
    public static final ComposableLambda listRowTrailingLambda = ComposableLambdaKt.composableLambdaInstance(-1119806458, false, MailComposableSingletons.MoveToFolderTitleLambda);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1746414491, false, TextButtonContent.CREATE_RULE);
    public static final ComposableLambda dialogButtonLambda = ComposableLambdaKt.composableLambdaInstance(618050979, false, TextButtonContent.NO);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-579843010, false, MailComposableSingletons.AutoRuleLabelLambda);
    public static final ComposableLambda footerIconLambda = ComposableLambdaKt.composableLambdaInstance(-2060091499, false, MailComposableSingletons.SpamInfoLambda);
    public static final ComposableLambda footerTextLambda = ComposableLambdaKt.composableLambdaInstance(193871719, false, MailComposableSingletons.SpamWarningBannerLambda);
}
