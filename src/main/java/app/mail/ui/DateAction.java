/*
 * Turns a one-argument callback plus a LocalDate into a zero-argument action: invoke hands the
 * stored date to $tmp5 and returns Unit.
 */
package app.mail.ui;

import java.time.LocalDate;

public final class DateAction implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final LocalDate $value;
    public final kotlin.jvm.functions.Function1 $tmp5;

    public DateAction(kotlin.jvm.functions.Function1 $tmp5, LocalDate $value, int i) {
        this.$r8$classId = i;
        this.$tmp5 = $tmp5;
        this.$value = $value;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$tmp5.invoke(this.$value);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function1 valueCallback = this.$tmp5;
                LocalDate localDate = this.$value;
                // Only ids other than 0 check the date: a null $value throws here and $tmp5 is not
                // called, whereas id 0 passes null straight through.
                kotlin.jvm.internal.Intrinsics.checkNotNull(localDate);
                valueCallback.invoke(localDate);
                return kotlin.Unit.INSTANCE;
        }
    }
}
