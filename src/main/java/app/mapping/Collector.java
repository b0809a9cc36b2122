package app.mapping;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Key of a lazy list item by index: the key function applied to that element (LazyListScope.items(list, key)). */
public final class Collector implements Function1 {
    private final Function1 key;
    private final List items;

    public Collector(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
