/*
 * Renders one folder row of a lazy list. invoke takes the item scope, the row index, the Composer
 * and the change flags, and skips the row when the flags allow it. Otherwise it fetches the folder
 * at that index and passes it, with listState.currentFolder and both click callbacks, to
 * SearchComposables.FolderItem. The two branches differ only in the boolean passed to FolderItem
 * and the group key.
 */
package app.mail.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

import tr.com.evvenix.posta.data.Folder;

public final class FolderItemContent extends Lambda implements Function4 {
    /**
     * A value of 0 selects the branch that passes false to FolderItem. Any other value falls to
     * the default branch, which passes true.
     */
    public final int mode;
    public final ArrayList folders;
    public final MailListState listState;
    public final Function1 onFolderClick;
    public final Function2 onFolderLongClick;

    public FolderItemContent(ArrayList folders, MailListState listState, Function1 onFolderClick, Function2 onFolderLongClick, int mode) {
        super(4);
        this.mode = mode;
        this.folders = folders;
        this.listState = listState;
        this.onFolderClick = onFolderClick;
        this.onFolderLongClick = onFolderLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // The mask 6 covers the caller's flags for the item scope. When those bits are
                // clear, the composer is asked instead, adding 4 if the scope changed or 2 if it
                // did not.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                // Skip the item when its inputs are unchanged and the composer may skip.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    // Example: a changed value of 146 already has bits 2 and 16 set, so the
                    // composer is not queried, and 146 & 147 equals 146, so the row can skip. A
                    // changed value of 0 yields 18 or 36, neither of which has bit 128, so the row
                    // is drawn.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // index must lie within folders, since get throws for an index at or past its
                // size.
                Folder folder = (Folder) this.folders.get(index);
                // Each branch uses its own group key, so switching mode for a row makes the
                // composer replace that group rather than reuse it.
                composer.startReplaceGroup(-57061362);
                SearchComposables.FolderItem(folder, this.listState.currentFolder, false, this.onFolderClick, this.onFolderLongClick, composer, 384);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((((changed2 & 48) == 0 ? dirty2 | (composer2.changed(index2) ? 32 : 16) : dirty2) & 147) == 146) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Folder folder2 = (Folder) this.folders.get(index2);
                composer2.startReplaceGroup(-56631857);
                SearchComposables.FolderItem(folder2, this.listState.currentFolder, true, this.onFolderClick, this.onFolderLongClick, composer2, 384);
                composer2.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}
