package app.mail.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ScaffoldComposables;

/** The mailbox's floating button (kind 11): "Yaz" with its icon, running onCompose. */
public final class FabLambda implements Function2 {
    public final Function0 onCompose;

    public FabLambda(Function0 onCompose, int kind) {
        this.onCompose = onCompose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldComposables.extendedFab((Function2) ComposableSingletons.composableSingleton08, (Function2) ComposableSingletons.composableSingleton09, this.onCompose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
