package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Mailbox contents: the contacts prompt's "not now" label, the folders menu icon and the search placeholder. */
public final class SettingsComposables {
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(1794303178, false, TextButtonContent2.NOT_NOW_2);
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-58223150, false, ContactsComposables.FOLDERS_MENU_ICON);
    public static final ComposableLambda placeholder = ComposableLambdaKt.composableLambdaInstance(469154305, false, ContactsComposables.SEARCH_PLACEHOLDER_TEXT);
}
