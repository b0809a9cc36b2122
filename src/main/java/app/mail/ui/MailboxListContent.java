/*
 * Fills a LazyColumn in three steps: one row for each entry of items, then a single header item
 * built by LazyListHeader, then, only while visibleState holds true, one row for each entry of
 * secondaryItems. Both row groups render through FolderItemContent and share listState,
 * rowRenderer and actionHandler. They differ in their key lambda, their Collector tag, their
 * ItemContentType tag and the final FolderItemContent flag.
 */
package app.mail.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lists.ItemContentType;
import app.mapping.Collector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MailboxListContent implements Function1 {
    public final ArrayList items;
    public final Function2 actionHandler;
    public final Function1 rowRenderer;
    public final ArrayList secondaryItems;
    /**
     * Read as a Boolean in invoke to decide whether the secondary rows are added. It is also
     * handed to LazyListHeader.
     */
    public final MutableState visibleState;
    public final int mode;
    public final MailListState listState;
    public final MutableState expandedState;

    public MailboxListContent(ArrayList items, ArrayList secondaryItems, MailListState listState, Function1 rowRenderer, Function2 actionHandler, int mode, MutableState visibleState, MutableState expandedState) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.listState = listState;
        this.rowRenderer = rowRenderer;
        this.actionHandler = actionHandler;
        this.mode = mode;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LazyListScope. The name string is the one passed to the checkNotNullParameter check.
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // MailLambdas(5) is the key source for the main rows. The secondary rows use
        // MailLambdas(6), so the two groups get separate key lambdas.
        MailLambdas itemKey = new MailLambdas(5);
        ArrayList items = this.items;
        // The size is read once, before scope.items runs. The same list instance also goes to the
        // collector, the content type and the row content.
        int size = items.size();
        Collector collector = new Collector(itemKey, 3, items);
        ItemContentType contentType = new ItemContentType(2, items);
        MailListState listState = this.listState;
        Function1 rowRenderer = this.rowRenderer;
        Function2 actionHandler = this.actionHandler;
        // Both row groups use the same ComposableLambdaImpl key -632812321. They differ only in
        // the list and in the last FolderItemContent argument, which is 0 here and 1 below.
        scope.items(size, collector, contentType, (Function4) new ComposableLambdaImpl(-632812321, true, new FolderItemContent(items, listState, rowRenderer, actionHandler, 0)));
        ArrayList secondaryItems = this.secondaryItems;
        MutableState expandedState = this.expandedState;
        int mode = this.mode;
        MutableState visibleState = this.visibleState;
        // The header is added with a null key and a null content type. LazyListScope keeps the
        // order of these calls, so the header always sits after the main rows and before any
        // secondary rows.
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-621864183, true, new LazyListHeader(secondaryItems, mode, visibleState, expandedState)));
        List entries = MailScreens.defaultFolderPaths;
        // The cast needs a non-null Boolean in visibleState. When it is false the list ends at the
        // header, though secondaryItems is still passed to the header.
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            MailLambdas secondaryKey = new MailLambdas(6);
            int secondarySize = secondaryItems.size();
            Collector secondaryCollector = new Collector(secondaryKey, 4, secondaryItems);
            ItemContentType secondaryContentType = new ItemContentType(3, secondaryItems);
            scope.items(secondarySize, secondaryCollector, secondaryContentType, (Function4) new ComposableLambdaImpl(-632812321, true, new FolderItemContent(secondaryItems, listState, rowRenderer, actionHandler, 1)));
        }
        return Unit.INSTANCE;
    }
}
