/*
 * Holds the arguments for one SearchComposables.folderRow call and, each time it is invoked with a
 * Composer, calls folderRow again with the same folder, title, selection flag and both callbacks,
 * plus flags derived from the captured changedFlags.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tr.com.evvenix.posta.data.Folder;

public final class FolderContent implements Function2 {
    public final Folder folder;
    public final String title;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function2 content;
    public final int changedFlags;

    public FolderContent(Folder folder, String title, boolean selected, Function1 onSelect, Function2 content, int changedFlags) {
        this.folder = folder;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer above, so null or a non-Integer throws before
        // folderRow runs; the flags passed on come only from changedFlags with 1 ORed in, never
        // from changedArg.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function1 onSelect = this.onSelect;
        Function2 content = this.content;
        SearchComposables.folderRow(this.folder, this.title, this.selected, onSelect, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
