/*
 * Runs a resumable two-step coroutine body that passes owner.r to n5.G_2.i and compares
 * A1_2.b(view) with owner on every way out. create builds a fresh instance sharing owner and view,
 * and invoke starts that instance at step 0.
 */
package app.ui

import E0.A1_2
import android.view.View

/**
 * Suspends on [owner]'s flow; once that finishes or fails, clears the view tag
 * 2131296319 when it still refers to [owner].
 */
class ViewTagResetCoroutine(
    val owner: T.t0_2,
    val view: View,
    completion: J3.d_2?,
) : L3.i_2(2, completion), S3.n_2 {

    /**
     * label is the resume point: 0 before the first run, and 1 once the call in step 0 has been
     * made.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: J3.d_2): J3.d_2 {
        return ViewTagResetCoroutine(owner, view, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as J3.d_2) as ViewTagResetCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = K3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                V2.u0_2.T(result)
                try {
                    label = 1
                    // label is set to 1 before the call, so a later resume enters branch 1. If the
                    // call returns the suspended marker, this run stops there.
                    val collected = n5.G_2.i(owner.r, T.o0_2(2, null), this)
                    if (collected === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    if (A1_2.b(view) === owner) {
                        view.setTag(2131296319, null)
                    }
                    throw e
                }
            }
            1 -> {
                try {
                    V2.u0_2.T(result)
                } catch (e: Throwable) {
                    if (A1_2.b(view) === owner) {
                        view.setTag(2131296319, null)
                    }
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when branch 0 finishes without suspending or branch 1 resumes normally. The
        // failing paths do the same tag check before rethrowing.
        if (A1_2.b(view) === owner) {
            view.setTag(2131296319, null)
        }
        return Unit
    }
}
