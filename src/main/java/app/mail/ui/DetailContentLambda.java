/*
 * Restart lambda that replays one of two composables, chosen by kind. The constructor taking a
 * FilterViewModel and a Function0 sets kind 0 and replays FilterScreens.FilterRow. The one taking
 * a Function1 and a List sets kind 1 and replays MessageViews.ThreadMemberTabs. The fields hold
 * the captured arguments so invoke can call the same composable again with the Composer it is
 * given.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import views.MessageViews;

public final class DetailContentLambda implements Function2 {
    public final Function callback;
    public final Object payload;
    /**
     * Only 0 selects the FilterRow branch; every other value, including the 1 set by the List
     * constructor, goes to ThreadMemberTabs.
     */
    public final int kind;
    public final int key;
    /**
     * The caller's change mask, replayed through updateChangedFlags with bit 0 forced on.
     */
    public final int changed;

    public DetailContentLambda(int key, int changed, Function1 callback, List payload) {
        this.kind = 1;
        this.payload = payload;
        this.key = key;
        this.callback = callback;
        this.changed = changed;
    }

    // Restarts the captured composable with its arguments on recomposition.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        switch (this.kind) {
            case 0: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The casts to FilterViewModel and Function0 hold because only the kind-0
                // constructor stores those types in payload and callback.
                FilterScreens.FilterRow(this.key, (FilterViewModel) this.payload, (Function0) this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here payload is the List of thread members and key is passed as the selected
                // index argument.
                MessageViews.ThreadMemberTabs((List) this.payload, this.key, (Function1) this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public DetailContentLambda(int key, FilterViewModel payload, Function0 callback, int changed) {
        this.kind = 0;
        this.key = key;
        this.changed = changed;
        this.callback = callback;
        this.payload = payload;
    }
}
