package app.mail.ui;

import tr.com.evvenix.posta.data.Contact;

/**
 * Draws the save button. The ContactsTask is rebuilt only when onSave or contact changes, or when
 * nothing is stored yet. The four field holders are not compared, so a new holder keeps the old
 * task.
 */
public final class ContactEditorContent implements S3.n_2 {

    public final boolean enabled;
    public final T.Y_2 nameState;
    public final Contact contact;
    public final S3.k_2 onSave;
    public final T.Y_2 emailState;
    public final T.Y_2 phoneState;
    public final T.Y_2 notesState;

    public ContactEditorContent(S3.k_2 onSave, Contact contact, boolean enabled, T.Y_2 nameState, T.Y_2 emailState, T.Y_2 phoneState, T.Y_2 notesState) {
        this.onSave = onSave;
        this.contact = contact;
        this.enabled = enabled;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // If the low two bits are 2 and x() is true, nothing is drawn and L() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1084198159);
            boolean changed = composer.f(this.onSave) | composer.f(this.contact);
            Object remembered = composer.G();
            if (changed || remembered == T.l_2.a) {
                remembered = new ContactsTask(this.onSave, this.contact, this.nameState, this.emailState, this.phoneState, this.notesState);
                composer.b0(remembered);
            }
            S3.a_2 saveAction = (S3.a_2) remembered;
            composer.p(false);
            P.J3_2.i(saveAction, null, this.enabled, null, null, null, null, null, null, EventEditorLambdas.buttonContent, composer, 805306368, 506);
        }
        return F3.r_2.a;
    }
}
