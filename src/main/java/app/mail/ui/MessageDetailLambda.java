/*
 * Composable top bar for a message detail screen. invoke builds title, navigation and action
 * lambdas from the captured message, callback, view model, scope and three states, then hands them
 * to ScaffoldComposables.topAppBar. None of the states is read here; they are only passed through
 * to the action content.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import material.ScaffoldComposables;
import tr.com.evvenix.posta.data.MessageDetail;

public final class MessageDetailLambda implements Function2 {
    public final MessageDetail message;
    public final Function0 callback;
    public final MessageDetailViewModel view;
    public final boolean loading;
    public final CoroutineScope owner;
    /**
     * Passed through unchanged; in this class only the action content receives it.
     */
    public final boolean reloadNonce;
    public final MutableState subject;
    public final MutableState from;
    public final MutableState body;

    /**
     * The parameter order differs from the field order. Callers pass the callback, view model, the
     * subject, from and body states, the scope, the message, and then the two flags.
     */
    public MessageDetailLambda(Function0 callback, MessageDetailViewModel view, MutableState subject, MutableState from, MutableState body,
                               CoroutineScope owner, MessageDetail message, boolean loading, boolean reloadNonce) {
        this.message = message;
        this.callback = callback;
        this.view = view;
        this.loading = loading;
        this.owner = owner;
        this.reloadNonce = reloadNonce;
        this.subject = subject;
        this.from = from;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageDetail subject = this.message;
            // The title content receives only the message. Each rememberComposableLambda uses a
            // fixed key, so the lambda object is reused across recompositions.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1107927947, true, new MessageSubjectContent(subject, 0), composer, 54);
            Function0 action = this.callback;
            // The same callback drives both the navigation slot and, through callback2, the action
            // content.
            ComposableLambda navigationContent = ComposableLambdaKt.rememberComposableLambda(-205007369, true, new LambdaContent(action, 15), composer, 54);
            MessageDetailViewModel view = this.view;
            CoroutineScope owner = this.owner;
            MutableState from = this.from;
            MutableState body = this.body;
            MessageDetail message = this.message;
            boolean loading = this.loading;
            Function0 callback2 = this.callback;
            boolean reloadNonce = this.reloadNonce;
            MutableState subject2 = this.subject;
            // The action content gets every captured value, including loading and reloadNonce
            // unchanged, so in this class a change to either flag reaches only that lambda.
            ScaffoldComposables.topAppBar((Function2) titleContent, null, (Function2) navigationContent,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-15930272, true, new MessageTopBarContent(callback2, view, subject2, from, body, owner, message,
                            loading, reloadNonce), composer, 54), 0.0F, null, null, null, composer,
                    3462, 242);
        }
        return Unit.INSTANCE;
    }
}
