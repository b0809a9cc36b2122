/*
 * Walks one group's range of the int array f of a z0_2, guarded by a version stamp: the
 * constructor records a group index and the value f.l is expected to hold, and iterator() throws
 * ConcurrentModificationException once f.l differs.
 */
package T;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class A0 implements Iterable, U3.a_2 {
    public final /* synthetic */ int g;
    public final /* synthetic */ int h;
    public final /* synthetic */ z0_2 f;

    public A0(z0_2 table, int group, int version) {
        this.f = table;
        this.g = group;
        this.h = version;
    }

    @Override
    public final Iterator iterator() {
        if (this.f.l != this.h) {
            throw new ConcurrentModificationException();
        }
        HashMap groupMap = this.f.n;
        if (groupMap != null) {
            z0_2 slotTable = this.f;
            int group = this.g;
            if (slotTable.k) {
                d_2.v("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            c_2 anchor = null;
            if (group >= 0 && group < slotTable.g) {
                ArrayList anchors = slotTable.m;
                int location = d_2.Q(anchors, group, slotTable.g);
                if (location >= 0) {
                    anchor = (c_2) anchors.get(location);
                }
            }
            if (anchor != null) {
                J_2 scopeOf = (J_2) groupMap.get(anchor);
            }
        }
        // Groups take five ints each in f.f, so for g=2 it reads f.f[13], and if that holds 4 the
        // I_2 is given bounds 3 and 6.
        return new I_2(this.f, this.g + 1, this.g + this.f.f[(this.g * 5) + 3]);
    }
}
