package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holder for shared composable content. The fields are static finals, so every use site gets the
 * same instance, built once at class load. It is never instantiated.
 */
public abstract class ComposableSingletons {

    /**
     * Every int below is distinct, so a new entry should get a fresh one. Entries from the same
     * source are interleaved, so look them up by field, not by position.
     */
    public static final ComposableLambda composableSingleton01 = ComposableLambdaKt.composableLambdaInstance(-258859244, false, TextButtonContent2.ALLOW_AND_SET_UP);
    public static final ComposableLambda composableSingleton02 = ComposableLambdaKt.composableLambdaInstance(249919570, false, TextButtonContent2.NOT_NOW_2);
    public static final ComposableLambda composableSingleton03 = ComposableLambdaKt.composableLambdaInstance(-1587004691, false, ContactsComposables.CONTACTS_AT_HAND_TEXT);
    public static final ComposableLambda composableSingleton04 = ComposableLambdaKt.composableLambdaInstance(-1332615284, false, ContactsComposables.CONTACT_SYNC_PROMPT_TEXT);
    public static final ComposableLambda composableSingleton05 = ComposableLambdaKt.composableLambdaInstance(-1933865029, false, ContactsComposables.FOLDERS_MENU_ICON);
    public static final ComposableLambda composableSingleton06 = ComposableLambdaKt.composableLambdaInstance(1306597386, false, ContactsComposables.SEARCH_ICON_WITH_DESCRIPTION);
    public static final ComposableLambda composableSingleton07 = ComposableLambdaKt.composableLambdaInstance(-823661581, false, ContactsComposables.SETTINGS_ICON);
    public static final ComposableLambda composableSingleton08 = ComposableLambdaKt.composableLambdaInstance(-1441491643, false, ContactsComposables.COMPOSE_TEXT);
    public static final ComposableLambda composableSingleton09 = ComposableLambdaKt.composableLambdaInstance(654343908, false, ContactsComposables.INBOX_ICON);
    public static final ComposableLambda composableSingleton10 = ComposableLambdaKt.composableLambdaInstance(-481235325, false, TextButtonContent2.EDIT);
    public static final ComposableLambda composableSingleton11 = ComposableLambdaKt.composableLambdaInstance(-1627735238, false, TextButtonContent2.CLEAR_2);
    public static final ComposableLambda composableSingleton12 = ComposableLambdaKt.composableLambdaInstance(2030198640, false, TextButtonContent2.CREATE_RULE);
    public static final ComposableLambda composableSingleton13 = ComposableLambdaKt.composableLambdaInstance(-1295494994, false, TextButtonContent2.NO);
    public static final ComposableLambda composableSingleton14 = ComposableLambdaKt.composableLambdaInstance(1721732937, false, MenuLabelLambdas.autoRule);
    public static final ComposableLambda composableSingleton15 = ComposableLambdaKt.composableLambdaInstance(-107876499, false, TextButtonContent2.LOADING_ITEM);
    public static final ComposableLambda composableSingleton16 = ComposableLambdaKt.composableLambdaInstance(2065324155, false, MenuLabelLambdas.cancelLabel);
    public static final ComposableLambda composableSingleton17 = ComposableLambdaKt.composableLambdaInstance(892274636, false, MenuLabelLambdas.markReadIcon);
    public static final ComposableLambda composableSingleton18 = ComposableLambdaKt.composableLambdaInstance(-650911421, false, MenuLabelLambdas.archiveLabel);
    public static final ComposableLambda composableSingleton19 = ComposableLambdaKt.composableLambdaInstance(1948032516, false, MenuLabelLambdas.trashLabel);
    public static final ComposableLambda composableSingleton20 = ComposableLambdaKt.composableLambdaInstance(252009157, false, MenuLabelLambdas.moveLabel);
    public static final ComposableLambda composableSingleton21 = ComposableLambdaKt.composableLambdaInstance(-1444014202, false, MenuLabelLambdas.moreLabelAlt);
    public static final ComposableLambda composableSingleton22 = ComposableLambdaKt.composableLambdaInstance(2107378628, false, MenuLabelLambdas.markUnreadLabel);
    public static final ComposableLambda composableSingleton23 = ComposableLambdaKt.composableLambdaInstance(1827888097, false, MenuLabelLambdas.defaultPlaceholder);
    public static final ComposableLambda composableSingleton24 = ComposableLambdaKt.composableLambdaInstance(1833390735, false, MenuLabelLambdas.emptyLambda);
    public static final ComposableLambda composableSingleton25 = ComposableLambdaKt.composableLambdaInstance(2096053168, false, TextButtonContent2.CANCEL_8);
    public static final ComposableLambda composableSingleton26 = ComposableLambdaKt.composableLambdaInstance(-567500789, false, MenuLabelLambdas.moveToFolder);
    public static final ComposableLambda composableSingleton27 = ComposableLambdaKt.composableLambdaInstance(1607247670, false, ContactsComposables.SEARCH_PLACEHOLDER_TEXT);
    public static final ComposableLambda composableSingleton28 = ComposableLambdaKt.composableLambdaInstance(-1507761198, false, ContactsComposables.SEARCH_ICON);
    public static final ComposableLambda composableSingleton29 = ComposableLambdaKt.composableLambdaInstance(-2126502493, false, ContactsComposables.ADVANCED_SEARCH_ICON);
    public static final ComposableLambda composableSingleton30 = ComposableLambdaKt.composableLambdaInstance(2132488963, false, TextButtonContent2.SEARCH);
    public static final ComposableLambda composableSingleton31 = ComposableLambdaKt.composableLambdaInstance(1540347046, false, TextButtonContent2.SEARCH_2);
    public static final ComposableLambda composableSingleton32 = ComposableLambdaKt.composableLambdaInstance(2028394152, false, TextButtonContent.CANCEL);
    public static final ComposableLambda composableSingleton33 = ComposableLambdaKt.composableLambdaInstance(-433829843, false, ContactsComposables.ADVANCED_SEARCH_TEXT);
    public static final ComposableLambda composableSingleton34 = ComposableLambdaKt.composableLambdaInstance(2041135038, false, ContactsComposables.FROM_LABEL);
    public static final ComposableLambda composableSingleton35 = ComposableLambdaKt.composableLambdaInstance(88289717, false, ContactsComposables.TO_LABEL);
    public static final ComposableLambda composableSingleton36 = ComposableLambdaKt.composableLambdaInstance(1251870902, false, ContactsComposables.SUBJECT_LABEL);
    public static final ComposableLambda composableSingleton37 = ComposableLambdaKt.composableLambdaInstance(-1879515209, false, ContactsComposables.BODY_CONTAINS_LABEL);
    public static final ComposableLambda composableSingleton38 = ComposableLambdaKt.composableLambdaInstance(-776761353, false, TextButtonContent.OK);
    public static final ComposableLambda composableSingleton39 = ComposableLambdaKt.composableLambdaInstance(-358872651, false, TextButtonContent.CANCEL_2);
    public static final ComposableLambda composableSingleton40 = ComposableLambdaKt.composableLambdaInstance(1167029013, false, ContactsComposables.CLEAR_ICON);
    public static final ComposableLambda composableSingleton41 = ComposableLambdaKt.composableLambdaInstance(807032098, false, ContactsComposables.ADD_ACCOUNT_TEXT);
    public static final ComposableLambda composableSingleton42 = ComposableLambdaKt.composableLambdaInstance(-1093240795, false, ContactsComposables.ADD_ICON);
    public static final ComposableLambda composableSingleton43 = ComposableLambdaKt.composableLambdaInstance(-272337064, false, ContactsComposables.CALENDAR_TEXT);
    public static final ComposableLambda composableSingleton44 = ComposableLambdaKt.composableLambdaInstance(237261012, false, ContactsComposables.CALENDAR_ICON);
    public static final ComposableLambda composableSingleton45 = ComposableLambdaKt.composableLambdaInstance(-62874367, false, ContactsComposables.SIGN_OUT_TEXT);
    public static final ComposableLambda composableSingleton46 = ComposableLambdaKt.composableLambdaInstance(34604925, false, ContactsComposables.PEOPLE_ICON);
    public static final ComposableLambda composableSingleton47 = ComposableLambdaKt.composableLambdaInstance(1983396427, false, ContactsComposables.MARK_ALL_READ_TEXT);
    public static final ComposableLambda composableSingleton48 = ComposableLambdaKt.composableLambdaInstance(-1546478974, false, ContactsComposables.EMPTY_FOLDER_TEXT);
    public static final ComposableLambda composableSingleton49 = ComposableLambdaKt.composableLambdaInstance(759222950, false, ContactsComposables.RENAME_TEXT);
    public static final ComposableLambda composableSingleton50 = ComposableLambdaKt.composableLambdaInstance(1652922909, false, ContactsComposables.DELETE_TEXT);
    public static final ComposableLambda composableSingleton51 = ComposableLambdaKt.composableLambdaInstance(1383270181, false, ContactsComposables.CREATE_FOLDER_ICON);
    public static final ComposableLambda composableSingleton52 = ComposableLambdaKt.composableLambdaInstance(1677813809, false, TextButtonContent.OK_2);
    public static final ComposableLambda composableSingleton53 = ComposableLambdaKt.composableLambdaInstance(1248155503, false, TextButtonContent.CANCEL_3);
    public static final ComposableLambda composableSingleton54 = ComposableLambdaKt.composableLambdaInstance(-1430523057, false, ContactsComposables.FOLDER_NAME_LABEL);
    public static final ComposableLambda composableSingleton55 = ComposableLambdaKt.composableLambdaInstance(-1006807068, false, TextButtonContent.CANCEL_4);
    public static final ComposableLambda topBarNavigationIcon = ComposableLambdaKt.composableLambdaInstance(-1947716083, false, ContactsComposables.BACK_ICON);
    public static final ComposableLambda topBarActionContent = ComposableLambdaKt.composableLambdaInstance(1215342687, false, TextButtonContent2.SAVE);
}
