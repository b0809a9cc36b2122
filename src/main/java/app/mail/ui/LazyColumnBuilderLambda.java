/*
 * Fills a LazyColumn in one of two ways, chosen by variant. Variant 0 adds one unkeyed item per
 * element of list. Any other variant treats list as pairs of a group name and an item list, and
 * emits for each pair a sticky header followed by that group's keyed items. In both cases item
 * content comes from LazyItemContentLambda with the shared vm callback, and ListIndexLambda
 * supplies each item's content type.
 */
package app.mail.ui;

import java.util.List;

public final class LazyColumnBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List list;
    public final kotlin.jvm.functions.Function1 vm;
    public LazyColumnBuilderLambda(final List list, final kotlin.jvm.functions.Function1 vm, final int variant) {
        this.variant = variant;
        this.list = list;
        this.vm = vm;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)o;
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List items = this.list;
                final int size = items.size();
                final ListIndexLambda listIndexLambda = new ListIndexLambda(0, items);
                final LazyItemContentLambda itemContent = new LazyItemContentLambda(items, this.vm, 0);
                // A null key makes items keyed by position, so inserting or removing an element
                // shifts the identity of every item after it.
                scope.items(size, null, listIndexLambda, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // One sticky header per group, followed by the group's items.
                for (final kotlin.Pair pair : (List<kotlin.Pair>)this.list) {
                    final Object first = pair.getFirst();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
                    final String s = (String)first;
                    final List group = (List)pair.getSecond();
                    // Two groups with the same name give the same header key, which LazyColumn
                    // rejects.
                    final String headerKey = "h_".concat(s);
                    final HeaderContentLambda headerContent = new HeaderContentLambda(s, 2);
                    final androidx.compose.runtime.internal.ComposableLambdaImpl header = new androidx.compose.runtime.internal.ComposableLambdaImpl(1864694935, true, headerContent);
                    // An empty group still gets a header, followed by zero items.
                    scope.stickyHeader(headerKey, null, (kotlin.jvm.functions.Function3) header);
                    final ItemKeyLambda itemKey = new ItemKeyLambda(2);
                    // With pairs (A, [x, y]) and (B, []), the column becomes header h_A, items x
                    // and y, then header h_B.
                    final int size = group.size();
                    // Maps each position to the key ItemKeyLambda builds from the element at that
                    // position; keys must be unique across the whole column, headers included.
                    final kotlin.jvm.functions.Function1 j = index -> itemKey.invoke(group.get((Integer) index));
                    final ListIndexLambda listIndexLambda = new ListIndexLambda(2, group);
                    final LazyItemContentLambda itemContent = new LazyItemContentLambda(group, this.vm, 2);
                    scope.items(size, j, listIndexLambda, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
