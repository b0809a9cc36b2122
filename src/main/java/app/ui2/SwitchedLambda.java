package app.ui2;

import A.H_2;
import A.x_2;

import C.f0_2;

import D1.o_2;

import F3.Unit;

import H1.D_2;

import S3.Function0;

import T3.Intrinsics;

import V2.u0_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import d0.p_2;

import java.util.List;
import java.util.concurrent.Executor;

import p.t_2;

import tr.com.evvenix.posta.MainActivity;
import tr.com.evvenix.posta.account.ContactsSyncService;
import tr.com.evvenix.posta.data.FilterCondition;

/** @noinspection ALL*/
public final class SwitchedLambda implements Function0 {
    /**
     * kind picks the action in c(), and target must match it: 0 MainActivity, 1
     * ContactsSyncService, 2 Function0, 3 p_2, any other value H_2.
     */
    public final int kind;
    public final Object target;

    public SwitchedLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object c() {
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) target;

                // Set before the prompt is requested. BiometricCallback clears it on both error
                // and success.
                activity.configChanging = true;
                int api = Build.VERSION.SDK_INT;
                // From API 28 the executor comes from g1.d_2. Below 28 it posts to a Handler on
                // the activity's main looper.
                Executor executor = (api >= 28) ? g1.d_2.a(activity)
                        : (Executor) new K5.a_2(new Handler(activity.getMainLooper()));

                BiometricCallback bioCallback = new BiometricCallback(activity);
                // This check runs before the view model is touched, so a null executor throws
                // without changing shared state.
                if (executor == null) {
                    throw new IllegalArgumentException("Executor must not be null.");
                }
                H1.r_2 host = (H1.r_2) activity.x.g_2;

                f0_2 provider = new f0_2(activity.g(), activity.d(), activity.e());
                Z3.d_2 kClass = u0_2.F(t_2.class);
                String canonicalName = kClass.p();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }

                // The key is the fixed prefix plus the canonical name of t_2, so calls with the
                // same provider ask for the same key.
                t_2 viewModel = (t_2) provider.A(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                // These overwrite any executor and callback left by an earlier call.
                viewModel.b = executor;
                viewModel.c = bioCallback;
                // No negative text is supplied. The checks below accept that only while device
                // credentials are allowed.
                CharSequence charSequence = null;
                CharSequence p1 = "Examplemail kilitli";
                if (TextUtils.isEmpty(p1)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                } else {
                    int authenticators = 33023;
                    if (!m1.e_2.j(authenticators)) {
                        String strA = B5.b_2.i(
                                "Authenticator combination is unsupported on API ",
                                ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL",
                                Build.VERSION.SDK_INT
                        );
                        throw new IllegalArgumentException(strA);
                    } else {
                        boolean deviceCredentialAllowed = m1.e_2.i(authenticators);
                        // Exactly one of negative text and device-credential permission must be
                        // present. Having both or neither throws.
                        if (TextUtils.isEmpty(charSequence) && !deviceCredentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        } else if (!TextUtils.isEmpty(charSequence) && deviceCredentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        s2.f_2 info = new s2.f_2();
                        D_2 fragmentManager = host.q;
                        // A null fragment manager, or E() true, only logs and returns Unit with no
                        // prompt.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        } else if (fragmentManager.E()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            p.m_2 existingFragment = (p.m_2) fragmentManager.v("androidx.biometric.BiometricFragment");

                            // The fragment is found by tag. A new one is added under that same
                            // tag, so later calls find it.
                            if (existingFragment == null) {
                                existingFragment = new p.m_2();
                                H1.a_2 transaction = new H1.a_2(fragmentManager);
                                transaction.e(0, existingFragment, "androidx.biometric.BiometricFragment");
                                transaction.d(true);
                                fragmentManager.s(true);
                                fragmentManager.w();
                            }
                            MainActivity clientActivity = existingFragment.i();
                            if (clientActivity == null) {
                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            } else {
                                t_2 fragViewState = existingFragment.W;
                                fragViewState.d = info;
                                fragViewState.e = charSequence;
                                // When K() is true, field i gets a string resource in place of the
                                // negative text.
                                if (existingFragment.K()) {
                                    existingFragment.W.i = existingFragment.n(2131689529);
                                } else {
                                    existingFragment.W.i = charSequence;
                                }
                                if (existingFragment.K()) {
                                    o_2 biometricManager = new o_2(clientActivity, 3);
                                    int result = new f0_2(biometricManager).c(255);
                                    // A non-zero result from c(255) sets l and calls M() instead
                                    // of showing the prompt.
                                    if (result != 0) {
                                        existingFragment.W.l = true;
                                        existingFragment.M();
                                        return (Unit.a);
                                    }
                                }
                                // With n_3 set, R() is reached through p.l_2 after a 600 ms delay.
                                // Otherwise R() runs at once.
                                if (existingFragment.W.n_3) {
                                    existingFragment.V.postDelayed(new p.l_2(existingFragment), 600L);
                                } else {
                                    existingFragment.R();
                                }
                            }
                        }
                        return (Unit.a);
                    }
                }

            case 1:
                int flags = ContactsSyncService.defaultFlag;

                final Context ctx = ((Context) ((ContactsSyncService) target).getApplicationContext());
                Intrinsics.e(ctx, "getApplicationContext(...)");

                // Each call builds a new O5.b_2 on the application context, and nothing is cached
                // here.
                return (new O5.b_2(ctx, true));

            case 2:
                ((Function0) target).c();
                return (Unit.a);

            case 3:
                // Each call appends a fresh FilterCondition to the list in target.
                FilterCondition filterCondition = new FilterCondition(null, null, null, 7, null);
                ((p_2) target).add(filterCondition);
                return (Unit.a);

            default:

                H_2 state = (H_2) target;

                // Falls back to 0 when D0 gives null for the outputs list.
                List outputs = (List) state.h().j;
                x_2 output = (x_2) G3.r_2.D0(outputs);
                return (output != null) ? output.a_3 : 0;
        }
    }
}
