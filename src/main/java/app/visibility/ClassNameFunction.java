/*
 * Provides one shared one-argument function, instance, which casts its argument to j, passes it to
 * Intrinsics.f with the label "it", and returns its s_4() result.
 */
package app.visibility;

import S3.Function1;

import T3.Intrinsics;
import T3.Lambda;

import i4.j;

/** @noinspection ALL*/
public final class ClassNameFunction
extends Lambda
implements Function1 {
    public static final ClassNameFunction	instance	= new ClassNameFunction(1);

    public final Object invoke(Object obj) {
        j p1;
        p1 = (j)obj;
        Intrinsics.f(p1, "it");
        return p1.s_4();
    }

    public ClassNameFunction(int arity) {
        super(arity);
    }
}
