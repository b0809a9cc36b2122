package app.ui2;

import F3.Unit;

import P.Z4_2;

import S3.Function3;

import T.p_2;

import T3.Intrinsics;

import z.h0_2;

/** @noinspection ALL*/
public final class UnlockButtonContent
implements Function3 {
    public static final UnlockButtonContent	instance	= new UnlockButtonContent();

    /** @noinspection ALL*/
	public final Object f(Object p1, Object p2, Object p3) {
        h0_2 p11;
        p_2 p21;
        p11 = (h0_2)p1;
        p21 = (p_2)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.f(p11, "$this$Button");
        // If bit 0 of changed is clear, bit 4 is set and x() is true, L() runs instead of emitting
        // the text. For example, changed 16 skips and 17 draws.
        if ((changed & 17) == 16 && p21.x()) {
            p21.L();
        } else {
            Z4_2.b(
                    "Kilidi aç",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    p21,
                    6,
                    0,
                    131070
            );
        }
        return (Unit.a);
    }
}
