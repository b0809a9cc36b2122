package app.mail.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a lazy column. Variant 0 emits the list as plain items, and any other value treats the
 * list as (name, items) pairs shown under sticky headers.
 */
public final class LazyColumnBuilderLambda implements S3.k_2 {
    public final int variant;
    public final List list;
    public final S3.k_2 vm;
    public LazyColumnBuilderLambda(final List list, final S3.k_2 vm, final int variant) {
        this.variant = variant;
        this.list = list;
        this.vm = vm;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final A.k_2 scope = (A.k_2)o;
        switch (variant) {
            case 0: {
                T3.m_2.f(scope, "$this$LazyColumn");
                final List items = this.list;
                final int size = items.size();
                final ListIndexLambda listIndexLambda = new ListIndexLambda(0, items);
                final LazyItemContentLambda itemContent = new LazyItemContentLambda(items, this.vm, 0);
                scope.Z(size, null, listIndexLambda, new b0.a_2(-632812321, itemContent, true));
                return F3.r_2.a;
            }
            default: {
                T3.m_2.f(scope, "$this$LazyColumn");
                // One sticky header per group, followed by the group's items.
                for (final F3.j pair : (List<F3.j>)this.list) {
                    final Object first = pair.f;
                    T3.m_2.e(first, "component1(...)");
                    final String s = (String)first;
                    final List group = (List)pair.g;
                    // For example, group "Today" gets the key "h_Today". Two groups with the same
                    // name would produce the same header key.
                    final String headerKey = "h_".concat(s);
                    final HeaderContentLambda headerContent = new HeaderContentLambda(s, 2);
                    final b0.a_2 header = new b0.a_2(1864694935, headerContent, true);
                    ArrayList headerIndices = scope.i;
                    if (headerIndices == null) {
                        headerIndices = new ArrayList<>();
                        scope.i = headerIndices;
                    }
                    // The header's position is recorded before the header is added. An empty group
                    // still gets a header, followed by zero items.
                    headerIndices.add(Integer.valueOf(scope.h.g));
                    scope.X(headerKey, null, header);
                    final ItemKeyLambda itemKey = new ItemKeyLambda(2);
                    final int size = group.size();
                    final S0.j j = new S0.j(itemKey, 2, group);
                    final ListIndexLambda listIndexLambda = new ListIndexLambda(2, group);
                    final LazyItemContentLambda itemContent = new LazyItemContentLambda(group, this.vm, 2);
                    scope.Z(size, j, listIndexLambda, new b0.a_2(-632812321, itemContent, true));
                }
                return F3.r_2.a;
            }
        }
    }
}
