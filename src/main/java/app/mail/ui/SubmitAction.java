/*
 * Zero-argument action that reads the current values of two MutableState holders and passes them,
 * in field order, to a two-argument callback. Values are read each time invoke runs, so it sends
 * the latest state even when the action itself is remembered. Both ids run the same steps.
 */
package app.mail.ui;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final androidx.compose.runtime.MutableState $tmp2_rcvr;
    public final androidx.compose.runtime.MutableState $tmp3_rcvr;
    public final kotlin.jvm.functions.Function2 $tmp4;

    public SubmitAction(kotlin.jvm.functions.Function2 $tmp4, androidx.compose.runtime.MutableState $tmp2_rcvr, androidx.compose.runtime.MutableState $tmp3_rcvr, int i) {
        this.$r8$classId = i;
        this.$tmp4 = $tmp4;
        this.$tmp2_rcvr = $tmp2_rcvr;
        this.$tmp3_rcvr = $tmp3_rcvr;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // A value that is not a String fails this cast; a null passes through to the
                // callback.
                String str = (String) this.$tmp2_rcvr.getValue();
                String str2 = (String) this.$tmp3_rcvr.getValue();
                kotlin.jvm.functions.Function2 binaryFunction = this.$tmp4;
                binaryFunction.invoke(str, str2);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) this.$tmp2_rcvr.getValue();
                String str4 = (String) this.$tmp3_rcvr.getValue();
                kotlin.jvm.functions.Function2 binaryFunction2 = this.$tmp4;
                binaryFunction2.invoke(str3, str4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
