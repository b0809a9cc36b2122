/*
 * Composable body shared by four screens and chosen by kind. Kind 0 draws a top app bar, kind 1 a
 * column of four text fields with an optional extra button, kind 2 one button that starts a
 * coroutine action, and any other kind a send-or-verify button switched by a Boolean state. Every
 * constructor fills the same five untyped slots, and invoke casts each slot to the type its branch
 * needs, so a slot of the wrong type fails with ClassCastException when composed. Click handlers
 * are kept through composer.rememberedValue, so recomposition reuses them until their inputs
 * change.
 */
package app.mail.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.runtime.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutModifiers;
import material.ScaffoldComposables;
import material.TextFieldOptions;

public final class FormContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 and 1 come from the typed constructors; other values
     * come only from the general constructor.
     */
    public final int kind;
    /**
     * Holds a different thing per kind: the navigation action for kind 0, the optional extra
     * button action for kind 1 (null hides the button), the view model for kind 2, and the verify
     * function for the last branch.
     */
    public final Object handler;
    /**
     * Read in every branch. For kind 0 it is the bar's shared state and for kind 1 the first text
     * field. For kind 2 and up it is a Boolean that disables the button or switches between send
     * and verify.
     */
    public final MutableState state;
    /**
     * primary, secondary and tertiary hold per-kind values. Kind 0 uses them for the title key,
     * launcher and view model. Kind 1 uses them for the other three text field states. Kind 2 uses
     * them for the scope, snackbar host and a further state. The last branch uses them for the
     * send function, input text state and code state.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds kind 1; pass a null handler to leave out the extra button.
     */
    public FormContentLambda(Function0 handler, MutableState state, MutableState primary, MutableState secondary, MutableState tertiary) {
        kind = 1;
        this.handler = handler;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * General form, used for kind 2 and the last branch; its argument order differs from the other
     * constructors.
     */
    public FormContentLambda(Object primary, Object handler, MutableState state, Object secondary, MutableState tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.handler = handler;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 0 from a title key, navigation action, launcher and view model.
     */
    public FormContentLambda(String primary, Function0 handler, ActivityResultLauncher secondary, EditorViewModel tertiary, MutableState state) {
        kind = 0;
        this.primary = primary;
        this.handler = handler;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When the low two bits of changed equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and nothing is emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String key = (String) primary;
                        // The title and navigation slots go through rememberComposableLambda under
                        // fixed keys, so the same lambda objects survive recomposition.
                        Function2 titleContent = ComposableLambdaKt.rememberComposableLambda(1806193905, true, new LabelTextLambda(key, 4), composer, 54);
                        Function0 itemId = (Function0) handler;
                        Function2 navigationContent = ComposableLambdaKt.rememberComposableLambda(975540271, true, new LambdaContent(itemId, 2), composer, 54);
                        MutableState uid = state;
                        EditorViewModel reader = (EditorViewModel) tertiary;
                        ActivityResultLauncher folder = (ActivityResultLauncher) secondary;
                        // The third lambda receives the launcher, view model and shared state, and
                        // is remembered under its own fixed key like the other two.
                        ScaffoldComposables.topAppBar(titleContent, null, navigationContent,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-122731738, true, new ComposeTopBarContent(folder, reader, uid, 2), composer, 54), 0.0F,
                                null, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Column layout node holding the four text fields
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Reuses the existing layout node on recomposition and creates one only
                        // while inserting, then pushes the measure policy, composition locals and
                        // modifier onto it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on first insert or when the
                        // stored value differs, so an unchanged recomposition skips that setter.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
                        MutableState firstState = state;
                        String firstValue = (String) firstState.getValue();
                        Modifier fillWidth = LayoutModifiers.fillMaxWidth;
                        // Each composer.startReplaceGroup here is matched by a composer.endReplaceGroup() on every path.
                        // Moving one without the other unbalances the groups.
                        composer.startReplaceGroup(-1786208463);
                        Object firstChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The callback is built only when composer.rememberedValue() returns the Composer.Empty
                        // sentinel. Otherwise the stored object is reused, so the field keeps the
                        // same handler across calls.
                        if (firstChange == empty) {
                            // Each field gets its own StateSetter over its own state, with a
                            // distinct second argument per field (6, 7, 8, 9).
                            firstChange = new StateSetter(firstState, 6);
                            composer.updateRememberedValue(firstChange);
                        }
                        Function1 onFirstChange = (Function1) firstChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(firstValue, onFirstChange, fillWidth, false, false, null, (Function2) ContactsComposableSingletons.nameLabelLambda,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);
                        // The same height value is used for all three spacers between the fields
                        // and for the one before the extra button.
                        float spacing = 8;
                        SpacerKt.Spacer(LayoutModifiers.height(modifier, spacing), composer, 0);
                        MutableState emailState = (MutableState) primary;
                        String emailValue = (String) emailState.getValue();
                        // The email and phone fields take keyboard options from TextFieldOptions;
                        // the first and fourth fields pass none.
                        KeyboardOptions emailKeyboard = TextFieldOptions.email;
                        composer.startReplaceGroup(-1786202670);
                        Object emailChange = composer.rememberedValue();
                        if (emailChange == empty) {
                            emailChange = new StateSetter(emailState, 7);
                            composer.updateRememberedValue(emailChange);
                        }
                        Function1 onEmailChange = (Function1) emailChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(emailValue, onEmailChange, fillWidth, false, false, null, (Function2) ContactsComposableSingletons.emailFieldLabelLambda,
                                null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12779520, 0, 8224696);
                        SpacerKt.Spacer(LayoutModifiers.height(modifier, spacing), composer, 0);
                        MutableState phoneState = (MutableState) secondary;
                        String phoneValue = (String) phoneState.getValue();
                        KeyboardOptions phoneKeyboard = TextFieldOptions.phone;
                        composer.startReplaceGroup(-1786193806);
                        Object phoneChange = composer.rememberedValue();
                        if (phoneChange == empty) {
                            phoneChange = new StateSetter(phoneState, 8);
                            composer.updateRememberedValue(phoneChange);
                        }
                        Function1 onPhoneChange = (Function1) phoneChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(phoneValue, onPhoneChange, fillWidth, false, false, null, (Function2) ContactsComposableSingletons.phoneLabelLambda,
                                null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12779520, 0, 8224696);
                        SpacerKt.Spacer(LayoutModifiers.height(modifier, spacing), composer, 0);
                        MutableState multilineState = (MutableState) tertiary;
                        String multilineValue = (String) multilineState.getValue();
                        composer.startReplaceGroup(-1786184975);
                        Object multilineChange = composer.rememberedValue();
                        if (multilineChange == empty) {
                            multilineChange = new StateSetter(multilineState, 9);
                            composer.updateRememberedValue(multilineChange);
                        }
                        Function1 onMultilineChange = (Function1) multilineChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(multilineValue, onMultilineChange, fillWidth, false, false, null,
                                (Function2) ContactsComposableSingletons.noteLabelLambda, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // This group is closed by the composer.endReplaceGroup() below whether or not the
                        // button is shown.
                        composer.startReplaceGroup(-1786181645);
                        Function0 extraAction = (Function0) handler;
                        // The extra button is only shown when an action was supplied
                        if (extraAction != null) {
                            SpacerKt.Spacer(LayoutModifiers.height(modifier, spacing), composer, 0);
                            ButtonKt.TextButton(extraAction, null, false, null, null, null, null, null, null,
                                    (Function3) ContactsComposableSingletons.option17Lambda, composer, 805306368, 510);
                        }
                        composer.endReplaceGroup();
                        // composer.endNode() closes the column node opened by composer.startReusableNode(), so it
                        // must stay after every child.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled only while state holds false; once it turns true
                        // the button stays disabled until the state is set back.
                        boolean invoke = !(Boolean) state.getValue();
                        composer.startReplaceGroup(-1952922715);
                        CoroutineScope scope = (CoroutineScope) primary;
                        // Both composer.changed calls must run on every composition because each
                        // one uses a slot. The non-short-circuit | keeps the slot layout fixed,
                        // where || would skip the second call once the scope had changed.
                        boolean scopeChanged = composer.changed(scope);
                        MailboxContactsViewModel intersectionPoint = (MailboxContactsViewModel) handler;
                        boolean anyChanged = scopeChanged | composer.changed(intersectionPoint);
                        Object remembered = composer.rememberedValue();
                        // The launcher is rebuilt when the scope or view model changed, or when
                        // nothing is stored yet. The snackbar host and tertiary state are captured
                        // only when it is built.
                        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                            MutableState otherState = (MutableState) tertiary;
                            MutableState launchedLazyList = state;
                            SnackbarHostState snackbar = (SnackbarHostState) secondary;
                            remembered = new CoroutineLauncher(scope, launchedLazyList, intersectionPoint, snackbar, otherState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onClick, null, invoke, null, null, null, null, null, null,
                                (Function3) ContactsComposableSingletons.option13Lambda, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState target = state;
                        // codeSent chooses between the send button (false) and the verify button
                        // (true).
                        boolean codeSent = (Boolean) target.getValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState readerState = (MutableState) secondary;
                        if (!codeSent) {
                            // Each branch opens an outer group under its own key. Flipping
                            // codeSent therefore swaps groups, and the remembered action of one
                            // branch is never read back as the other's.
                            composer.startReplaceGroup(-1889034216);
                            composer.startReplaceGroup(-1889033619);
                            Function1 onSend = (Function1) primary;
                            // The StateAction is rebuilt when onSend changes, so the button always
                            // calls the current function; readerState and target are captured at
                            // build time.
                            boolean sendChanged = composer.changed(onSend);
                            Object remembered = composer.rememberedValue();
                            if (sendChanged || remembered == empty) {
                                remembered = new StateAction(onSend, readerState, target, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 handle = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Enabled once readerState's text has at least 10 characters: 9
                            // characters leaves it disabled, and 10 or more enable it.
                            ButtonKt.TextButton(handle, null, ((String) readerState.getValue()).length() >= 10, null, null, null, null,
                                    null, null, (Function3) ComposableLambdaCache.ComposableLabelSpam, composer, 805306368, 506);
                            // Closes the outer branch group after the button, so the button sits
                            // inside its branch's group.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1889030286);
                            composer.startReplaceGroup(-1889029688);
                            Function2 onVerify = (Function2) handler;
                            boolean verifyChanged = composer.changed(onVerify);
                            Object remembered = composer.rememberedValue();
                            MutableState codeState = (MutableState) tertiary;
                            // Keyed on onVerify in the same way as the send branch, with
                            // readerState and codeState captured at build time.
                            if (verifyChanged || remembered == empty) {
                                remembered = new SubmitAction(onVerify, readerState, codeState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 handle = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Enabled only at exactly 6 characters: "12345" and "1234567" leave it
                            // disabled, and "123456" enables it.
                            ButtonKt.TextButton(handle, null, ((String) codeState.getValue()).length() == 6, null, null, null, null,
                                    null, null, (Function3) ComposableLambdaCache.ComposableLabelArchive, composer, 805306368, 506);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
