/*
 * Exposes S_2.V0() as a one-argument function. invoke casts its argument to S_2 and returns V0().
 * getName, z and j report the name declaresDefaultValue, the signature string, and what A_2.a.b
 * builds from S_2.class.
 */
package app.visibility;

import S3.Function1;

import T3.A_2;
import T3.i_2;

import l4.S_2;

/** @noinspection ALL*/
public final class DeclaresDefaultValueFunction
extends i_2
implements Function1 {
    public static final DeclaresDefaultValueFunction	instance	= new DeclaresDefaultValueFunction(1);

    public final String z() { return "declaresDefaultValue()Z"; }

    public final Z3.f_2 j() { return A_2.a.b(S_2.class); }

	public final Object invoke(Object p0) {
        return ((S_2) p0).V0();
    }

    public DeclaresDefaultValueFunction(int arity) {
        super(arity);
    }

    public final String getName() { return "declaresDefaultValue"; }
}
