package app.mail.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action handing a captured value (an event, a month) to a callback. */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.value);
    }
}
