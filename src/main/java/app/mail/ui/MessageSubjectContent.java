package app.mail.ui;

import P.Z4_2;

import tr.com.evvenix.posta.data.MessageDetail;

/**
 * The constructor argument "forwardText" becomes the label. Label 0 draws the subject; any other
 * label draws the star icon.
 */
public final class MessageSubjectContent implements S3.n_2 {
    public final int label;
    public final MessageDetail L$0;

    public MessageSubjectContent(MessageDetail message, int forwardText) {
        this.label = forwardText;
        this.L$0 = message;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.label) {
            case 0:
                return invoke3((T.p_2) p0, ((Number) p1).intValue());
            default:
                return invoke2((T.p_2) p0, ((Number) p1).intValue());
        }
    }

    public final Object invoke2(T.p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // L$0 must be non-null here, since getFlagged is called without a check.
            MessageDetail it = this.L$0;
            // The icon and its color both follow getFlagged. Flagged uses a fixed color; otherwise
            // the color comes from P.N0_2.a.
            s0.e_2 star = it.getFlagged() ? V3.a_2.I() : C5.d_2.E();
            $composer.R(-727026643);
            long starColor = it.getFlagged() ? m0.J_2.d(4294286859L) : ((m0.t_2) $composer.k(P.N0_2.a)).a;
            $composer.p(false);
            P.H2_2.a(star, "Y\u0131ld\u0131z", null, starColor, $composer, 48, 4);
        }
        return F3.r_2.a;
    }

    public final Object invoke3(T.p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            MessageDetail message = this.L$0;
            String subject;
            // A null message or null subject shows empty text. A subject for which A0 is true
            // shows "(konu yok)" instead.
            if (message != null && (subject = message.getSubject()) != null) {
                if (i5.f_2.A0(subject)) {
                    subject = "(konu yok)";
                }
            } else {
                subject = "";
            }
            Z4_2.b(subject, null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196608, 3072, 122846);
        }
        return F3.r_2.a;
    }
}
