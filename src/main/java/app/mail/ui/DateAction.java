package app.mail.ui;

import java.time.LocalDate;

public final class DateAction implements S3.a_2 {
    public final int $r8$classId;
    public final LocalDate $value;
    public final S3.k_2 $tmp5;

    public DateAction(S3.k_2 $tmp5, LocalDate $value, int i) {
        this.$r8$classId = i;
        this.$tmp5 = $tmp5;
        this.$value = $value;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                this.$tmp5.invoke(this.$value);
                return F3.r_2.a;
            default:
                S3.k_2 valueCallback = this.$tmp5;
                LocalDate localDate = this.$value;
                T3.m_2.c(localDate);
                valueCallback.invoke(localDate);
                return F3.r_2.a;
        }
    }
}
