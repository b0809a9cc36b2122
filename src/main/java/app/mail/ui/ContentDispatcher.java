/*
 * Re-runs one of two list composables as a restart callback that takes a Composer and an Integer
 * and returns Unit. It passes along the list, function and change flags captured at construction,
 * so repeated invocations reuse the same inputs.
 */
package app.mail.ui;

import app.contacts.ui.ContactScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import views.MessageViews;

/**
 * caseIndex 0 renders ContactList and every other value renders MessageViews.AttachmentList, and both
 * receive the same list and function.
 */
public final class ContentDispatcher implements Function2 {
    public final int caseIndex;
    public final List content;
    public final Function1 items;
    /**
     * Change flags captured once; each invoke ORs in bit 0 on a local copy, so the stored value
     * itself never changes.
     */
    public final int updateChanged$1;

    /**
     * Parameter order differs from field order: i is the flags, i2 the case, function1 the items
     * function and list the content.
     */
    public ContentDispatcher(int i, int i2, Function1 function1, List list) {
        this.caseIndex = i2;
        this.content = list;
        this.items = function1;
        this.updateChanged$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // obj2 is cast to Integer and unboxed on the next line, so a null or non-Integer second
        // argument throws, but its value is otherwise unused and the stored flags are passed
        // instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags. For example, 6 becomes 7, and 7 stays 7.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.updateChanged$1 | 1);
                ContactScreens.ContactList(this.content, this.items, composer, changed);
                return Unit.INSTANCE;
            default:
                // Same flag derivation as case 0; e.g. stored flags 4 become 5 before
                // updateChangedFlags.
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.updateChanged$1 | 1);
                MessageViews.AttachmentList(this.content, this.items, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
