/*
 * A no-argument callback that first calls MailScreens.setBooleanValue with busy and false, then
 * hands folder and an action name to onAction. Variant 0 sends "markread", 1 sends "empty", 2
 * sends "rename", and any other value sends "delete".
 */
package app.mail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import tr.com.evvenix.posta.data.Folder;

public final class FolderActionRunner implements Function0<Unit> {
    public final int variant;
    public final Function2 onAction;
    public final Folder folder;
    public final MutableState busy;

    /**
     * variant comes last in the constructor but is stored first, so callers pass onAction, folder,
     * busy and then variant.
     */
    public FolderActionRunner(Function2 onAction, Folder folder, MutableState busy, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.folder = folder;
        this.busy = busy;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                // busy is cleared before onAction runs, so it is already false if onAction throws
                // or starts further work.
                MailScreens.setBooleanValue(this.busy, false);
                Folder folder = this.folder;
                this.onAction.invoke(folder, "markread");
                break;
            case 1:
                MailScreens.setBooleanValue(this.busy, false);
                Folder folder2 = this.folder;
                this.onAction.invoke(folder2, "empty");
                break;
            case 2:
                MailScreens.setBooleanValue(this.busy, false);
                Folder folder3 = this.folder;
                this.onAction.invoke(folder3, "rename");
                break;
            default:
                MailScreens.setBooleanValue(this.busy, false);
                Folder folder4 = this.folder;
                this.onAction.invoke(folder4, "delete");
                break;
        }
        return Unit.INSTANCE;
    }
}
