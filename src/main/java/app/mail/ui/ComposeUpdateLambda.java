package app.mail.ui;

import settings.IconsKt;

/**
 * Two-argument callback that renders one of three settings sections for the stored view model and
 * callback.
 */
public final class ComposeUpdateLambda implements S3.n_2 {
    public final int variant;
    public final SettingsViewModel vm;
    public final S3.a_2 onDone;
    public final int latch;
    public ComposeUpdateLambda(final SettingsViewModel vm2, final S3.a_2 zeroArgAction, final int latch, final int variant) {
        this.variant = variant;
        this.vm = vm2;
        this.onDone = zeroArgAction;
        this.latch = latch;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final T.p_2 composer = (T.p_2)o;
        ((Integer)o2).getClass();
        // Variant 0 renders the settings section, 1 the security section, and any other value the
        // account section. Each case sets bit 0 of latch before passing it on.
        switch (variant) {
            case 0: {
                final int changed = T.d_2.V(this.latch | 1);
                IconsKt.SettingsSection(this.vm, this.onDone, composer, changed);
                return F3.r_2.a;
            }
            case 1: {
                final int changed = T.d_2.V(this.latch | 1);
                IconsKt.SecuritySection(this.vm, this.onDone, composer, changed);
                return F3.r_2.a;
            }
            default: {
                final int changed = T.d_2.V(this.latch | 1);
                IconsKt.AccountSection(this.vm, this.onDone, composer, changed);
                return F3.r_2.a;
            }
        }
    }
}
