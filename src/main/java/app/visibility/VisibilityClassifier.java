/*
 * Serves three sets of j callbacks, chosen by the constructor used. Kind 0 stores in state.f the
 * first c_2 value the given function accepts. Kind 1 latches found[0] once l returns true for any
 * value. Kind 2 sets state.f from a descriptor's name using three p_2 sets. For every kind, c
 * returns true until a result is recorded, and i returns that result.
 */
package app.visibility;

import S3.Function1;

import T3.Intrinsics;
import T3.Lambda;
import T3.z_2;

import g5.j;

import h4.p_2;

import java.io.Serializable;

/**
 * @noinspection ALL
 */
public final class VisibilityClassifier extends j {
    public final Object target;
    public final Serializable data;
    /**
     * This is 0, 1 or 2, fixed by the constructor. target and data change type with it, so c, b
     * and i cast according to kind.
     */
    public final int kind;



    public VisibilityClassifier(z_2 state, Function1 getObjectVisibility) {
        super();
        kind = 0;
        target = state;
        data = (Lambda) getObjectVisibility;
    }

    public final boolean c(Object current) {
        switch (kind) {
            case 0:
                i4.c_2 current2 = (i4.c_2) current;
                Intrinsics.f(current2, "current");
                // Apart from the Intrinsics.f call, the value is not used; only whether state.f is
                // still unset counts.
                return ((z_2) target).f == null;
            case 1:
                boolean inheritedDeclaresDefaultValue = ((Boolean) ((Function1) target).invoke(current)).booleanValue();
                if (inheritedDeclaresDefaultValue) {
                    ((boolean[]) data)[0] = true;
                }
                // Once set, data[0] stays true, so every later call returns false. For example, l
                // results false, true, false give c results true, false, false.
                return !((boolean[]) data)[0];
            default:
                i4.e_2 javaClassDescriptor = ((i4.e_2) current);
                Intrinsics.f(javaClassDescriptor, "javaClassDescriptor");

                // The name comes from o4.b_2.k with the jsr305 string given to the constructor.
                String fqName = o4.b_2.k(javaClassDescriptor, (String) data);
                // The sets are tested in the order b, c, a, so a name in several sets takes the
                // first match. A name in none of them leaves state.f unchanged.
                if (p_2.b.contains(fqName)) {
                    ((z_2) target).f = h4.j.HIDDEN;
                } else if (p_2.c.contains(fqName)) {
                    ((z_2) target).f = h4.j.VISIBLE;
                } else if (p_2.a.contains(fqName)) {
                    ((z_2) target).f = h4.j.DROP;
                }
                return ((z_2) target).f == null;
        }
    }

    public void b(Object visited) {
        switch (kind) {
            case 0:
                i4.c_2 current = (i4.c_2) visited;
                Intrinsics.f(current, "current");
                // Only the first accepted value is kept; once state.f is set, later values are
                // ignored. Kinds 1 and 2 do nothing here.
                if (((z_2) target).f == null && (Boolean) ((Function1) data).invoke(current)) {
                    ((z_2) target).f = current;
                }
        }
    }


    public final Object i() {
        switch (kind) {
            case 0:
                return (i4.c_2) ((z_2) target).f;
            case 1:
                return ((boolean[]) data)[0];
            default:
                h4.j nullabilityAnnotationState = (h4.j) (((z_2) target).f);
                if (nullabilityAnnotationState == null) {
                    // When no set matched, the result is NOT_CONSIDERED instead of null.
                    nullabilityAnnotationState = h4.j.NOT_CONSIDERED;
                }
                return nullabilityAnnotationState;
        }
    }

    public VisibilityClassifier(Function1 l, boolean[] found) {
        super();
        kind = 1;


        target = l;
        data = found;
    }
    public VisibilityClassifier(String jsr305, z_2 state) {
        super();
        kind = 2;
        data = (Serializable) jsr305;
        target = state;
    }
}
