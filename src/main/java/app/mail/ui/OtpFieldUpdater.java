package app.mail.ui;

/**
 * Writes one input value into the shared state, and kind picks how the value is read. Kind 0 takes
 * a Boolean and every other kind takes a String.
 */
public final class OtpFieldUpdater implements S3.k_2 {
    public final int kind;
    public final T.Y_2 state;

    public OtpFieldUpdater(T.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                boolean it = (Boolean) value;
                T.Y_2 mutableState = this.state;
                // True maps to TwofaEnable and false to TwofaDisable. A null value throws on
                // unboxing before the state changes.
                mutableState.setValue(it ? TwoStepState.TwofaEnable : TwoStepState.TwofaDisable);
                return F3.r_2.a;
            case 1:
                String it2 = (String) value;
                T3.m_2.f(it2, "it");
                this.state.setValue(it2);
                return F3.r_2.a;
            case 2:
                String it3 = (String) value;
                T3.m_2.f(it3, "it");
                this.state.setValue(it3);
                return F3.r_2.a;
            default:
                String it4 = (String) value;
                T3.m_2.f(it4, "it");
                // Keep only the digits of the input, at most six of them.
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int length = it4.length();
                while (i < length) {
                    char ch = it4.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                // Example: "12 34-ab5" becomes "12345" here, before the length limit. Input with
                // no digits stores an empty string.
                String sb2 = sb.toString();
                T3.m_2.e(sb2, "toString(...)");
                String limitDigits = i5.f_2.S0(sb2, 6);
                T.Y_2 mutableState2 = this.state;
                mutableState2.setValue(limitDigits);
                return F3.r_2.a;
        }
    }
}
