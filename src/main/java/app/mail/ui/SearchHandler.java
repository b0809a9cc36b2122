/*
 * One-argument callback that forwards its argument to InboxViewModel, then sets the MutableState
 * $tmp3 to false. Id 0 treats the argument as a new folder name, and any other id treats it as an
 * AdvSearch.
 */
package app.mail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.util.List;

import tr.com.evvenix.posta.data.AdvSearch;

public final class SearchHandler implements Function1 {
    public final int $r8$classId;
    public final MutableState $tmp3;
    public final InboxViewModel $tmp5;

    public SearchHandler(InboxViewModel $tmp5, MutableState $tmp3, int i) {
        this.$r8$classId = i;
        this.$tmp5 = $tmp5;
        this.$tmp3 = $tmp3;
    }

    @Override
    public final Object invoke(Object name) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) name;
                // A null name throws here, before the view model or $tmp3 is touched.
                Intrinsics.checkNotNullParameter(str, "name");
                // Runs the "create" folder action with an empty second argument and the name as
                // the third.
                this.$tmp5.launchFolderAction("create", "", str);
                this.$tmp3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AdvSearch search = (AdvSearch) name;
                Intrinsics.checkNotNullParameter(search, "it");
                this.$tmp5.setAdvancedSearch(search);
                List list = MailScreens.defaultFolderPaths;
                this.$tmp3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
