/*
 * Renders one of seven Compose UI blocks, picked by kind each time invoke runs as the body of a
 * composable lambda: a login or code form, an empty-week notice, the mail editor form, a dropdown
 * menu item, a one-line label, an icon button next to a text button, or a panel with a list item
 * and a logout button. Each branch casts state and arg to the types that its kind expects, so a
 * mismatched pair fails with a ClassCastException only when the branch composes, not when the
 * object is built. Branches that emit layout nodes all follow one Compose sequence: start a
 * reusable node, create it or reuse it, set the measure policy, composition locals, key hash and
 * modifier, emit the children, then end the node. Callbacks passed to child composables are cached
 * in the composer's slot table and rebuilt only when the values they are keyed on change.
 */
package app.mail.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.common.LoginScreenKt;
import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import app.compose.text.TextStyles;
import app.ui.FunctionReference;
import app.components.ComposeFieldsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.text.StringsKt;
import layout.LayoutModifiers;
import material.Divider;
import material.ListItems;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;

/**
 * One content function whose behaviour is picked by kind. The meaning of arg and state depends on
 * kind. In 0, state holds a LoginUiState and arg is a LoginViewModel. In 1, state is the week's
 * start date and arg maps a day to its events. In 2, state holds a ComposeUiState and arg is an
 * EditorViewModel. In 3, both are state holders. In 4, both are Strings. In 5, both are click
 * callbacks. Any other kind expects a state holder and an AccountViewModel.
 */
