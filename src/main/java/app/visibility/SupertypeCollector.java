/*
 * Implements m from g5.a_2: it maps an S_2 to a new list holding a() of each element of its t()
 * collection, in iteration order.
 */
package app.visibility;

import G3.t_2;

import java.util.ArrayList;
import java.util.Collection;

import l4.S_2;

/** @noinspection ALL*/
public final class SupertypeCollector implements g5.a_2 {
    public static final SupertypeCollector instance = new SupertypeCollector();

    @Override
    public final Iterable m(Object current) {
        S_2 current2 = (S_2) current;
        Collection<S_2> typeConstructorSupertypes = current2.t();
        // The size from t_2.g0 only sets the starting capacity, and the list grows past it if
        // needed.
        Collection result = new ArrayList(t_2.g0(typeConstructorSupertypes, 10));
        for (S_2 x : typeConstructorSupertypes) {
            result.add(x.a());
        }
        return result;
    }
}
