package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextComponents;

/** @noinspection ALL*/
public final class UnlockButtonContent
implements Function3 {
    public static final UnlockButtonContent	instance	= new UnlockButtonContent();

    /** @noinspection ALL*/
	public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope p11;
        Composer p21;
        p11 = (RowScope)p1;
        p21 = (Composer)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(p11, "$this$Button");
        // If bit 0 of changed is clear, bit 4 is set and getSkipping() is true, skipToGroupEnd() runs instead of emitting
        // the text. For example, changed 16 skips and 17 draws.
        if ((changed & 17) == 16 && p21.getSkipping()) {
            p21.skipToGroupEnd();
        } else {
            TextComponents.text(
                    "Kilidi aç",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    p21,
                    6,
                    0,
                    131070
            );
        }
        return (Unit.INSTANCE);
    }
}
