package app.mail.ui;

import app.lists.ItemContentType;
import app.mapping.Collector;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list contents in a fixed order: all primary items, then one header, then the
 * secondary items only while visibleState holds true.
 */
public final class MailboxListContent implements S3.k_2 {
    public final ArrayList items;
    public final S3.n_2 actionHandler;
    public final S3.k_2 rowRenderer;
    public final ArrayList secondaryItems;
    public final T.Y_2 visibleState;
    public final int mode;
    public final MailListState listState;
    public final T.Y_2 expandedState;

    public MailboxListContent(ArrayList items, ArrayList secondaryItems, MailListState listState, S3.k_2 rowRenderer, S3.n_2 actionHandler, int mode, T.Y_2 visibleState, T.Y_2 expandedState) {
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
        // obj must be an A.k_2. The name string is the one passed to the T3.m_2.f check.
        A.k_2 scope = (A.k_2) obj;
        T3.m_2.f(scope, "$this$LazyColumn");
        MailLambdas itemKey = new MailLambdas(5);
        ArrayList items = this.items;
        // The size is read once, before scope.Z runs. The same list instance also goes to the
        // collector, the content type and the row content.
        int size = items.size();
        Collector collector = new Collector(itemKey, 3, items);
        ItemContentType contentType = new ItemContentType(2, items);
        MailListState listState = this.listState;
        S3.k_2 rowRenderer = this.rowRenderer;
        S3.n_2 actionHandler = this.actionHandler;
        // Primary and secondary rows share the key -632812321. They differ only in the last
        // FolderItemContent argument, 0 here and 1 below.
        scope.Z(size, collector, contentType, new b0.a_2(-632812321, new FolderItemContent(items, listState, rowRenderer, actionHandler, 0), true));
        ArrayList secondaryItems = this.secondaryItems;
        T.Y_2 expandedState = this.expandedState;
        int mode = this.mode;
        T.Y_2 visibleState = this.visibleState;
        // The header is always added, even when either list is empty. It receives visibleState and
        // expandedState.
        A.k_2.Y(scope, null, new b0.a_2(-621864183, new LazyListHeader(secondaryItems, mode, visibleState, expandedState), true), 3);
        List entries = MailScreens.ENTRIES;
        // visibleState is read while this builder runs, so its current value decides whether the
        // secondary rows are added.
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            MailLambdas secondaryKey = new MailLambdas(6);
            int secondarySize = secondaryItems.size();
            Collector secondaryCollector = new Collector(secondaryKey, 4, secondaryItems);
            ItemContentType secondaryContentType = new ItemContentType(3, secondaryItems);
            scope.Z(secondarySize, secondaryCollector, secondaryContentType, new b0.a_2(-632812321, new FolderItemContent(secondaryItems, listState, rowRenderer, actionHandler, 1), true));
        }
        return F3.r_2.a;
    }
}
