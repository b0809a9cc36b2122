/*
 * Holds fifteen shared composable lambdas, each built once in the static initializer by wrapping a
 * lambda from MenuLabelLambdas or TextButtonContent2 with
 * ComposableLambdaKt.composableLambdaInstance under its own fixed integer key. Callers such as
 * LambdaContent read these fields and pass them on as button icons or app-bar titles, so every use
 * shares one instance rather than creating its own.
 */
package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves only as a
 * holder for the fields below.
 */
public abstract class ComposableKeys {
    public static final ComposableLambda filtersLabel;
    public static final ComposableLambda backLabel;
    public static final ComposableLambda newFilter;
    public static final ComposableLambda emptyStatePlaceholder;
    public static final ComposableLambda deleteLabel;
    public static final ComposableLambda backLabelAlt;
    public static final ComposableLambda option19;
    public static final ComposableLambda filterName;
    public static final ComposableLambda matchAll;
    public static final ComposableLambda anyMatch;
    public static final ComposableLambda valueLabel;
    public static final ComposableLambda removeLabel;
    public static final ComposableLambda option18;
    public static final ComposableLambda redirectAddress;
    public static final ComposableLambda lambdaX;

    static {
        // The second argument false creates each instance as not tracked. Every key in this block
        // differs from the others, so no two fields share a key.
        filtersLabel = ComposableLambdaKt.composableLambdaInstance(-1394252280, false, MenuLabelLambdas.filtersLabel);
        backLabel = ComposableLambdaKt.composableLambdaInstance(901854921, false, MenuLabelLambdas.backLabel);
        newFilter = ComposableLambdaKt.composableLambdaInstance(286316963, false, MenuLabelLambdas.newFilter);
        emptyStatePlaceholder = ComposableLambdaKt.composableLambdaInstance(-1799525852, false, MenuLabelLambdas.emptyStatePlaceholder);
        deleteLabel = ComposableLambdaKt.composableLambdaInstance(1568762838, false, MenuLabelLambdas.deleteLabel);
        backLabelAlt = ComposableLambdaKt.composableLambdaInstance(-1630755721, false, MenuLabelLambdas.backLabelAlt);
        // option19, option18 and lambdaX wrap TextButtonContent2 constants instead of
        // MenuLabelLambdas fields, so editing those constants changes these three labels.
        option19 = ComposableLambdaKt.composableLambdaInstance(-1469023028, false, TextButtonContent2.SAVE_3);
        filterName = ComposableLambdaKt.composableLambdaInstance(-699905803, false, MenuLabelLambdas.filterName);
        matchAll = ComposableLambdaKt.composableLambdaInstance(990930520, false, MenuLabelLambdas.matchAll);
        anyMatch = ComposableLambdaKt.composableLambdaInstance(1500606977, false, MenuLabelLambdas.anyMatch);
        valueLabel = ComposableLambdaKt.composableLambdaInstance(-1474921976, false, MenuLabelLambdas.valueLabel);
        removeLabel = ComposableLambdaKt.composableLambdaInstance(1590580582, false, MenuLabelLambdas.removeLabel);
        option18 = ComposableLambdaKt.composableLambdaInstance(1280821042, false, TextButtonContent2.ADD_CONDITION);
        redirectAddress = ComposableLambdaKt.composableLambdaInstance(396260451, false, MenuLabelLambdas.redirectAddress);
        lambdaX = ComposableLambdaKt.composableLambdaInstance(-1847313215, false, TextButtonContent2.OK);
    }
}
