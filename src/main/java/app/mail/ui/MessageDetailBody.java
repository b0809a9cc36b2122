/*
 * Content of a pull-to-refresh box on the message detail screen, taking the box's padding as its
 * PaddingValues argument. It emits an outer box that carries that padding and fills the space,
 * then one of three children chosen from uiState. While loading the child is a centred progress
 * indicator, and when detail is null it is a centred error text. Otherwise it is a scrolling
 * column with the header, optional thread tabs, the threaded notice, attachments, a divider and
 * the body. Every layout node goes through the same sequence: startReusableNode, create or reuse,
 * set measure policy, locals, key hash and modifier, then endNode after its children.
 */
package app.mail.ui;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import material.Divider;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;

import tr.com.evvenix.posta.data.AttachmentMeta;
import tr.com.evvenix.posta.data.MessageDetail;

import views.MessageViews;

public final class MessageDetailBody implements Function3 {
    public final State uiState;
    public final MessageDetail detail;
    /**
     * Index of the selected thread member, passed with onMemberClick to ThreadMemberTabs.
     */
    public final int selectedIndex;
    public final Function1 onMemberClick;
    /**
     * When true, shows the threaded notice, replaces the attachment list with a count, and is
     * passed into MessageBody.
     */
    public final boolean threaded;
    public final CoroutineScope repository;
    public final MessageDetailViewModel viewModel;
    public final Context context;
    /**
     * A SnackbarHostState, used only to build the attachment ScreenCallbacks.
     */
    public final SnackbarHostState settings;

    public MessageDetailBody(MessageDetail detail, State uiState, int selectedIndex, Function1 onMemberClick, boolean threaded, CoroutineScope repository, MessageDetailViewModel viewModel, Context context, SnackbarHostState settings) {
        this.detail = detail;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.onMemberClick = onMemberClick;
        this.threaded = threaded;
        this.repository = repository;
        this.viewModel = viewModel;
        this.context = context;
        this.settings = settings;
    }

