package app.mail.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;
import basics.Unit;
import functions.ComposableFunction3;
import functions.ZeroArgAction;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.BottomBarScope;
import layout.CardScope;
import material.Divider;
import material.DropdownMenuItem;

/** Top app bar actions (mode 0) and dropdown menu content (other modes). */
public final class BarAndMenuContent implements ComposableFunction3 {
	public final int mode;
	public final ZeroArgAction onAction;
	public final MutableState viewModel;

	/**
	 * The onCompose argument is stored as onAction. Mode 0 builds the app-bar actions; every other
	 * mode builds the dropdown item.
	 */
	public BarAndMenuContent(ZeroArgAction onCompose, MutableState viewModel, int mode) {
		this.mode = mode;
		this.onAction = onCompose;
		this.viewModel = viewModel;
	}

	@Override public Object invoke(Object after, Object composer, Object clearPresence) {
		final Object arg0 = after;
		final Object arg1 = composer;
		final Object arg2 = clearPresence;
		switch (mode) {
			case 0: {
				BottomBarScope $this$TopAppBar = (BottomBarScope) arg0;
				Composer c = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.f($this$TopAppBar, "$this$TopAppBar");
				// Skipped only when changed & 17 equals 16 and c.x() returns true. Example:
				// changed 16 gives 16 and may skip; changed 0 gives 0 and always runs.
				if ((changed & 17) != 16 || !c.x()) {
					c.R(960583215);
					Object rememberedDispatching = c.G();
					// The ClickHandler is created only while the slot holds ComposerEmpty.EMPTY.
					// After that it keeps the viewModel it was built with.
					if (rememberedDispatching == ComposerEmpty.EMPTY) {
						rememberedDispatching = new ClickHandler(viewModel, 17);
						c.b0(rememberedDispatching);
					}
					ZeroArgAction dispatchingAction = (ZeroArgAction) rememberedDispatching;
					c.p(false);
					Divider.iconButton(
							dispatchingAction,
							null,
							false,
							null,
							null,
							ComposableSingletons.composableSingleton06,
							c,
							196614,
							30);
					ComposableLambda composableLambda = ComposableSingletons.composableSingleton07;
					Divider.iconButton(onAction, null, false, null, null, composableLambda, c, 196608, 30);
				} else {
					c.L();
				}
				return Unit.a;
			}
			default: {
				CardScope $this$DropdownMenu = (CardScope) arg0;
				Composer c = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.f($this$DropdownMenu, "$this$DropdownMenu");
				if ((changed & 17) != 16 || !c.x()) {
					ComposableLambda composableLambda = ComposableSingletons.composableSingleton22;
					c.R(1640924067);
					boolean didChange = c.f(onAction);
					Object rememberedDispatching = c.G();
					// Unlike mode 0, the handler is rebuilt whenever c.f(onAction) is true, so a
					// new onAction replaces it.
					if (didChange || rememberedDispatching == ComposerEmpty.EMPTY) {
						rememberedDispatching = new MenuItemHandler(onAction, viewModel, 1);
						c.b0(rememberedDispatching);
					}
					ZeroArgAction dispatchingAction = (ZeroArgAction) rememberedDispatching;
					c.p(false);
					DropdownMenuItem.render(
							composableLambda,
							dispatchingAction,
							null,
							ComposableSingletons.composableSingleton23,
							null,
							false,
							null,
							null,
							null,
							c,
							3078,
							500);
				} else {
					c.L();
				}
				return Unit.a;
			}
		}
	}

}
