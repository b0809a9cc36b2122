package app.mail.ui;

import tr.com.evvenix.posta.data.Folder;

public final class FolderAction implements S3.a_2 {
    public final int $r8$classId;
    public final Folder $folder;
    public final S3.k_2 $tmp3_rcvr;

    public FolderAction(S3.k_2 $tmp3_rcvr, Folder $folder, int i) {
        this.$r8$classId = i;
        this.$tmp3_rcvr = $tmp3_rcvr;
        this.$folder = $folder;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                this.$tmp3_rcvr.invoke(this.$folder);
                return F3.r_2.a;
            default:
                String path = this.$folder.getPath();
                this.$tmp3_rcvr.invoke(path);
                return F3.r_2.a;
        }
    }
}
