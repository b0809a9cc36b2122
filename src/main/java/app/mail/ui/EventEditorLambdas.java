package app.mail.ui;

/**
 * Holds shared b0.a_2 wrappers around lambda singletons from ReminderFormLambdas, MenuLabelLambdas
 * and TextButtonContent2. Each is built once in the static initializer, so every caller gets the
 * same instance.
 */
public abstract class EventEditorLambdas {
    public static final b0.a_2 contactsLabelLambda;
    public static final b0.a_2 backLabelLambda;
    public static final b0.a_2 importFromPhoneLambda;
    public static final b0.a_2 moreButtonLambda;
    public static final b0.a_2 clearDuplicatesLambda;
    public static final b0.a_2 newContactLambda;
    public static final b0.a_2 contactsPlaceholderLambda;
    public static final b0.a_2 showInContactsLambda;
    public static final b0.a_2 syncToPhoneContactsLambda;
    public static final b0.a_2 searchPlaceholderLambda;
    public static final b0.a_2 option12Lambda;
    public static final b0.a_2 importFromPhoneLabelLambda;
    public static final b0.a_2 option13Lambda;
    public static final b0.a_2 option14Lambda;
    public static final b0.a_2 clearDuplicatesLabelLambda;
    public static final b0.a_2 option15Lambda;
    public static final b0.a_2 option16Lambda;
    public static final b0.a_2 nameLabelLambda;
    public static final b0.a_2 emailFieldLabelLambda;
    public static final b0.a_2 phoneLabelLambda;
    public static final b0.a_2 noteLabelLambda;
    public static final b0.a_2 option17Lambda;

    static {
        // Reading each singleton field here first triggers that class's initialization. If one of
        // those classes read a field of EventEditorLambdas during its own initialization, it would
        // see null.
        ReminderFormLambdas contactsLabel = ReminderFormLambdas.contactsLabel;
        // Each wrapper pairs its lambda with a fixed int key and passes false. No two entries here
        // share a key.
        contactsLabelLambda = new b0.a_2(934992143, contactsLabel, false);
        ReminderFormLambdas backLabel = ReminderFormLambdas.backLabel;
        backLabelLambda = new b0.a_2(351925998, backLabel, false);
        MenuLabelLambdas importFromPhone = MenuLabelLambdas.importFromPhone;
        importFromPhoneLambda = new b0.a_2(2009978265, importFromPhone, false);
        MenuLabelLambdas moreButton = MenuLabelLambdas.moreButton;
        moreButtonLambda = new b0.a_2(-266713289, moreButton, false);
        MenuLabelLambdas clearDuplicates = MenuLabelLambdas.clearDuplicates;
        clearDuplicatesLambda = new b0.a_2(-1062851521, clearDuplicates, false);
        MenuLabelLambdas newContact = MenuLabelLambdas.newContact;
        newContactLambda = new b0.a_2(-1311532972, newContact, false);
        MenuLabelLambdas contactsPlaceholder = MenuLabelLambdas.contactsPlaceholder;
        contactsPlaceholderLambda = new b0.a_2(2000440947, contactsPlaceholder, false);
        MenuLabelLambdas showInContacts = MenuLabelLambdas.showInContacts;
        showInContactsLambda = new b0.a_2(1625522676, showInContacts, false);
        MenuLabelLambdas syncToPhoneContacts = MenuLabelLambdas.syncToPhoneContacts;
        syncToPhoneContactsLambda = new b0.a_2(1747391159, syncToPhoneContacts, false);
        ReminderFormLambdas searchPlaceholder = ReminderFormLambdas.searchPlaceholder;
        searchPlaceholderLambda = new b0.a_2(472239375, searchPlaceholder, false);
        TextButtonContent2 option12 = TextButtonContent2.option12;
        option12Lambda = new b0.a_2(-30203075, option12, false);
        ReminderFormLambdas importFromPhoneLabel = ReminderFormLambdas.importFromPhoneLabel;
        importFromPhoneLabelLambda = new b0.a_2(906829912, importFromPhoneLabel, false);
        TextButtonContent2 option13 = TextButtonContent2.option13;
        option13Lambda = new b0.a_2(-1493569639, option13, false);
        TextButtonContent2 option14 = TextButtonContent2.option14;
        option14Lambda = new b0.a_2(1853345691, option14, false);
        ReminderFormLambdas clearDuplicatesLabel = ReminderFormLambdas.clearDuplicatesLabel;
        clearDuplicatesLabelLambda = new b0.a_2(-1958613984, clearDuplicatesLabel, false);
        TextButtonContent2 option15 = TextButtonContent2.option15;
        option15Lambda = new b0.a_2(938430463, option15, false);
        TextButtonContent2 option16 = TextButtonContent2.option16;
        option16Lambda = new b0.a_2(353658813, option16, false);
        ReminderFormLambdas nameLabel = ReminderFormLambdas.nameLabel;
        nameLabelLambda = new b0.a_2(1590933991, nameLabel, false);
        ReminderFormLambdas emailFieldLabel = ReminderFormLambdas.emailFieldLabel;
        emailFieldLabelLambda = new b0.a_2(2056975376, emailFieldLabel, false);
        ReminderFormLambdas phoneLabel = ReminderFormLambdas.phoneLabel;
        phoneLabelLambda = new b0.a_2(-527341073, phoneLabel, false);
        ReminderFormLambdas noteLabel = ReminderFormLambdas.noteLabel;
        noteLabelLambda = new b0.a_2(1183309774, noteLabel, false);
        TextButtonContent2 option17 = TextButtonContent2.option17;
        option17Lambda = new b0.a_2(1020127593, option17, false);
    }
}
