/*
 * Provides static ComposableLambda wrappers around content bodies defined in ContactsComposables,
 * MailComposableSingletons and TextButtonContent, covering icons, labels, buttons and banners.
 * Call sites pass these fields directly, so the same instance is used on every composition and no
 * lambda is allocated per pass. The class has only static fields, all set together when it first
 * loads.
 */
package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared content lambdas, each created once when the class loads with a fixed key and false as the
 * third argument. Each field is named after the body it wraps.
 */
public abstract class ComposableLambdas {
    /**
     * Each key is a fixed integer that the runtime uses as the group key for that lambda's
     * content; the keys differ across fields, and changing one changes that content's group
     * identity. With tracking off, invoking the lambda records no recompose scope of its own,
     * which suits a body fixed at class load.
     */
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(1613759956, false, ContactsComposables.BACK_ICON);
    public static final ComposableLambda notSpamIcon = ComposableLambdaKt.composableLambdaInstance(-1955367059, false, MailComposableSingletons.NotSpamIconLambda);
    public static final ComposableLambda markSpamIcon = ComposableLambdaKt.composableLambdaInstance(444709604, false, MailComposableSingletons.MarkSpamIconLambda);
    public static final ComposableLambda archiveIcon = ComposableLambdaKt.composableLambdaInstance(-2030547695, false, MailComposableSingletons.ArchiveIconLambda);
    public static final ComposableLambda trashIcon = ComposableLambdaKt.composableLambdaInstance(-1078715856, false, MailComposableSingletons.TrashIconLambda);
    public static final ComposableLambda moreIcon = ComposableLambdaKt.composableLambdaInstance(-126884017, false, MailComposableSingletons.MoreIconLambda);
    public static final ComposableLambda markUnreadLabel = ComposableLambdaKt.composableLambdaInstance(-2093321104, false, MailComposableSingletons.MarkUnreadLabelLambda);
    public static final ComposableLambda decorativeIcon = ComposableLambdaKt.composableLambdaInstance(-1785890125, false, MailComposableSingletons.DecorativeIconLambda);
    public static final ComposableLambda moveToFolderLabel = ComposableLambdaKt.composableLambdaInstance(-369790873, false, MailComposableSingletons.MoveToFolderLabelLambda);
    public static final ComposableLambda defaultIcon = ComposableLambdaKt.composableLambdaInstance(-1281363478, false, ContactsComposables.DEFAULT_ICON);
    /**
     * Every field is public static final, so all callers share one instance and none can replace
     * it.
     */
    public static final ComposableLambda replyButton = ComposableLambdaKt.composableLambdaInstance(338850656, false, TextButtonContent.REPLY);
    public static final ComposableLambda replyAllButton = ComposableLambdaKt.composableLambdaInstance(1561200919, false, TextButtonContent.REPLY_ALL);
    public static final ComposableLambda forwardButton = ComposableLambdaKt.composableLambdaInstance(-2085538920, false, TextButtonContent.FORWARD);
    public static final ComposableLambda placeholder = ComposableLambdaKt.composableLambdaInstance(-1809462782, false, MailComposableSingletons.PlaceholderLambda);
    public static final ComposableLambda cancelButton = ComposableLambdaKt.composableLambdaInstance(536299777, false, TextButtonContent.CANCEL_5);
    public static final ComposableLambda moveToFolderTitle = ComposableLambdaKt.composableLambdaInstance(-1119806458, false, MailComposableSingletons.MoveToFolderTitleLambda);
    public static final ComposableLambda createRuleButton = ComposableLambdaKt.composableLambdaInstance(-1746414491, false, TextButtonContent.CREATE_RULE);
    public static final ComposableLambda noButton = ComposableLambdaKt.composableLambdaInstance(618050979, false, TextButtonContent.NO);
    public static final ComposableLambda autoRuleLabel = ComposableLambdaKt.composableLambdaInstance(-579843010, false, MailComposableSingletons.AutoRuleLabelLambda);
    public static final ComposableLambda spamInfo = ComposableLambdaKt.composableLambdaInstance(-2060091499, false, MailComposableSingletons.SpamInfoLambda);
    public static final ComposableLambda spamWarningBanner = ComposableLambdaKt.composableLambdaInstance(193871719, false, MailComposableSingletons.SpamWarningBannerLambda);
}
