/*
 * Implements m from g5.a_2 for c_2 values. When fromOuterClass is set, it first steps to the
 * value's a(); it then returns that value's t() collection.
 */
package app.visibility;

import G3.A_2;

import java.util.Collection;

/**
 * @noinspection ALL
 */
public final class ContainingClassCollector implements g5.a_2 {
    /**
     * When false, which is the default, t() is read from the argument itself.
     */
    public boolean fromOuterClass;

    @Override
    public Iterable m(Object current) {
        i4.c_2 current2 = (i4.c_2) current;
        if (this.fromOuterClass) {
            if (current2 != null) {
                current2 = current2.a();
            } else {
                current2 = null;
            }
        }
        Collection containingClasses = null;
        if (current2 != null) {
            containingClasses = current2.t();
        }
        // A null argument, a() result or t() result gives A_2.f instead of null.
        return containingClasses == null ? A_2.f : (Iterable) containingClasses;
    }
}
