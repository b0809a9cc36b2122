package app.mail.ui;

/**
 * Holds lambda wrappers built once when the class is first initialized. Each pairs a fixed int
 * with a lambda taken from MenuLabelLambdas or TextButtonContent2, and the boolean is always
 * false.
 */
public abstract class ComposableKeys {
    public static final b0.a_2 filtersLabel;
    public static final b0.a_2 backLabel;
    public static final b0.a_2 newFilter;
    public static final b0.a_2 emptyStatePlaceholder;
    public static final b0.a_2 deleteLabel;
    public static final b0.a_2 backLabelAlt;
    public static final b0.a_2 option19;
    public static final b0.a_2 filterName;
    public static final b0.a_2 matchAll;
    public static final b0.a_2 anyMatch;
    public static final b0.a_2 valueLabel;
    public static final b0.a_2 removeLabel;
    public static final b0.a_2 option18;
    public static final b0.a_2 redirectAddress;

    static {
        // Reading the source field here initializes MenuLabelLambdas first, so its fields must
        // already be set by then. LambdaContent uses filtersLabel, backLabel and backLabelAlt, in
        // cases 7, 6 and 5.
        filtersLabel = new b0.a_2(-1394252280, MenuLabelLambdas.filtersLabel, false);
        backLabel = new b0.a_2(901854921, MenuLabelLambdas.backLabel, false);
        newFilter = new b0.a_2(286316963, MenuLabelLambdas.newFilter, false);
        emptyStatePlaceholder = new b0.a_2(-1799525852, MenuLabelLambdas.emptyStatePlaceholder, false);
        deleteLabel = new b0.a_2(1568762838, MenuLabelLambdas.deleteLabel, false);
        backLabelAlt = new b0.a_2(-1630755721, MenuLabelLambdas.backLabelAlt, false);
        // option19 and option18 come from TextButtonContent2, not MenuLabelLambdas.
        option19 = new b0.a_2(-1469023028, TextButtonContent2.option19, false);
        filterName = new b0.a_2(-699905803, MenuLabelLambdas.filterName, false);
        matchAll = new b0.a_2(990930520, MenuLabelLambdas.matchAll, false);
        anyMatch = new b0.a_2(1500606977, MenuLabelLambdas.anyMatch, false);
        valueLabel = new b0.a_2(-1474921976, MenuLabelLambdas.valueLabel, false);
        removeLabel = new b0.a_2(1590580582, MenuLabelLambdas.removeLabel, false);
        option18 = new b0.a_2(1280821042, TextButtonContent2.option18, false);
        redirectAddress = new b0.a_2(396260451, MenuLabelLambdas.redirectAddress, false);
    }
}
