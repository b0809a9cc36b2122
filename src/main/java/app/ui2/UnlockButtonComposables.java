package app.ui2;

public abstract class UnlockButtonComposables {
    /**
     * One shared b0.a_2 built at class load around UnlockButtonContent.instance and reused by
     * every caller.
     */
    public static final b0.a_2 unlockButtonLambda;
    static {
        unlockButtonLambda = new b0.a_2(
                799033957,
                UnlockButtonContent.instance,
                false
        );
    }
}
