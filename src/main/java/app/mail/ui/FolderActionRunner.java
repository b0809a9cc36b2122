package app.mail.ui;

import tr.com.evvenix.posta.data.Folder;

/**
 * Every variant clears busy before calling onAction. So busy is already false if onAction throws.
 * The action string depends only on the variant: 0 "markread", 1 "empty", 2 "rename", and any
 * other value "delete".
 */
public final class FolderActionRunner implements S3.a_2 {
    public final int variant;
    public final S3.n_2 onAction;
    public final Folder folder;
    public final T.Y_2 busy;

    public FolderActionRunner(S3.n_2 onAction, Folder folder, T.Y_2 busy, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.folder = folder;
        this.busy = busy;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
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
        return F3.r_2.a;
    }
}
