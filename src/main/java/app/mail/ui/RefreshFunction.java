package app.mail.ui;

public final class RefreshFunction extends T3.a_2 implements S3.a_2 {
    public RefreshFunction(final int n, final Class clazz, final Object o, final String s, final String s2) {
        super(n, clazz, o, s, s2);
    }

    /**
     * Starts LogoutCall in the model's scope. The stored receiver must be a SettingsViewModel, or
     * the cast fails.
     */
    @Override
    public final Object c() {
        final SettingsViewModel settingsViewModel = (SettingsViewModel)super.f;
        k5.z_2.q(androidx.lifecycle.S_2.i(settingsViewModel), null, null, new LogoutCall(settingsViewModel, null), 3);
        return F3.r_2.a;
    }
}
