/*
 * Composable content slots for the contacts screen. Each public static field wraps a lambda
 * constant from ReminderFormLambdas, MenuLabelLambdas or TextButtonContent2, so screens can pass
 * it straight to a Compose slot parameter. The fields are final and are all assigned in the static
 * block, so once the class is initialized none is null and none changes.
 */
package app.mail.ui;

/**
 * Holds shared ComposableLambdaImpl wrappers around lambda singletons from ReminderFormLambdas, MenuLabelLambdas
 * and TextButtonContent2. Each is built once in the static initializer, so every caller gets the
 * same instance.
 */
public abstract class ContactsComposableSingletons {
    /**
     * Wraps ReminderFormLambdas.CONTACTS_TITLE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contactsLabelLambda;
    /**
     * Wraps ReminderFormLambdas.CONTACT_BACK_ICON.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backLabelLambda;
    /**
     * Wraps MenuLabelLambdas.importFromPhone. This is a different source from
     * importFromPhoneLabelLambda, which wraps a ReminderFormLambdas entry.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl importFromPhoneLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl moreButtonLambda;
    /**
     * Wraps MenuLabelLambdas.clearDuplicates, while clearDuplicatesLabelLambda wraps
     * ReminderFormLambdas.REMOVE_DUPLICATES_LABEL.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearDuplicatesLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl newContactLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contactsPlaceholderLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl showInContactsLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl syncToPhoneContactsLambda;
    /**
     * Wraps ReminderFormLambdas.SEARCH_PLACEHOLDER, while contactsPlaceholderLambda comes from
     * MenuLabelLambdas.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholderLambda;
    /**
     * Wraps TextButtonContent2.CANCEL_5.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl option12Lambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl importFromPhoneLabelLambda;
    /**
     * Wraps TextButtonContent2.CLEAR.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl option13Lambda;
    /**
     * Wraps TextButtonContent2.CANCEL_6. Each of the three cancel fields has its own source entry
     * and its own key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl option14Lambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearDuplicatesLabelLambda;
    /**
     * Wraps TextButtonContent2.SAVE_2.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl option15Lambda;
    /**
     * Wraps TextButtonContent2.CANCEL_7.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl option16Lambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameLabelLambda;
    /**
     * Wraps ReminderFormLambdas.CONTACT_EMAIL_LABEL.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emailFieldLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl phoneLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noteLabelLambda;
    /**
     * Wraps TextButtonContent2.DELETE_CONTACT, and it is the only field built from that entry.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl option17Lambda;

    static {
        // Reading each singleton field here first triggers that class's initialization. If one of
        // those classes read a field of ContactsComposableSingletons during its own initialization, it would
        // see null.
        ReminderFormLambdas contactsLabel = ReminderFormLambdas.CONTACTS_TITLE;
        // Each wrapper pairs its lambda with a fixed int key and passes false. No two entries here
        // share a key.
        contactsLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(934992143, false, contactsLabel);
        // Every entry takes the same two steps: read the source constant into a local, then wrap
        // it under its own key.
        ReminderFormLambdas backLabel = ReminderFormLambdas.CONTACT_BACK_ICON;
        backLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(351925998, false, backLabel);
        MenuLabelLambdas importFromPhone = MenuLabelLambdas.importFromPhone;
        // When a wrapper is composed, its key becomes the group key, so changing a key makes
        // Compose treat that content as a different group.
        importFromPhoneLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2009978265, false, importFromPhone);
        MenuLabelLambdas moreButton = MenuLabelLambdas.moreButton;
        moreButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-266713289, false, moreButton);
        MenuLabelLambdas clearDuplicates = MenuLabelLambdas.clearDuplicates;
        clearDuplicatesLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1062851521, false, clearDuplicates);
        MenuLabelLambdas newContact = MenuLabelLambdas.newContact;
        newContactLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1311532972, false, newContact);
        MenuLabelLambdas contactsPlaceholder = MenuLabelLambdas.contactsPlaceholder;
        contactsPlaceholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2000440947, false, contactsPlaceholder);
        MenuLabelLambdas showInContacts = MenuLabelLambdas.showInContacts;
        showInContactsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1625522676, false, showInContacts);
        MenuLabelLambdas syncToPhoneContacts = MenuLabelLambdas.syncToPhoneContacts;
        syncToPhoneContactsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1747391159, false, syncToPhoneContacts);
        ReminderFormLambdas searchPlaceholder = ReminderFormLambdas.SEARCH_PLACEHOLDER;
        searchPlaceholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(472239375, false, searchPlaceholder);
        // This is the first read of TextButtonContent2, which initializes that class if nothing
        // has done so yet.
        TextButtonContent2 option12 = TextButtonContent2.CANCEL_5;
        option12Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-30203075, false, option12);
        ReminderFormLambdas importFromPhoneLabel = ReminderFormLambdas.IMPORT_FROM_PHONE_LABEL;
        importFromPhoneLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(906829912, false, importFromPhoneLabel);
        TextButtonContent2 option13 = TextButtonContent2.CLEAR;
        option13Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1493569639, false, option13);
        TextButtonContent2 option14 = TextButtonContent2.CANCEL_6;
        option14Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1853345691, false, option14);
        ReminderFormLambdas clearDuplicatesLabel = ReminderFormLambdas.REMOVE_DUPLICATES_LABEL;
        clearDuplicatesLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1958613984, false, clearDuplicatesLabel);
        TextButtonContent2 option15 = TextButtonContent2.SAVE_2;
        option15Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(938430463, false, option15);
        TextButtonContent2 option16 = TextButtonContent2.CANCEL_7;
        option16Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(353658813, false, option16);
        ReminderFormLambdas nameLabel = ReminderFormLambdas.NAME_LABEL;
        nameLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1590933991, false, nameLabel);
        ReminderFormLambdas emailFieldLabel = ReminderFormLambdas.CONTACT_EMAIL_LABEL;
        emailFieldLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2056975376, false, emailFieldLabel);
        ReminderFormLambdas phoneLabel = ReminderFormLambdas.PHONE_LABEL;
        phoneLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-527341073, false, phoneLabel);
        ReminderFormLambdas noteLabel = ReminderFormLambdas.NOTE_LABEL;
        noteLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1183309774, false, noteLabel);
        TextButtonContent2 option17 = TextButtonContent2.DELETE_CONTACT;
        // This is the last assignment. JVM class initialization makes another thread that touches
        // this class wait until the block has finished, so every field is seen as set.
        option17Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1020127593, false, option17);
    }
}
