package app.mail.ui;

import composelambda.ComposableLambda;

/**
 * Holder for shared composable content. The fields are static finals, so every use site gets the
 * same instance, built once at class load. It is never instantiated.
 */
public abstract class ComposableSingletons {

    /**
     * Every int below is distinct, so a new entry should get a fresh one. Entries from the same
     * source are interleaved, so look them up by field, not by position.
     */
    public static final ComposableLambda composableSingleton01 = new ComposableLambda(-258859244, TextButtonContent2.option20, false);
    public static final ComposableLambda composableSingleton02 = new ComposableLambda(249919570, TextButtonContent2.option26, false);
    public static final ComposableLambda composableSingleton03 = new ComposableLambda(-1587004691, ContactsComposables.PeopleUnderYourControl, false);
    public static final ComposableLambda composableSingleton04 = new ComposableLambda(-1332615284, ContactsComposables.ImportContactsPrompt, false);
    public static final ComposableLambda composableSingleton05 = new ComposableLambda(-1933865029, ContactsComposables.MenuIcon, false);
    public static final ComposableLambda composableSingleton06 = new ComposableLambda(1306597386, ContactsComposables.SearchButton, false);
    public static final ComposableLambda composableSingleton07 = new ComposableLambda(-823661581, ContactsComposables.SettingsIcon, false);
    public static final ComposableLambda composableSingleton08 = new ComposableLambda(-1441491643, ContactsComposables.WriteLabel, false);
    public static final ComposableLambda composableSingleton09 = new ComposableLambda(654343908, ContactsComposables.InboxIconSlot, false);
    public static final ComposableLambda composableSingleton10 = new ComposableLambda(-481235325, TextButtonContent2.option21, false);
    public static final ComposableLambda composableSingleton11 = new ComposableLambda(-1627735238, TextButtonContent2.option22, false);
    public static final ComposableLambda composableSingleton12 = new ComposableLambda(2030198640, TextButtonContent2.option23, false);
    public static final ComposableLambda composableSingleton13 = new ComposableLambda(-1295494994, TextButtonContent2.option24, false);
    public static final ComposableLambda composableSingleton14 = new ComposableLambda(1721732937, MenuLabelLambdas.autoRule, false);
    public static final ComposableLambda composableSingleton15 = new ComposableLambda(-107876499, TextButtonContent2.option25, false);
    public static final ComposableLambda composableSingleton16 = new ComposableLambda(2065324155, MenuLabelLambdas.cancelLabel, false);
    public static final ComposableLambda composableSingleton17 = new ComposableLambda(892274636, MenuLabelLambdas.markReadIcon, false);
    public static final ComposableLambda composableSingleton18 = new ComposableLambda(-650911421, MenuLabelLambdas.archiveLabel, false);
    public static final ComposableLambda composableSingleton19 = new ComposableLambda(1948032516, MenuLabelLambdas.trashLabel, false);
    public static final ComposableLambda composableSingleton20 = new ComposableLambda(252009157, MenuLabelLambdas.moveLabel, false);
    public static final ComposableLambda composableSingleton21 = new ComposableLambda(-1444014202, MenuLabelLambdas.moreLabelAlt, false);
    public static final ComposableLambda composableSingleton22 = new ComposableLambda(2107378628, MenuLabelLambdas.markUnreadLabel, false);
    public static final ComposableLambda composableSingleton23 = new ComposableLambda(1827888097, MenuLabelLambdas.defaultPlaceholder, false);
    public static final ComposableLambda composableSingleton24 = new ComposableLambda(1833390735, MenuLabelLambdas.emptyLambda, false);
    public static final ComposableLambda composableSingleton25 = new ComposableLambda(2096053168, TextButtonContent2.option27, false);
    public static final ComposableLambda composableSingleton26 = new ComposableLambda(-567500789, MenuLabelLambdas.moveToFolder, false);
    public static final ComposableLambda composableSingleton27 = new ComposableLambda(1607247670, ContactsComposables.SearchPlaceholder, false);
    public static final ComposableLambda composableSingleton28 = new ComposableLambda(-1507761198, ContactsComposables.SearchIcon, false);
    public static final ComposableLambda composableSingleton29 = new ComposableLambda(-2126502493, ContactsComposables.AdvancedSearchLabel, false);
    public static final ComposableLambda composableSingleton30 = new ComposableLambda(2132488963, TextButtonContent2.option28, false);
    public static final ComposableLambda composableSingleton31 = new ComposableLambda(1540347046, TextButtonContent2.option29, false);
    public static final ComposableLambda composableSingleton32 = new ComposableLambda(2028394152, TextButtonContent.cancelFirst, false);
    public static final ComposableLambda composableSingleton33 = new ComposableLambda(-433829843, ContactsComposables.AdvancedSearchText, false);
    public static final ComposableLambda composableSingleton34 = new ComposableLambda(2041135038, ContactsComposables.FromLabel, false);
    public static final ComposableLambda composableSingleton35 = new ComposableLambda(88289717, ContactsComposables.ToLabel, false);
    public static final ComposableLambda composableSingleton36 = new ComposableLambda(1251870902, ContactsComposables.SubjectLabel, false);
    public static final ComposableLambda composableSingleton37 = new ComposableLambda(-1879515209, ContactsComposables.ContainedInLabel, false);
    public static final ComposableLambda composableSingleton38 = new ComposableLambda(-776761353, TextButtonContent.okFirst, false);
    public static final ComposableLambda composableSingleton39 = new ComposableLambda(-358872651, TextButtonContent.cancelSecond, false);
    public static final ComposableLambda composableSingleton40 = new ComposableLambda(1167029013, ContactsComposables.ClearButton, false);
    public static final ComposableLambda composableSingleton41 = new ComposableLambda(807032098, ContactsComposables.AddAccountLabel, false);
    public static final ComposableLambda composableSingleton42 = new ComposableLambda(-1093240795, ContactsComposables.CalendarIconSlot, false);
    public static final ComposableLambda composableSingleton43 = new ComposableLambda(-272337064, ContactsComposables.CalendarLabel, false);
    public static final ComposableLambda composableSingleton44 = new ComposableLambda(237261012, ContactsComposables.CalendarMonthIcon, false);
    public static final ComposableLambda composableSingleton45 = new ComposableLambda(-62874367, ContactsComposables.LogoutLabel, false);
    public static final ComposableLambda composableSingleton46 = new ComposableLambda(34604925, ContactsComposables.PeopleIconSlot, false);
    public static final ComposableLambda composableSingleton47 = new ComposableLambda(1983396427, ContactsComposables.MarkAllReadLabel, false);
    public static final ComposableLambda composableSingleton48 = new ComposableLambda(-1546478974, ContactsComposables.FolderEmptyLabel, false);
    public static final ComposableLambda composableSingleton49 = new ComposableLambda(759222950, ContactsComposables.RenameLabel, false);
    public static final ComposableLambda composableSingleton50 = new ComposableLambda(1652922909, ContactsComposables.DeleteLabel, false);
    public static final ComposableLambda composableSingleton51 = new ComposableLambda(1383270181, ContactsComposables.CreateFolderButton, false);
    public static final ComposableLambda composableSingleton52 = new ComposableLambda(1677813809, TextButtonContent.okSecond, false);
    public static final ComposableLambda composableSingleton53 = new ComposableLambda(1248155503, TextButtonContent.cancelThird, false);
    public static final ComposableLambda composableSingleton54 = new ComposableLambda(-1430523057, ContactsComposables.FolderNameLabel, false);
    public static final ComposableLambda composableSingleton55 = new ComposableLambda(-1006807068, TextButtonContent.cancelFourth, false);
}
