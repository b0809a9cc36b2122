/*
 * Composable content slot for the mailbox top bar's navigation icon. It remembers a
 * ClickActions(scope, 7, drawer) click handler in its own replace group and passes it, with the
 * icon content from ComposableSingletons.foldersMenuIcon, to IconButton. It skips when the change
 * flags and composer allow.
 */
package app.mail.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Navigation icon of the mailbox top bar (kind 5): the "Klasörler" button that opens the folder drawer. */
public final class FolderDrawerButton implements Function2 {
    public final CoroutineScope scope;
    public final DrawerState drawer;

    public FolderDrawerButton(CoroutineScope scope, int kind, DrawerState drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1134819630);
        // The handler is rebuilt when scope is a different instance or when drawer compares as
        // changed.
        boolean changed = composer.changedInstance(this.scope) | composer.changed(this.drawer);
        Object onOpen = composer.rememberedValue();
        // Composer.Empty means nothing has been remembered yet, so the first composition always
        // creates the handler.
        if (changed || onOpen == Composer.Companion.getEmpty()) {
            onOpen = new ClickActions(this.scope, 7, this.drawer);
            composer.updateRememberedValue(onOpen);
        }
        composer.endReplaceGroup();
        // The remembered handler is passed as onClick, so recompositions reuse the same click
        // object.
        IconButtonKt.IconButton((Function0) onOpen, null, false, null, null, (Function2) ComposableSingletons.foldersMenuIcon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
