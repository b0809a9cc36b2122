/*
 * Binds a Folder to a one-argument callback as a zero-argument action: id 0 passes the Folder
 * itself, and any other id passes only its path.
 */
package app.mail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tr.com.evvenix.posta.data.Folder;

public final class FolderAction implements Function0 {
    public final int $r8$classId;
    public final Folder $folder;
    public final Function1 $tmp3_rcvr;

    public FolderAction(Function1 $tmp3_rcvr, Folder $folder, int i) {
        this.$r8$classId = i;
        this.$tmp3_rcvr = $tmp3_rcvr;
        this.$folder = $folder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$tmp3_rcvr.invoke(this.$folder);
                return Unit.INSTANCE;
            default:
                // The path is read each time invoke runs, not when the action is built.
                String path = this.$folder.getPath();
                this.$tmp3_rcvr.invoke(path);
                return Unit.INSTANCE;
        }
    }
}
