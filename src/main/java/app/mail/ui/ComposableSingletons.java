/*
 * Holds one shared ComposableLambda per piece of UI content. Each public static final field is
 * built once, when the class is initialized, by ComposableLambdaKt.composableLambdaInstance from a
 * block defined in TextButtonContent, TextButtonContent2, ContactsComposables or MenuLabelLambdas.
 * Callers read the fields directly, so every composition that uses a field gets the same lambda
 * object rather than a new one each time. No field refers to another, so their order only decides
 * which source blocks are touched first.
 */
package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Declared abstract, with no constructor or instance members of its own, so it serves only as a
 * holder for the static fields below.
 */
public abstract class ComposableSingletons {

    /**
     * Every field follows the same pattern: an int key, the tracked flag set to false, and the
     * block to wrap. The Compose runtime uses the key to identify the lambda's group. Editing a
     * key makes the runtime treat the content as a new group, so anything remembered inside it is
     * dropped on the next composition.
     */
    public static final ComposableLambda allowAndSetUpButton = ComposableLambdaKt.composableLambdaInstance(-258859244, false, TextButtonContent2.ALLOW_AND_SET_UP);
    /**
     * A numeric suffix on a field follows the suffix of its source constant, here NOT_NOW_2. The
     * other suffixed fields below do the same, such as clearButton2 with CLEAR_2 and cancelButton8
     * with CANCEL_8.
     */
    public static final ComposableLambda notNowButton2 = ComposableLambdaKt.composableLambdaInstance(249919570, false, TextButtonContent2.NOT_NOW_2);
    /**
     * Many text and icon fields draw from ContactsComposables even when the field name points to
     * mail, search or folder screens. The source constant, not the field name, decides what is
     * drawn.
     */
    public static final ComposableLambda contactsAtHandText = ComposableLambdaKt.composableLambdaInstance(-1587004691, false, ContactsComposables.CONTACTS_AT_HAND_TEXT);
    public static final ComposableLambda contactSyncPromptText = ComposableLambdaKt.composableLambdaInstance(-1332615284, false, ContactsComposables.CONTACT_SYNC_PROMPT_TEXT);
    public static final ComposableLambda foldersMenuIcon = ComposableLambdaKt.composableLambdaInstance(-1933865029, false, ContactsComposables.FOLDERS_MENU_ICON);
    public static final ComposableLambda searchIconWithDescription = ComposableLambdaKt.composableLambdaInstance(1306597386, false, ContactsComposables.SEARCH_ICON_WITH_DESCRIPTION);
    public static final ComposableLambda settingsIcon = ComposableLambdaKt.composableLambdaInstance(-823661581, false, ContactsComposables.SETTINGS_ICON);
    public static final ComposableLambda composeText = ComposableLambdaKt.composableLambdaInstance(-1441491643, false, ContactsComposables.COMPOSE_TEXT);
    public static final ComposableLambda inboxIcon = ComposableLambdaKt.composableLambdaInstance(654343908, false, ContactsComposables.INBOX_ICON);
    public static final ComposableLambda editButton = ComposableLambdaKt.composableLambdaInstance(-481235325, false, TextButtonContent2.EDIT);
    public static final ComposableLambda clearButton2 = ComposableLambdaKt.composableLambdaInstance(-1627735238, false, TextButtonContent2.CLEAR_2);
    public static final ComposableLambda createRuleButton = ComposableLambdaKt.composableLambdaInstance(2030198640, false, TextButtonContent2.CREATE_RULE);
    public static final ComposableLambda noButton = ComposableLambdaKt.composableLambdaInstance(-1295494994, false, TextButtonContent2.NO);
    /**
     * This is the first field backed by MenuLabelLambdas, whose members are read as lower-case
     * fields rather than upper-case constants. The same source supplies most of the label fields
     * that follow.
     */
    public static final ComposableLambda autoRule = ComposableLambdaKt.composableLambdaInstance(1721732937, false, MenuLabelLambdas.autoRule);
    public static final ComposableLambda loadingItem = ComposableLambdaKt.composableLambdaInstance(-107876499, false, TextButtonContent2.LOADING_ITEM);
    /**
     * cancelLabel and each cancelButton field are separate instances built from different blocks,
     * so changing one does not change the others.
     */
    public static final ComposableLambda cancelLabel = ComposableLambdaKt.composableLambdaInstance(2065324155, false, MenuLabelLambdas.cancelLabel);
    public static final ComposableLambda markReadIcon = ComposableLambdaKt.composableLambdaInstance(892274636, false, MenuLabelLambdas.markReadIcon);
    public static final ComposableLambda archiveLabel = ComposableLambdaKt.composableLambdaInstance(-650911421, false, MenuLabelLambdas.archiveLabel);
    public static final ComposableLambda trashLabel = ComposableLambdaKt.composableLambdaInstance(1948032516, false, MenuLabelLambdas.trashLabel);
    public static final ComposableLambda moveLabel = ComposableLambdaKt.composableLambdaInstance(252009157, false, MenuLabelLambdas.moveLabel);
    public static final ComposableLambda moreLabelAlt = ComposableLambdaKt.composableLambdaInstance(-1444014202, false, MenuLabelLambdas.moreLabelAlt);
    public static final ComposableLambda markUnreadLabel = ComposableLambdaKt.composableLambdaInstance(2107378628, false, MenuLabelLambdas.markUnreadLabel);
    public static final ComposableLambda defaultPlaceholder = ComposableLambdaKt.composableLambdaInstance(1827888097, false, MenuLabelLambdas.defaultPlaceholder);
    public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(1833390735, false, MenuLabelLambdas.emptyLambda);
    /**
     * cancelButton, cancelButton2, cancelButton3 and cancelButton4 come from TextButtonContent,
     * but this one wraps CANCEL_8 from TextButtonContent2.
     */
    public static final ComposableLambda cancelButton8 = ComposableLambdaKt.composableLambdaInstance(2096053168, false, TextButtonContent2.CANCEL_8);
    public static final ComposableLambda moveToFolder = ComposableLambdaKt.composableLambdaInstance(-567500789, false, MenuLabelLambdas.moveToFolder);
    public static final ComposableLambda searchPlaceholderText = ComposableLambdaKt.composableLambdaInstance(1607247670, false, ContactsComposables.SEARCH_PLACEHOLDER_TEXT);
    /**
     * searchIcon and searchIconWithDescription wrap two different ContactsComposables blocks,
     * SEARCH_ICON and SEARCH_ICON_WITH_DESCRIPTION, and hold separate instances.
     */
    public static final ComposableLambda searchIcon = ComposableLambdaKt.composableLambdaInstance(-1507761198, false, ContactsComposables.SEARCH_ICON);
    public static final ComposableLambda advancedSearchIcon = ComposableLambdaKt.composableLambdaInstance(-2126502493, false, ContactsComposables.ADVANCED_SEARCH_ICON);
    /**
     * searchButton and searchButton2 also wrap separate blocks, SEARCH and SEARCH_2, both from
     * TextButtonContent2.
     */
    public static final ComposableLambda searchButton = ComposableLambdaKt.composableLambdaInstance(2132488963, false, TextButtonContent2.SEARCH);
    public static final ComposableLambda searchButton2 = ComposableLambdaKt.composableLambdaInstance(1540347046, false, TextButtonContent2.SEARCH_2);
    /**
     * From here on, the OK and cancel buttons come from TextButtonContent rather than
     * TextButtonContent2.
     */
    public static final ComposableLambda cancelButton = ComposableLambdaKt.composableLambdaInstance(2028394152, false, TextButtonContent.CANCEL);
    public static final ComposableLambda advancedSearchText = ComposableLambdaKt.composableLambdaInstance(-433829843, false, ContactsComposables.ADVANCED_SEARCH_TEXT);
    /**
     * fromLabel, toLabel, subjectLabel and bodyContainsLabel each wrap their own
     * ContactsComposables block.
     */
    public static final ComposableLambda fromLabel = ComposableLambdaKt.composableLambdaInstance(2041135038, false, ContactsComposables.FROM_LABEL);
    public static final ComposableLambda toLabel = ComposableLambdaKt.composableLambdaInstance(88289717, false, ContactsComposables.TO_LABEL);
    public static final ComposableLambda subjectLabel = ComposableLambdaKt.composableLambdaInstance(1251870902, false, ContactsComposables.SUBJECT_LABEL);
    public static final ComposableLambda bodyContainsLabel = ComposableLambdaKt.composableLambdaInstance(-1879515209, false, ContactsComposables.BODY_CONTAINS_LABEL);
    public static final ComposableLambda okButton = ComposableLambdaKt.composableLambdaInstance(-776761353, false, TextButtonContent.OK);
    public static final ComposableLambda cancelButton2 = ComposableLambdaKt.composableLambdaInstance(-358872651, false, TextButtonContent.CANCEL_2);
    public static final ComposableLambda clearIcon = ComposableLambdaKt.composableLambdaInstance(1167029013, false, ContactsComposables.CLEAR_ICON);
    public static final ComposableLambda addAccountText = ComposableLambdaKt.composableLambdaInstance(807032098, false, ContactsComposables.ADD_ACCOUNT_TEXT);
    public static final ComposableLambda addIcon = ComposableLambdaKt.composableLambdaInstance(-1093240795, false, ContactsComposables.ADD_ICON);
    public static final ComposableLambda calendarText = ComposableLambdaKt.composableLambdaInstance(-272337064, false, ContactsComposables.CALENDAR_TEXT);
    public static final ComposableLambda calendarIcon = ComposableLambdaKt.composableLambdaInstance(237261012, false, ContactsComposables.CALENDAR_ICON);
    public static final ComposableLambda signOutText = ComposableLambdaKt.composableLambdaInstance(-62874367, false, ContactsComposables.SIGN_OUT_TEXT);
    public static final ComposableLambda peopleIcon = ComposableLambdaKt.composableLambdaInstance(34604925, false, ContactsComposables.PEOPLE_ICON);
    public static final ComposableLambda markAllReadText = ComposableLambdaKt.composableLambdaInstance(1983396427, false, ContactsComposables.MARK_ALL_READ_TEXT);
    public static final ComposableLambda emptyFolderText = ComposableLambdaKt.composableLambdaInstance(-1546478974, false, ContactsComposables.EMPTY_FOLDER_TEXT);
    public static final ComposableLambda renameText = ComposableLambdaKt.composableLambdaInstance(759222950, false, ContactsComposables.RENAME_TEXT);
    public static final ComposableLambda deleteText = ComposableLambdaKt.composableLambdaInstance(1652922909, false, ContactsComposables.DELETE_TEXT);
    public static final ComposableLambda createFolderIcon = ComposableLambdaKt.composableLambdaInstance(1383270181, false, ContactsComposables.CREATE_FOLDER_ICON);
    public static final ComposableLambda okButton2 = ComposableLambdaKt.composableLambdaInstance(1677813809, false, TextButtonContent.OK_2);
    public static final ComposableLambda cancelButton3 = ComposableLambdaKt.composableLambdaInstance(1248155503, false, TextButtonContent.CANCEL_3);
    public static final ComposableLambda folderNameLabel = ComposableLambdaKt.composableLambdaInstance(-1430523057, false, ContactsComposables.FOLDER_NAME_LABEL);
    public static final ComposableLambda cancelButton4 = ComposableLambdaKt.composableLambdaInstance(-1006807068, false, TextButtonContent.CANCEL_4);
    /**
     * The field name and the source differ here: this top-bar navigation slot wraps BACK_ICON from
     * ContactsComposables.
     */
    public static final ComposableLambda topBarNavigationIcon = ComposableLambdaKt.composableLambdaInstance(-1947716083, false, ContactsComposables.BACK_ICON);
    /**
     * Likewise, the top-bar action slot wraps SAVE from TextButtonContent2. It is the only
     * TextButtonContent2 block in the file after searchButton2.
     */
    public static final ComposableLambda topBarActionContent = ComposableLambdaKt.composableLambdaInstance(1215342687, false, TextButtonContent2.SAVE);
}
