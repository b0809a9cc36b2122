package app.mail.ui;

import P.Z4_2;

/**
 * Shows either import progress or the import prompt, depending on the current value of
 * $showProgress.
 */
public final class ImportProgressContent implements S3.n_2 {
    public final /* synthetic */ T.Y_2 $progressState;
    public final /* synthetic */ int $newContactCount;
    public final /* synthetic */ T.Y_2 $showProgress;

    public ImportProgressContent(int newContactCount, T.Y_2 showProgress, T.Y_2 progressState) {
        this.$newContactCount = newContactCount;
        this.$showProgress = showProgress;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // All output is skipped through L() only when the low two bits of the second argument
        // equal 2 and x() is true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (((Boolean) this.$showProgress.getValue()).booleanValue()) {
            composer.R(134140288);
            f0.h_2 verticalAlignment = f0.b_2.p;
            f0.n_2 modifier = f0.n_2.a;
            z.g0_2 measurePolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            int currentCompoundKeyHash = composer.P;
            T.i0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j.b;
            composer.V();
            // With O set the node comes from the factory; otherwise e0() runs instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j.f, composer, measurePolicy);
            T.d_2.R(D0.j.e, composer, currentCompositionLocalMap);
            D0.h_2 block = D0.j.g;
            // Runs when O is set or G() differs from the key hash, so an unchanged hash is not
            // written again.
            if (composer.O || !T3.m_2.a(composer.G(), Integer.valueOf(currentCompoundKeyHash))) {
                T3.k_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, block);
            }
            T.d_2.R(D0.j.d, composer, materialized);
            P.H3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            // Reads progressState twice, giving e.g. "Aktarılıyor… 3/10" for f=3, g=10.
            Z4_2.b("Aktarılıyor\u2026 " + new StringBuilder().append(((F3.j) this.$progressState.getValue()).f).append('/').append(((F3.j) this.$progressState.getValue()).g).toString(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // These two closing calls end the progress branch.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(134496571);
            // $newContactCount is inserted as given, so zero shows as zero.
            Z4_2.b("Telefon rehberinizde " + this.$newContactCount + " yeni ki\u015fi bulundu (Gmail ki\u015fileriniz dahil). T\u00fcm numara ve e-postalar\u0131yla \u00d6rnekposta'ya aktar\u0131ls\u0131n m\u0131? Webmail ve di\u011fer cihazlar\u0131n\u0131zda da g\u00f6r\u00fcn\u00fcr.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return F3.r_2.a;
    }
}
