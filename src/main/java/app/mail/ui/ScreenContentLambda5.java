/*
 * Re-invokes one of six composables with arguments captured earlier, so Compose can rerun that
 * call later with only a composer and an int. The constructor fixes which call is made (kind) and
 * stores three objects plus the caller's changed flags. invoke casts the stored objects to that
 * call's parameter types and passes the stored flags after updateChangedFlags. The Integer handed
 * to invoke is checked only for null, and its value is never used.
 */
package app.mail.ui;

import tr.com.evvenix.posta.data.AdvSearch;

public final class ScreenContentLambda5 implements kotlin.jvm.functions.Function2 {
    // Selects which composable call this lambda makes.
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int changed;

    /**
     * This constructor always sets kind 4. It stores the Function0 in second and the Function1 in
     * first, which is how case 4 reads them. Swapping the assignments would make the casts in case
     * 4 fail.
     */
    public ScreenContentLambda5(kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function2 third, int changed) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * No types are checked here. A stored object of the wrong type surfaces as a
     * ClassCastException only when invoke casts it.
     */
    public ScreenContentLambda5(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int bit = this.kind;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) composerObject;
        Integer num = (Integer) changedObject;
        switch (bit) {
            case 0: {
                // A null second argument throws NullPointerException here, before any composable
                // runs.
                num.getClass();
                // The flags are built from the stored changed value, never from num, so every
                // rerun passes the same value.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CalendarScreenKt.RangeHeader((CalendarState) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilterFieldRow.FilterField((FilterListViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SearchComposables.AdvSearchForm((AdvSearch) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                num.getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                views.MessageViews.render((String) this.first, (androidx.compose.ui.Modifier) this.second, (kotlin.jvm.functions.Function1) this.third, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                settings.SettingsScreensKt.TwofaEnableDialog((kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function2) this.third, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                settings.SettingsScreensKt.PasswordField((String) this.first, (kotlin.jvm.functions.Function1) this.second, (String) this.third, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
