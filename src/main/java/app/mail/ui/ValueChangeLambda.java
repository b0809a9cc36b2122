package app.mail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Typing handler of a read-only field (kind 4): the value changes only through the menu. */
public final class ValueChangeLambda implements Function1 {
    public ValueChangeLambda(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
