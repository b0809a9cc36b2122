/*
 * Supplies two composable bodies behind one Function3, chosen by mode: a pair of icon buttons in a
 * row scope, and one dropdown item in a column scope. Both bodies use the same skip test on the
 * changed flags. Each keeps its click handler in the composer's slot table inside a replace group,
 * so the same handler object is reused across recompositions. The mode, callback and state are
 * final fields set once by the constructor.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Top app bar actions (mode 0) and dropdown menu content (other modes). */
public final class BarAndMenuContent implements Function3 {
	/**
	 * Zero selects the icon-button body; every other value, negative ones included, selects the
	 * dropdown body.
	 */
	public final int mode;
	/**
	 * In mode 0 this is the second button's click, called directly; in other modes it is only
	 * captured by the remembered FlagResetTask.
	 */
	public final Function0 onAction;
	/**
	 * Handed to ClickHandler in mode 0 and to FlagResetTask otherwise; this class never reads it
	 * itself.
	 */
	public final MutableState viewModel;

	/**
	 * The onCompose argument is stored as onAction; the parameter order differs from the field
	 * order.
	 */
	public BarAndMenuContent(Function0 onCompose, MutableState viewModel, int mode) {
		this.mode = mode;
		this.onAction = onCompose;
		this.viewModel = viewModel;
	}

	/**
	 * arg0 is cast to RowScope or ColumnScope by mode, so a mode that does not match the calling
	 * scope fails with ClassCastException before any drawing.
	 */
	@Override public Object invoke(Object after, Object composer, Object clearPresence) {
		final Object arg0 = after;
		final Object arg1 = composer;
		final Object arg2 = clearPresence;
		switch (mode) {
			case 0: {
				RowScope $this$TopAppBar = (RowScope) arg0;
				Composer c = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
				// Skipped only when changed & 17 equals 16 and c.getSkipping() returns true. Example:
				// changed 16 gives 16 and may skip; changed 0 gives 0 and always runs.
				if ((changed & 17) != 16 || !c.getSkipping()) {
					// The remembered read and write must stay between this start and the
					// endReplaceGroup below so the slot is found again on the next pass.
					c.startReplaceGroup(960583215);
					Object rememberedDispatching = c.rememberedValue();
					// The ClickHandler is created only while the slot holds Composer.Companion.getEmpty().
					// After that it keeps the viewModel it was built with.
					if (rememberedDispatching == Composer.Companion.getEmpty()) {
						rememberedDispatching = new ClickHandler(viewModel, 17);
						c.updateRememberedValue(rememberedDispatching);
					}
					Function0 dispatchingAction = (Function0) rememberedDispatching;
					c.endReplaceGroup();
					// The first button clicks through the remembered handler and shows the search
					// icon; the null and false arguments are the same for both buttons.
					IconButtonKt.IconButton(
							dispatchingAction,
							null,
							false,
							null,
							null,
							(Function2) ComposableSingletons.searchIconWithDescription,
							c,
							196614,
							30);
					ComposableLambda composableLambda = ComposableSingletons.settingsIcon;
					// This button has no remembered wrapper, so each pass passes the current
					// onAction as it is.
					IconButtonKt.IconButton(onAction, null, false, null, null, (Function2) composableLambda, c, 196608, 30);
				} else {
					// When skipped, the composer keeps the buttons from the previous pass.
					c.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				ColumnScope $this$DropdownMenu = (ColumnScope) arg0;
				Composer c = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
				if ((changed & 17) != 16 || !c.getSkipping()) {
					ComposableLambda composableLambda = ComposableSingletons.markUnreadLabel;
					c.startReplaceGroup(1640924067);
					boolean didChange = c.changed(onAction);
					Object rememberedDispatching = c.rememberedValue();
					// Unlike mode 0, the handler is rebuilt whenever c.changed(onAction) is true, so a
					// new onAction replaces it.
					if (didChange || rememberedDispatching == Composer.Companion.getEmpty()) {
						rememberedDispatching = new FlagResetTask(onAction, viewModel, 0);
						c.updateRememberedValue(rememberedDispatching);
					}
					Function0 dispatchingAction = (Function0) rememberedDispatching;
					c.endReplaceGroup();
					// The item label is markUnreadLabel, its click goes through the remembered
					// handler, and defaultPlaceholder fills the other content slot.
					AndroidMenu_androidKt.DropdownMenuItem(
							(Function2) composableLambda,
							dispatchingAction,
							null,
							(Function2) ComposableSingletons.defaultPlaceholder,
							null,
							false,
							null,
							null,
							null,
							c,
							3078,
							500);
				} else {
					c.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

}
