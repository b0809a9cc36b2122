/*
 * Composable body, called with a Composer and a changed-flags integer, that draws one text button
 * whose click runs a save action. The action is a ContactsTask built from the save callback, the
 * contact and the four field states. It is remembered in the composition and rebuilt only when
 * onSave or contact changes. The enabled flag goes straight to the button, and the label is a
 * shared composable lambda.
 */
package app.mail.ui;

import tr.com.evvenix.posta.data.Contact;

public final class ContactEditorContent implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;
    public final androidx.compose.runtime.MutableState nameState;
    public final Contact contact;
    public final kotlin.jvm.functions.Function1 onSave;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState notesState;

    public ContactEditorContent(kotlin.jvm.functions.Function1 onSave, Contact contact, boolean enabled, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState notesState) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // If the low two bits are 2 and getSkipping() is true, nothing is drawn and skipToGroupEnd() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1084198159);
            // Bitwise | rather than || makes sure changed() runs for both values on every pass.
            // Each changed() call uses a composer slot, so short-circuiting would shift the slots
            // read after it.
            boolean changed = composer.changed(this.onSave) | composer.changed(this.contact);
            Object remembered = composer.rememberedValue();
            // Only the callback and the contact are checked here. A different name, email, phone
            // or notes state object by itself keeps the previously remembered task.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ContactsTask(this.onSave, this.contact, this.nameState, this.emailState, this.phoneState, this.notesState);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The remembered saveAction is the click handler and enabled controls whether the
            // button responds. The label comes from a lambda held in ContactsComposableSingletons.
            androidx.compose.material3.ButtonKt.TextButton(saveAction, null, this.enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ContactsComposableSingletons.option15Lambda, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