    // Shows a spinner while loading, an error text when there is no message, else the message column.
    @Override
    public final Object invoke(Object $this$PullToRefreshBox, Object $composer, Object $changed) {
        PaddingValues pad = (PaddingValues) $this$PullToRefreshBox;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Fails fast when pad is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1 and 2 of changed are both clear, pad's change state is unknown, so it comes
        // from composer.changed(pad): 4 on change, 2 otherwise. Example: changed=0 and f returns false
        // gives 2.
        int changed2 = (changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed;
        // Skipping needs bit 1 and bit 4 set and bit 0 clear. Example: changed=16 with pad
        // unchanged gives changed2=18, which skips when the composer is skipping; changed=0 gives
        // 2, so the body runs.
        if ((changed2 & 19) != 18 || !composer.getSkipping()) {
            final Modifier modifier = PaddingKt.padding(Modifier.Companion, pad);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Only this outer modifier carries the padding; fillMaxSize alone is reused by the
            // loading and error boxes and as the base of the scrolling column.
            final Modifier filled = modifier.then(fillMaxSize);
            MeasurePolicy rememberBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash and local map are read before startReusableNode so they describe the
            // current group when written into the new node.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This node stays open until the endNode after the three branches, so whichever child
            // is chosen becomes its child.
            composer.startReusableNode();
            // On first composition a node is created with the constructor; later passes reuse the
            // existing node through useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 compositionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.set(compositionKey, composer, rememberBox);
            Function2 compositionKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.set(compositionKey2, composer, localMap);
            Function2 compositionKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), compositionKey3);
            }
            Function2 ccModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.set(ccModifier, composer, materialized);
            // loading wins over everything else: the spinner shows even when detail is non-null.
            if (((MessageDetailState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1242986660);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int loadingHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(compositionKey, composer, loadingPolicy);
                ComposeHelpers.set(compositionKey2, composer, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loadingHash))) {
                    composer.updateRememberedValue(Integer.valueOf(loadingHash));
                    composer.apply(Integer.valueOf(loadingHash), compositionKey3);
                }
                ComposeHelpers.set(ccModifier, composer, materialized2);
                // The circular indicator is drawn with all its default parameters.
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (detail == null) {
                composer.startReplaceGroup(-1242983127);
                MeasurePolicy errorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int errorHash = composer.getCompoundKeyHash();
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                final Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(compositionKey, composer, errorPolicy);
                ComposeHelpers.set(compositionKey2, composer, errorLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(errorHash))) {
                    composer.updateRememberedValue(Integer.valueOf(errorHash));
                    composer.apply(Integer.valueOf(errorHash), compositionKey3);
                }
                ComposeHelpers.set(ccModifier, composer, materialized3);
                String error = ((MessageDetailState) uiState.getValue()).error;
                // The state's error text is shown when set, otherwise a fixed fallback text; the
                // colour is the theme's onSurface at 60% alpha.
                TextComponents.text(error != null ? error : "İleti bulunamadı", null, ColorDefaults.withAlpha(0.6f, ThemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1242975326);
                // The scroll state is remembered inside this replace group, so it starts again at
                // 0 whenever the screen leaves and re-enters this branch.
                Modifier ccInstance2 = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                MeasurePolicy ccColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                final Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, ccInstance2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(compositionKey, composer, ccColumn);
                ComposeHelpers.set(compositionKey2, composer, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    composer.updateRememberedValue(Integer.valueOf(columnHash));
                    composer.apply(Integer.valueOf(columnHash), compositionKey3);
                }
                ComposeHelpers.set(ccModifier, composer, materialized4);
                MessageViews.MessageHeader(detail, composer, 0);
                composer.startReplaceGroup(-726920690);
                // Tabs appear only with two or more members; a thread of one member shows none.
                if (((MessageDetailState) uiState.getValue()).threadMembers.size() > 1) {
                    MessageViews.ThreadMemberTabs(((MessageDetailState) uiState.getValue()).threadMembers, selectedIndex, onMemberClick, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-726915033);
                if (threaded) {
                    MessageViews.ThreadedNotice(composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-726912840);
                // An empty attachment list emits nothing; a non-empty one shows a count when
                // threaded, else the full list.
                if (!detail.getAttachments().isEmpty()) {
                    if (threaded) {
                        composer.startReplaceGroup(-1059412299);
                        // For example, three attachments in threaded mode give AttachmentCount(3)
                        // and no list.
                        MessageViews.AttachmentCount(detail.getAttachments().size(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1059297909);
                        List<AttachmentMeta> attachments = detail.getAttachments();
                        composer.startReplaceGroup(-726905820);
                        // The callbacks are rebuilt when h reports a change to repository,
                        // viewModel or context, or when the slot holds the Composer.Companion.getEmpty() marker.
                        // settings is not part of this check, so a new settings value alone reuses
                        // the stored ScreenCallbacks.
                        boolean changedH = composer.changedInstance(repository) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object cached = composer.rememberedValue();
                        if (changedH || cached == Composer.Companion.getEmpty()) {
                            Object screenCallbacks = new ScreenCallbacks(repository, viewModel, settings, context, 4);
                            composer.updateRememberedValue(screenCallbacks);
                            cached = screenCallbacks;
                        }
                        composer.endReplaceGroup();
                        // AttachmentList receives the remembered callbacks, so their identity
                        // stays stable between recompositions.
                        MessageViews.AttachmentList(attachments, (Function1) cached, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                // The divider always sits between the header section and the body.
                Divider.horizontal(null, 0.0f, 0L, composer, 0, 7);
                // MessageBody gets both the HTML and the plain text of the detail, plus the
                // threaded flag.
                MessageViews.MessageBody(detail.getHtml(), detail.getText(), threaded, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer box opened before the branches, after whichever child was emitted.
            composer.endNode();
        } else {
            // The previous output is kept; uiState is not read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
