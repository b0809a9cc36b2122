package app.mail.ui;

import androidx.compose.foundation.layout.FillElement;

import tr.com.evvenix.posta.data.AttachmentMeta;
import tr.com.evvenix.posta.data.CalEventDetail;
import tr.com.evvenix.posta.data.Contact;

/**
 * The type of value depends on kind: 0 is P.C5_2, 1 is CalEventDetail or null, 2 is Contact, 3 is
 * S3.k_2, 4 is ChipItem, 5 is AttachmentMeta, and any other kind is s0.e_2.
 */
public final class DetailLambda implements S3.n_2 {
    public final int kind;
    public final Object value;

    public DetailLambda(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        switch (this.kind)
        {
        case 0:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                // Full-size box node holding the content.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                final B0.G_2 measurePolicy = z.r_2.e(f0.b_2.j, false);
                final int compositeKeyHash = composer.P;
                final T.i0_2 locals = composer.m();
                final f0.q_2 formState = f0.a_2.d(composer, fillElement);
                D0.k_2.a.getClass();
                final D0.i_2 modifier = D0.j.b;
                composer.V();
                // When composer.O is set, the node is created with the factory; otherwise the
                // existing one is reused. The setters below run on both paths.
                if (composer.O) {
                    composer.l(modifier);
                } else {
                    composer.e0();
                }
                T.d_2.R(D0.j.f, composer, measurePolicy);
                T.d_2.R(D0.j.e, composer, locals);
                D0.h_2 compositeKeyHashSetter = D0.j.g;
                // The key hash is written only while inserting or when the stored value differs
                // from compositeKeyHash.
                if (composer.O || !T3.m_2.a(composer.G(), compositeKeyHash)) {
                    T3.k_2.r(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                T.d_2.R(D0.j.d, composer, formState);
                final P.C5_2 itemState = (P.C5_2) value;

                P.z5_2.g(itemState, null, null, 0, composer, 0);
                // Closes the node opened by composer.V(). The child must be emitted before this
                // call.
                composer.p(true);
            }
            else {
                composer.L();
            }
            break;
        case 1:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                calendarevent(composer);
            }
            else {
                composer.L();
            }
            break;
        case 2:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                contactTitle(composer);
            }
            else {
                composer.L();
            }
            break;
        case 3:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                b0.a_2 c = EditorLambdas.lambdaC;
                b0.a_2 d = EditorLambdas.lambdaD;
                composer.R(-489948369);
                S3.k_2 callback = (S3.k_2) this.value;
                boolean changed = composer.f((Object) callback);
                Object remembered = composer.G();
                // Rebuilt only when the callback instance changes or nothing is stored yet.
                if (changed || remembered == T.l_2.a) {
                    remembered = new ChipItemCallback(0, callback);
                    composer.b0(remembered);
                }
                S3.a_2 action = (S3.a_2) remembered;
                composer.p(false);
                P.C2_2.a(c, d, action, null, false, null, 0L, 0L, null, null, composer, 54);
            }
            else {
                composer.L();
            }
            break;
        case 4:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                final ChipItem chipItem = (ChipItem) value;
                P.Z4_2.b(chipItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            else {
                composer.L();
            }
            break;
        case 5:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                P.Z4_2.b(((AttachmentMeta) value).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
            else {
                composer.L();
            }
            break;
        default:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                // The color is read from the composition local P.B0_2.a on each composition.
                long getColorId = ((P.z0_2) composer.k(P.B0_2.a)).a;
                P.H2_2.a((s0.e_2) value, null, null, getColorId, composer, 48, 4);
            }
            else {
                composer.L();
            }
            break;
        }
        return F3.r_2.a;
    }

    private void contactTitle(T.p_2 composer) {
        Contact contact = (Contact) value;
        // An empty uid marks a new contact and picks the first title. A null uid throws here.
        P.Z4_2.b(contact.getUid().length() == 0 ? "Yeni kişi" : "Kişiyi düzenle", null, 0, 0, null,
                null, null, 0, null, null, 0, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    private void calendarevent(T.p_2 composer) {
        CalEventDetail eventid = (CalEventDetail) value;
        // A null event picks the new-event title.
        P.Z4_2.b(eventid == null ? "Yeni etkinlik" : "Etkinliği düzenle", null, 0, 0, null,
                null, null, 0, null, null, 0, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

}
