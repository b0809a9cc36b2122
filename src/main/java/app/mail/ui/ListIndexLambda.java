/*
 * Takes an index, converts it with Number.intValue, calls items.get on it and returns null, and
 * every kind does exactly this. The fetched element is discarded, so the only observable effects
 * are the null result and whatever List.get throws for an index outside the list.
 */
package app.mail.ui;

import java.util.List;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                int i = ((Number) p0).intValue();
                this.items.get(i);
                return null;
            case 1:
                int i2 = ((Number) p0).intValue();
                this.items.get(i2);
                return null;
            case 2:
                int i3 = ((Number) p0).intValue();
                this.items.get(i3);
                return null;
            default:
                int i4 = ((Number) p0).intValue();
                this.items.get(i4);
                return null;
        }
    }
}
