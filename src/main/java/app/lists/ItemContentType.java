package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a lazy list item by index: items(list) gives every element the default type null. */
public final class ItemContentType implements Function1 {
    public ItemContentType(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
