package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;


import app.common.LoginScreenKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.SurfaceBox;
import material.ThemeColors;

import tr.com.evvenix.posta.MainActivity;
import tr.com.evvenix.posta.data.AuthState;
import tr.com.evvenix.posta.data.SessionManager;

/**
 * @noinspection ALL
 */
public final class MainContent implements Function2<Object, Object, Object> {
    /**
     * The kinds nest: 2 wraps kind 1 through AppTheme, kind 1 wraps kind 0 in a Surface with the
     * theme's background colour, and kind 0 draws the content that depends on the session.
     */
    public final int kind;
    public final MainActivity activity;
    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    public final Object invoke(Object composer, Object changed) {
        Object a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer p1 = (Composer) composer;
                int p2 = ((Number) changed).intValue();

                // When the low two bits of changed equal 2 and getSkipping() is true,
                // skipToGroupEnd() replaces the whole body. Kinds 1 and 2 use the same test.
                if ((p2 & 3) == 2 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // A null session ends in an exception, so session must be set before this
                    // content runs.
                    SessionManager session = AppGlobals.session;
                    if (session != null) {

                        State authState = SnapshotStateKt.collectAsState(session.getState(), EmptyCoroutineContext.INSTANCE, p1, 0, 0);
                        SessionManager accountSession = (SessionManager) AppGlobals.session;
                        if (accountSession != null) {
                            State accountVersion = SnapshotStateKt.collectAsState(accountSession.getAccountVersion(), EmptyCoroutineContext.INSTANCE, p1, 0, 0);

                            AuthState authState2 = (AuthState) authState.getValue();
                            int accountId = ((Number) accountVersion.getValue()).intValue();

                            // Every start call in this branch is paired with exactly one end call
                            // on each path. Keep them paired when adding or removing branches.
                            p1.startReplaceGroup(-1200728293);
                            boolean changed2 = false;
                            changed2 |= p1.changed(authState);
                            changed2 |= p1.changedInstance(activity);
                            // The coroutine is rebuilt only when a change is reported, or when
                            // nothing is remembered yet. Otherwise the stored instance is reused.
                            Object remembered = p1.rememberedValue();
                            if (changed2 || remembered == Composer.Companion.getEmpty()) {

                                remembered = new SessionSyncCoroutine(activity, authState, null);
                                p1.updateRememberedValue(remembered);
                            }
                            Function2 binaryFunction = (Function2) remembered;
                            p1.endReplaceGroup();

                            Integer p5 = (Integer) accountId;
                            EffectsKt.LaunchedEffect(authState2, p5, binaryFunction, p1, 0);
                            // LoggedOut shows the login screen. Any other state shows the main
                            // content when unlocked, else the unlock screen.
                            if ((AuthState) authState.getValue() == AuthState.LoggedOut) {

                                p1.startReplaceGroup(-1200687278);
                                LoginScreenKt.LoginScreen(null, false, null, p1, 0, 7);
                                p1.endReplaceGroup();
                            } else {
                                if (((Boolean) activity.appLockState.getValue()).booleanValue()) {
                                    p1.startReplaceGroup(1429248156);
                                    // The account version keys a movable group around the main
                                    // content; the two end calls close it and then the group above.
                                    p1.startMovableGroup(-1200679745, ((Number) accountVersion.getValue()).intValue());
                                    MailNavHostKt.MailNavHost(p1, 0);
                                    p1.endMovableGroup();
                                    p1.endReplaceGroup();
                                } else {
                                    p1.startReplaceGroup(-1200685660);
                                    p1.startReplaceGroup(-1200685319);
                                    boolean changed3 = p1.changedInstance(activity);
                                    Object f = p1.rememberedValue();
                                    if (changed3 || f == Composer.Companion.getEmpty()) {
                                        // The unlock action is SwitchedLambda kind 0, rebuilt only
                                        // when the activity changed or nothing is stored yet.
                                        f = new SwitchedLambda(activity, 0);
                                        p1.updateRememberedValue(f);
                                    }
                                    Function0 onAppUnlock = (Function0) f;
                                    p1.endReplaceGroup();
                                    LockScreenKt.LockScreen(onAppUnlock, p1, 0);
                                    p1.endReplaceGroup();
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("session");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                }
                return a;
            case 1:
                Composer p12 = (Composer) composer;
                int p22 = ((Number) changed).intValue();

                if ((p22 & 3) == 2 && p12.getSkipping()) {
                    p12.skipToGroupEnd();
                } else {
                    ColorScheme theme = (ColorScheme) p12.consume(ColorSchemeKt.getLocalColorScheme());
                    long bgColor = ThemeColors.background(theme);
                    SurfaceBox.surface(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, bgColor, 0L, 0.0f, 0.0f, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(737501118, true, new MainContent(activity, 0), p12, 54), p12, 12582918, 122);
                }

                return a;
            default:
                Composer p13 = (Composer) composer;
                int p23 = ((Number) changed).intValue();

                if ((p23 & 3) == 2 && p13.getSkipping()) {
                    p13.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1867744483, true, new MainContent(activity, 1), p13, 54), p13, 48);
                }

                return a;
        }
    }

}