public final class MailComposeContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Because it is final, one instance keeps one behaviour
     * for its whole life.
     */
    public final int kind;
    /**
     * Cast differently in each branch: a State, a LocalDate, a MutableState, a String or a
     * Function0, as the switch in invoke shows.
     */
    public final Object state;
    /**
     * Cast per branch in the same way as state. A null here reaches the branch's cast and its
     * first dereference, so callers must supply the type that the chosen kind needs.
     */
    public final Object arg;

    /**
     * This constructor fixes kind at 3, the only case that casts both fields to MutableState.
     */
    public MailComposeContent(MutableState state, MutableState arg) {
        this.kind = 3;
        this.state = state;
        this.arg = arg;
    }

    /**
     * The parameter order is arg, then kind, then state, which differs from the field order.
     * Swapping arg and state does not fail at construction but does fail at the casts in invoke,
     * for example kind 0 casting a LoginViewModel to State.
     */
    public MailComposeContent(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Sentinel that rememberedValue returns for a slot that has never been written. The
        // remember blocks below compare against it by identity to decide whether to build a value.
        Object composerEmptySlot = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object argValue = this.arg;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                // Skips all emission only when the composer reports that skipping is allowed and
                // the change bits pass the mask test; otherwise the branch re-emits its whole
                // subtree.
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A Column with 24 of padding on every side holds whichever form is chosen
                    // below.
                    Modifier paddedModifier = LayoutModifiers.padding(modifier, 24);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first composition getInserting is true and a new layout node is created
                    // from the factory; on later passes the existing node is reused, so the
                    // setters below only apply changed values.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered one. This avoids calling the setter on every
                    // recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    State loginState = (State) stateValue;
                    // The twofa flag is read once from the state value to pick the branch, while
                    // each form call reads getValue again, so both reads take part in snapshot
                    // tracking for this scope.
                    boolean twoFactorPending = ((LoginUiState) loginState.getValue()).twofa;
                    LoginViewModel viewModel = (LoginViewModel) argValue;
                    if (!twoFactorPending) {
                        // Each branch opens its own key, and both are closed by the shared
                        // endReplaceGroup() below.
                        $composer.startReplaceGroup(1779099427);
                        // LoginForm and CodeForm receive the same state value and view model and
                        // differ only in which form they draw.
                        LoginScreenKt.LoginForm((LoginUiState) loginState.getValue(), viewModel, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(1779100163);
                        LoginScreenKt.CodeForm((LoginUiState) loginState.getValue(), viewModel, $composer, 0);
                    }
                    $composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode. It must come after the shared
                    // endReplaceGroup so that the group nests inside the node.
                    $composer.endNode();
                }
                return unit;
            }
            case 1: {
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The empty-week message is shown only if none of the seven days has events or a holiday.
                    IntProgression dayOffsets = new IntProgression(0, 6, 1);
                    IntProgressionIterator dayIterator = (IntProgressionIterator) dayOffsets.iterator();
                    while (dayIterator.hasNext()) {
                        long offset = dayIterator.nextInt();
                        LocalDate weekStart = (LocalDate) stateValue;
                        LocalDate day = weekStart.plusDays(offset);
                        // arg is called with each day and must return a Collection. A non-empty
                        // result for any day returns before any node is emitted, so nothing at all
                        // is drawn for that week.
                        if (!((Collection) ((Function1) argValue).invoke(day)).isEmpty()) {
                            return unit;
                        }
                        // The same date is computed again for the holiday lookup. A non-null name
                        // from Holidays.nameOf also ends the branch early with no output.
                        LocalDate holidayDay = weekStart.plusDays(offset);
                        if (Holidays.nameOf(holidayDay) != null) {
                            return unit;
                        }
                    }
                    // Reached only after all seven days have passed both checks. The full-width
                    // Box, padded by 24, centres the notice text.
                    Modifier paddedModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            24);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    // The notice colour is onSurface from the current colour scheme at half alpha.
                    // The scheme is consumed here, so a theme change recomposes this text.
                    TextComponents.text("Bu haftada etkinlik yok", null, ColorDefaults.withAlpha(0.5F, ThemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.endNode();
                }
                return unit;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) obj;
                // When bits 1 and 2 are both zero the caller has not said whether padding changed,
                // so the composer is asked. It records 4 for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ($composer.changed(padding) ? 4 : 2);
                }
                // The mask 19 checks bits 0, 1 and 4. With padding unchanged (2) and the caller's
                // 16 set, the masked value is 18 and skipping is allowed. If padding changed, 4 is
                // set instead of 2, the masked value is 16, and the form recomposes.
                if ((changed & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied before fillMaxSize and verticalScroll, so
                    // the scrolling column fills the space left inside the insets. The scroll
                    // state is remembered with initial value 0 and survives recomposition.
                    Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifier, padding)
                            .then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, $composer, 0);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, scrollModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The setter functions are kept in locals because the attachments column
                    // further down reuses them and the same nodeFactory for its own node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeHelpers.set(setLocalMap, $composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeHelpers.set(setModifier, $composer, materialized);
                    // The replace group wraps the optional sender picker so that later slots keep
                    // stable positions whether or not the picker is emitted.
                    $composer.startReplaceGroup(1405370204);
                    MutableState uiState = (MutableState) stateValue;
                    int senderCount = ((ComposeUiState) uiState.getValue()).identities.size();
                    EditorViewModel viewModel = (EditorViewModel) argValue;
                    // The sender picker is only offered when more than one account is available.
                    if (senderCount > 1) {
                        // This inner group is closed at once after the remember, before SenderRow,
                        // so group starts and ends stay balanced on both paths of the if.
                        $composer.startReplaceGroup(1405370812);
                        Object expandedSlot = $composer.rememberedValue();
                        if (expandedSlot == composerEmptySlot) {
                            // The expanded flag starts false and is remembered once. It is shared
                            // by closure with FieldDropdownContent and lasts only while the
                            // picker's group stays in composition, so dropping to one identity and
                            // back resets it to false.
                            expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            $composer.updateRememberedValue(expandedSlot);
                        }
                        MutableState expanded = (MutableState) expandedSlot;
                        $composer.endReplaceGroup();
                        // SenderRow gets a remembered composable lambda whose body is
                        // FieldDropdownContent, built over the expanded flag, the state holder and
                        // the view model.
                        ComposeFieldsKt.SenderRow((Function3) ComposableLambdaKt.rememberComposableLambda(1826288217, true, new FieldDropdownContent(expanded, uiState, viewModel), $composer, 54), $composer, 54);
                        Divider.horizontal(null, 0.0F, ColorDefaults.withAlpha(0.5F, ThemeColors.outlineVariant((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), $composer, 0, 3);
                    }
                    $composer.endReplaceGroup();
                    String to = ((ComposeUiState) uiState.getValue()).to;
                    $composer.startReplaceGroup(1405417730);
                    // The onTo reference is rebuilt only when a different view model instance
                    // arrives. The text field therefore sees the same callback object across
                    // recompositions and is not invalidated needlessly.
                    boolean changed1 = $composer.changedInstance(viewModel);
                    Object object2 = $composer.rememberedValue();
                    if (changed1 || object2 == composerEmptySlot) {
                        object2 = new FunctionReference(1, viewModel, EditorViewModel.class, "onTo", "onTo(Ljava/lang/String;)V", 0, 13);
                        $composer.updateRememberedValue(object2);
                    }
                    Function1 onTo = (Function1) object2;
                    $composer.endReplaceGroup();
                    // The To field gets the contacts list and a trailing composable built from
                    // SettingsContent with variant 1. The Cc and Bcc fields below pass null in
                    // that position.
                    ComposeFieldsKt.RecipientField("Kime", to, (Function1) onTo, ((ComposeUiState) uiState.getValue()).contacts,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1610188220, true, new SettingsContent(viewModel, 1, uiState), $composer, 54), $composer, 24582, 0);
                    $composer.startReplaceGroup(1405434902);
                    // Cc and Bcc are emitted only while showExtra is true. The outer replace group
                    // keeps the slots after them aligned whether they appear or not.
                    if (((ComposeUiState) uiState.getValue()).showExtra) {
                        String cc = ((ComposeUiState) uiState.getValue()).cc;
                        $composer.startReplaceGroup(1405437666);
                        boolean changed2 = $composer.changedInstance(viewModel);
                        Object object3 = $composer.rememberedValue();
                        if (changed2 || object3 == composerEmptySlot) {
                            // Built the same way as onTo. Each field keeps its own replace group,
                            // so each remembered reference sits in its own slot.
                            object3 = new FunctionReference(1, viewModel, EditorViewModel.class, "onCc", "onCc(Ljava/lang/String;)V", 0, 14);
                            $composer.updateRememberedValue(object3);
                        }
                        Function1 onCc = (Function1) object3;
                        $composer.endReplaceGroup();
                        ComposeFieldsKt.RecipientField("Cc", cc, (Function1) onCc, ((ComposeUiState) uiState.getValue()).contacts, null, $composer, 6, 16);
                        String bcc = ((ComposeUiState) uiState.getValue()).bcc;
                        $composer.startReplaceGroup(1405441187);
                        boolean changed3 = $composer.changedInstance(viewModel);
                        Object object4 = $composer.rememberedValue();
                        if (changed3 || object4 == composerEmptySlot) {
                            object4 = new FunctionReference(1, viewModel, EditorViewModel.class, "onBcc", "onBcc(Ljava/lang/String;)V", 0, 15);
                            $composer.updateRememberedValue(object4);
                        }
                        Function1 onBcc = (Function1) object4;
                        $composer.endReplaceGroup();
                        ComposeFieldsKt.RecipientField("Bcc", bcc, (Function1) onBcc, ((ComposeUiState) uiState.getValue()).contacts, null, $composer, 6, 16);
                    }
                    $composer.endReplaceGroup();
                    String subject = ((ComposeUiState) uiState.getValue()).subject;
                    $composer.startReplaceGroup(1405446855);
                    boolean changed4 = $composer.changedInstance(viewModel);
                    Object object5 = $composer.rememberedValue();
                    if (changed4 || object5 == composerEmptySlot) {
                        object5 = new FunctionReference(1, viewModel, EditorViewModel.class, "onSubject", "onSubject(Ljava/lang/String;)V", 0, 16);
                        $composer.updateRememberedValue(object5);
                    }
                    Function1 onSubject = (Function1) object5;
                    $composer.endReplaceGroup();
                    // The subject style is bodyLarge recoloured to onSurface with Medium weight.
                    // The 0L passed last to TextStyles.copy differs from the body style, which
                    // passes 24 sp there.
                    TextStyle subjectBaseStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    TextStyle subjectStyle = TextStyles.copy(subjectBaseStyle, ThemeColors.onSurface((ColorScheme) $composer.consume(colorSchemeLocal)), FontWeight.Companion.getMedium(), 0L);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // singleLine is true for the subject and false for the body. Each field draws
                    // its decoration through ComposeActionsLambda over the same state holder, with
                    // variant 6 here and 5 for the body.
                    BasicTextFieldKt.BasicTextField(subject, (Function1) onSubject, fillWidth, false, false, subjectStyle, null, null, true, 0, 0, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1333771731, true, new ComposeActionsLambda(uiState, 6), $composer, 54), $composer, 100663680, 196608, 32472);
                    Divider.horizontal(null, 0.0F, ColorDefaults.withAlpha(0.5F, ThemeColors.outlineVariant((ColorScheme) $composer.consume(colorSchemeLocal))), $composer, 0, 3);
                    $composer.startReplaceGroup(1405475216);
                    // The attachments column, padded 16 by 8 with 6 between chips, and its divider
                    // exist only while the list is non-empty.
                    if (!((ComposeUiState) uiState.getValue()).attachments.isEmpty()) {
                        Modifier attachmentsModifier = LayoutModifiers.padding(modifier, 16, 8);
                        MeasurePolicy attachmentsPolicy = ColumnKt.columnMeasurePolicy(LayoutModifiers.spacedBy(6), startAlignment, $composer, 6);
                        int attachmentsKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap attachmentsLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier attachmentsMaterialized = ComposedModifierKt.materializeModifier($composer, attachmentsModifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, $composer, attachmentsPolicy);
                        ComposeHelpers.set(setLocalMap, $composer, attachmentsLocalMap);
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), attachmentsKeyHash)) {
                            $composer.updateRememberedValue(Integer.valueOf(attachmentsKeyHash));
                        // Reuses the outer column's key-hash setter. Only the hash value differs,
                        // since this nested node sits at a different point in the composition.
                        $composer.apply(Integer.valueOf(attachmentsKeyHash), setCompositeKeyHash);
                        }
                        ComposeHelpers.set(setModifier, $composer, attachmentsMaterialized);
                        $composer.startReplaceGroup(361581632);
                        Iterator iterator = ((ComposeUiState) uiState.getValue()).attachments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object object6 = iterator.next();
                            int nextIndex = index + 1;
                            // The index can go negative only after an int overflow past
                            // Integer.MAX_VALUE elements. throwIndexOverflow throws in that case,
                            // and the following throw is never reached when it does.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Attachment attachment = (Attachment) object6;
                            $composer.startReplaceGroup(161555954);
                            // Keyed on both the view model and the index, so the chip at each
                            // position removes its own index. After the first chip is removed, the
                            // chip that moves into position 0 gets a callback for 0 rather than
                            // its old 1.
                            boolean changed5 = $composer.changedInstance(viewModel) | $composer.changed(index);
                            Object object7 = $composer.rememberedValue();
                            if (changed5 || object7 == composerEmptySlot) {
                                // Builds the callback that removes the attachment at this index
                                // through the view model. The 0 selects its variant.
                                object7 = new RemoveAtIndexAction(index, 0, viewModel);
                                $composer.updateRememberedValue(object7);
                            }
                            Function0 onRemove = (Function0) object7;
                            $composer.endReplaceGroup();
                            ComposeFieldsKt.AttachmentChip(attachment, onRemove, $composer, 0);
                            index = nextIndex;
                        }
                        $composer.endReplaceGroup();
                        $composer.endNode();
                        Divider.horizontal(null, 0.0F, ColorDefaults.withAlpha(0.5F, ThemeColors.outlineVariant((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), $composer, 0, 3);
                    }
                    $composer.endReplaceGroup();
                    String body = ((ComposeUiState) uiState.getValue()).body;
                    $composer.startReplaceGroup(1405491940);
                    boolean changed6 = $composer.changedInstance(viewModel);
                    Object object8 = $composer.rememberedValue();
                    if (changed6 || object8 == composerEmptySlot) {
                        object8 = new FunctionReference(1, viewModel, EditorViewModel.class, "onBody", "onBody(Ljava/lang/String;)V", 0, 17);
                        $composer.updateRememberedValue(object8);
                    }
                    Function1 onBody = (Function1) object8;
                    $composer.endReplaceGroup();
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle bodyBaseStyle = ((Typography) $composer.consume(typographyLocal)).getBodyLarge();
                    ProvidableCompositionLocal bodyColorLocal = ColorSchemeKt.getLocalColorScheme();
                    TextStyle bodyStyle = TextStyles.copy(bodyBaseStyle, ThemeColors.onSurface((ColorScheme) $composer.consume(bodyColorLocal)), null, TextUnitKt.getSp(24));
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // The body field is full width with a minimum height of 280; NaN is passed as
                    // the maximum.
                    Modifier bodyModifier = LayoutModifiers.heightIn(fillMaxWidth, 280, Float.NaN);
                    BasicTextFieldKt.BasicTextField(body, (Function1) onBody, bodyModifier, false, false, bodyStyle, null, null, false, 0, 0, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(515530518, true, new ComposeActionsLambda(uiState, 5), $composer, 54), $composer, 384, 196608, 32728);
                    $composer.startReplaceGroup(1405514933);
                    // While loadingPrefill is true a row shows an 18-size circular indicator, an
                    // 8-wide spacer and a small text, under its own replace group.
                    if (((ComposeUiState) uiState.getValue()).loadingPrefill) {
                        Modifier quoteModifier = LayoutModifiers.padding(modifier, 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                        int quoteKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap quoteLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier quoteMaterialized = ComposedModifierKt.materializeModifier($composer, quoteModifier);
                        Function0 quoteNodeFactory = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(quoteNodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, quoteLocalMap);
                        Function2 quoteSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), quoteKeyHash)) {
                            $composer.updateRememberedValue(Integer.valueOf(quoteKeyHash));
                        $composer.apply(Integer.valueOf(quoteKeyHash), quoteSetKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), $composer, quoteMaterialized);
                        ProgressIndicator.circular(LayoutModifiers.size(modifier, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                        SpacerKt.Spacer(LayoutModifiers.width(modifier, 8), $composer, 0);
                        // Uses bodySmall from the typography local consumed above, so this text
                        // follows theme changes like the fields do.
                        TextComponents.text("Alıntı yükleniyor…", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typographyLocal)).getBodySmall(), $composer, 6, 0, 65534);
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(1405532019);
                    // The signature block is emitted only when the isBlank check on signatureHtml
                    // returns false.
                    if (!StringsKt.isBlank(((ComposeUiState) uiState.getValue()).signatureHtml)) {
                        // Masking uiMode with 0x30 isolates the night bits, and 0x20 is
                        // Configuration.UI_MODE_NIGHT_YES. darkTheme is therefore true only when
                        // night mode is explicitly on, and false for both "not night" and
                        // "undefined".
                        boolean darkTheme = (((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 0x20;
                        // Builds on the fillMaxWidth modifier from the body section, so the
                        // signature column is full width with 16 by 8 padding.
                        Modifier signatureModifier = LayoutModifiers.padding(fillMaxWidth, 16, 8);
                        MeasurePolicy signaturePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, $composer, 0);
                        int signatureKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap signatureLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier signatureMaterialized = ComposedModifierKt.materializeModifier($composer, signatureModifier);
                        Function0 signatureNodeFactory = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(signatureNodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, signaturePolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, signatureLocalMap);
                        Function2 signatureSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), signatureKeyHash)) {
                            $composer.updateRememberedValue(Integer.valueOf(signatureKeyHash));
                        $composer.apply(Integer.valueOf(signatureKeyHash), signatureSetKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), $composer, signatureMaterialized);
                        TextStyle labelStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
                        // The label is onSurface at 0.45 alpha, set slightly lighter than the
                        // empty-week notice's 0.5.
                        TextComponents.text("İmza", null, ColorDefaults.withAlpha(0.45F, ThemeColors.onSurface((ColorScheme) $composer.consume(bodyColorLocal))), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                        SpacerKt.Spacer(LayoutModifiers.height(modifier, 4), $composer, 0);
                        // Caps the embedded view at 240 and keeps it at least 48 tall, whatever
                        // the signature's length.
                        Modifier signatureViewModifier = LayoutModifiers.heightIn(fillMaxWidth, 48, 240);
                        $composer.startReplaceGroup(361653361);
                        Object object9 = $composer.rememberedValue();
                        if (object9 == composerEmptySlot) {
                            // The view factory is remembered with no keys, so it is made once per
                            // slot. AndroidView calls it only when it creates the view.
                            object9 = new MailLambdas(0);
                            $composer.updateRememberedValue(object9);
                        }
                        Function1 viewFactory = (Function1) object9;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(361665947);
                        // The update callback is rebuilt when the theme flips or the state holder
                        // instance changes. Each new HtmlBodyLoader carries the current darkTheme
                        // value for the next view update.
                        boolean changed7 = $composer.changed(darkTheme) | $composer.changed(uiState);
                        Object object10 = $composer.rememberedValue();
                        if (changed7 || object10 == composerEmptySlot) {
                            object10 = new HtmlBodyLoader(uiState, darkTheme);
                            $composer.updateRememberedValue(object10);
                        }
                        Function1 viewUpdate = (Function1) object10;
                        $composer.endReplaceGroup();
                        // AndroidView runs viewFactory once, then runs viewUpdate on the view
                        // after creation and again when the state it reads changes.
                        AndroidView_androidKt.AndroidView(viewFactory, signatureViewModifier, viewUpdate, $composer, 54, 0);
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                    // A fixed 48-high spacer ends the scrolling column after all optional
                    // sections.
                    SpacerKt.Spacer(LayoutModifiers.height(modifier, 48), $composer, 0);
                    $composer.endNode();
                }
                return unit;
            }
            case 3: {
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The menu text is a shared singleton lambda, so this item's label does not
                    // depend on this instance's fields.
                    Function2 menuItemText = (Function2) MailComposableSingletons.MoveToFolderLabelLambda;
                    $composer.startReplaceGroup(-1881611324);
                    Object object11 = $composer.rememberedValue();
                    if (object11 == composerEmptySlot) {
                        // Remembered with no keys, so the click callback keeps the two holders
                        // from the first composition of this slot. Both fields are cast to
                        // MutableState, as the first constructor guarantees for kind 3.
                        object11 = new FlagUpdater(3, (MutableState) stateValue, (MutableState) argValue);
                        $composer.updateRememberedValue(object11);
                    }
                    Function0 onClick = (Function0) object11;
                    $composer.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem(menuItemText, onClick, null, null, null, false, null, null, null, $composer, 54, 508);
                }
                return unit;
            }
            case 4: {
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String s5 = (String) argValue;
                    // An empty arg falls back to state. With arg "" and state "X" the label shows
                    // "X"; a non-empty arg is shown unchanged.
                    if (s5.length() == 0) {
                        s5 = (String) stateValue;
                    }
                    // The label uses labelMedium from the current typography. The 1 in the
                    // fourteenth argument is passed where the other text calls here pass 0.
                    TextComponents.text(s5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0, 3072, 57342);
                }
                return unit;
            }
            case 5: {
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableLambda navigationIcon = ComposableSingletons.topBarNavigationIcon;
                    // arg is the icon button's click handler and its content is a shared singleton
                    // icon lambda. state drives the text button below.
                    IconButtonKt.IconButton((Function0) argValue, null, false, null, null, (Function2) navigationIcon, $composer, 196608, 30);
                    ComposableLambda actionContent = ComposableSingletons.topBarActionContent;
                    // Both buttons are emitted in sequence into whatever layout scope calls this
                    // lambda. This branch creates no node of its own.
                    ButtonKt.TextButton((Function0) stateValue, null, false, null, null, null, null, null, null, (Function3) actionContent, $composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                // This block handles padding the same way as case 2: ask the composer only when
                // the caller left bits 1 and 2 unset, then skip only if the masked value equals
                // 18.
                if ((changed & 6) == 0) {
                    changed |= ($composer.changed(padding) ? 4 : 2);
                }
                if ((changed & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // As in the editor, the padding goes before fillMaxSize, but this column does
                    // not scroll.
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding)
                            .then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    // The list item's headline is a remembered lambda over the state holder, built
                    // with ScreenContentLambda4 variant 15. Its two other slots take cached icon
                    // lambdas shared across instances.
                    ListItems.listItem((Function2) ComposableLambdaKt.rememberComposableLambda(716408297, true, new ScreenContentLambda4((MutableState) stateValue, 15), $composer, 54), null, null,
                            (Function2) ComposableLambdaCache.ComposableIconSend, (Function2) ComposableLambdaCache.ComposableIconAttach, null, null,
                            0.0F, 0.0F, $composer, 27654, 486);
                    // The divider passes 0L as the colour with a default mask of 7, unlike the
                    // editor's dividers, which pass an explicit outlineVariant colour.
                    Divider.horizontal(null, 0.0F, 0L, $composer, 0, 7);
                    $composer.startReplaceGroup(1415176642);
                    SettingsViewModel accountViewModel = (SettingsViewModel) argValue;
                    boolean changed0 = $composer.changedInstance(accountViewModel);
                    Object object0 = $composer.rememberedValue();
                    if (changed0 || object0 == composerEmptySlot) {
                        // Wraps the view model's logout method as a Function0. It is keyed on the
                        // instance, so a new view model yields a new callback and the old one is
                        // not kept.
                        object0 = new LogoutFunction(0, SettingsViewModel.class, accountViewModel, "logout", "logout()Lkotlinx/coroutines/Job;");
                        $composer.updateRememberedValue(object0);
                    }
                    Function0 onLogout = (Function0) object0;
                    $composer.endReplaceGroup();
                    // The logout button has 12 of padding and uses the shared LOGOUT content. It
                    // is the last child before the column node closes.
                    ButtonKt.TextButton(onLogout, LayoutModifiers.padding(modifier, 12), false, null, null, null, null,
                            null, null, TextButtonContent.LOGOUT, $composer, 805306416, 508);
                    $composer.endNode();
                }
                return unit;
            }
        }
    }
}
