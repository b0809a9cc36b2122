/*
 * Supplies the column content of a dropdown menu as one item that closes the menu and opens a
 * dialog. The click lambda is kept in the composer's remembered slot, so recompositions reuse one
 * instance bound to the two MutableState holders given at construction.
 */
package app.mail.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The contacts overflow menu: "Mükerrerleri temizle" closes the menu and opens the duplicate-removal dialog. */
public final class MenuItemsContent implements Function3 {
    public final MutableState menuState;
    public final MutableState dialogState;

    public MenuItemsContent(MutableState menuState, MutableState dialogState) {
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the change flags report nothing new and the composer is skipping, the whole body is
        // skipped.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1801402214);
        // The remembered slot is empty only on the first composition; afterwards the stored lambda
        // is returned.
        Object onClick = composer.rememberedValue();
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> {
                // The menu is closed before the dialog flag is set, so both changes land in the
                // same click.
                menuState.setValue(Boolean.FALSE);
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        // The item's label comes from the shared singleton lambda.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) ContactsComposableSingletons.clearDuplicatesLambda, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
        return Unit.INSTANCE;
    }
}
