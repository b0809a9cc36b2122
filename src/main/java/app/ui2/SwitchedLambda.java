package app.ui2;

import tr.com.evvenix.posta.account.SyncAdapter;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.biometric.BiometricPrompt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.content.ContextCompat;
import androidx.core.os.ExecutorCompat;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.MainActivity;
import tr.com.evvenix.posta.account.ContactsSyncService;
import tr.com.evvenix.posta.data.FilterCondition;

/** @noinspection ALL*/
public final class SwitchedLambda implements Function0<Object> {
    /**
     * kind picks the action in c(), and target must match it: 0 MainActivity, 1
     * ContactsSyncService, 2 Function0, 3 SnapshotStateList, any other value LazyListState.
     */
    public final int kind;
    public final Object target;

    public SwitchedLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) target;

                // Set before the prompt is requested. BiometricCallback clears it on both error
                // and success.
                activity.configChanging = true;
                int api = Build.VERSION.SDK_INT;
                // From API 28 the executor comes from ContextCompat. Below 28 it posts to a Handler
                // on the activity's main looper.
                Executor executor = (api >= 28) ? ContextCompat.getMainExecutor(activity)
                        : ExecutorCompat.create(new Handler(activity.getMainLooper()));

                BiometricCallback bioCallback = new BiometricCallback(activity);
                // No negative text is supplied: PromptInfo.Builder accepts that only while device
                // credentials are allowed, and it rejects an empty title or an authenticator
                // combination the API level does not support.
                CharSequence p1 = "Examplemail kilitli";
                int authenticators = 33023;
                BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                        .setTitle(p1)
                        .setAllowedAuthenticators(authenticators)
                        .build();
                new BiometricPrompt(activity, executor, bioCallback).authenticate(info);
                return (Unit.INSTANCE);

            case 1:
                final Context ctx = ((Context) ((ContactsSyncService) target).getApplicationContext());
                Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");

                // Each call builds a new SyncAdapter on the application context, and nothing is
                // cached here.
                return (new SyncAdapter(ctx, true));

            case 2:
                ((Function0) target).invoke();
                return (Unit.INSTANCE);

            case 3:
                // Each call appends a fresh FilterCondition to the list in target.
                FilterCondition filterCondition = new FilterCondition();
                ((SnapshotStateList) target).add(filterCondition);
                return (Unit.INSTANCE);

            default:

                LazyListState state = (LazyListState) target;

                // Falls back to 0 when lastOrNull gives null for the visible items.
                List outputs = (List) state.getLayoutInfo().getVisibleItemsInfo();
                LazyListItemInfo output = (LazyListItemInfo) CollectionsKt.lastOrNull(outputs);
                return (output != null) ? output.getIndex() : 0;
        }
    }
}
