package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComponents;

/**
 * A text slot: kind 7 draws the label as given; kind 3 draws an account address of the account menu,
 * bold when it is the signed-in account of the state.
 */
public final class LabelTextLambda implements Function2 {
    public final String label;
    public final int kind;
    public final MailListState state;

    public LabelTextLambda(String label, int kind) {
        this(label, kind, null);
    }

    public LabelTextLambda(String label, int kind, MailListState state) {
        this.label = label;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 3) {
            FontWeight weight = this.label.equals(this.state.email) ? FontWeight.Companion.getBold() : null;
            TextComponents.text(this.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        } else {
            TextComponents.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
