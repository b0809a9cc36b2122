/*
 * Scans Throwable's public methods once, at class load, and keeps in addSuppressedMethod the first
 * one that passes both Intrinsics.a checks: against the name addSuppressed, and against
 * Throwable.class as its only parameter type.
 */
package app.support;

import T3.Intrinsics;

import java.lang.reflect.Method;

/** @noinspection ALL*/
public abstract class SuppressedExceptions {

    /**
     * Stays null when no method passes both checks, so callers need to test it before invoking.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method entry = null;
        for (Method method : methods) {
            if (!Intrinsics.a(method.getName(), "addSuppressed")) {
                continue;
            }

            Class<?>[] params = method.getParameterTypes();
            Intrinsics.e(params, "getParameterTypes(...)");

            // A method with any other parameter count is compared as null.
            Class<?> p1 = (params.length == 1) ? params[0] : null;
            if (Intrinsics.a(p1, Throwable.class)) {
                entry = method;
                break;
            }
        }
        addSuppressedMethod = entry;

        // getSuppressed is searched for as well, but the result is not kept
        for (Method method : methods) {
            if (Intrinsics.a(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
