package app.mail.ui;

import tr.com.evvenix.posta.data.Folder;

/**
 * Forwards its captured arguments to SearchComposables.folderRow, using the composer passed in.
 */
public final class FolderContent implements S3.n_2 {
    public final Folder folder;
    public final String title;
    public final boolean selected;
    public final S3.k_2 onSelect;
    public final S3.n_2 content;
    public final int changedFlags;

    public FolderContent(Folder folder, String title, boolean selected, S3.k_2 onSelect, S3.n_2 content, int changedFlags) {
        this.folder = folder;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is always forced on; for example, changedFlags 6 becomes 7 before T.d_2.V.
        int updatedFlags = T.d_2.V(this.changedFlags | 1);
        S3.k_2 onSelect = this.onSelect;
        S3.n_2 content = this.content;
        SearchComposables.folderRow(this.folder, this.title, this.selected, onSelect, content, composer, updatedFlags);
        return F3.r_2.a;
    }
}
