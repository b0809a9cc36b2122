package app.mail.ui;

/**
 * Keeps the resumed value, sets the sign bit of label, then re-enters enableTwofa with this
 * object.
 */
public final class SuspendResumeState extends L3.c_2 {
    public int label;
    public SettingsViewModel ownerRef;
    public final SettingsViewModel owner;
    public Object result;

    public SuspendResumeState(SettingsViewModel owner, L3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableTwofa(null, null, this);
    }
}
