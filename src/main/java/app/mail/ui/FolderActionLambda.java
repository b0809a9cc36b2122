/*
 * Handles two-argument UI callbacks for settings and folder menus, chosen by variant. Variants 0
 * and 1 take two strings and hand them, with the SettingsViewModel, snackbar host and a
 * MutableState, to a password-change or two-step-enable routine. That routine is launched in the
 * stored CoroutineScope without waiting for it. Variant 2 takes a Folder and an action word. It
 * either stores the folder into one of three MutableStates or asks the InboxViewModel to mark the
 * folder read.
 */
package app.mail.ui;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.data.Folder;

public final class FolderActionLambda implements Function2 {
    /**
     * Fixed at 2 by the folder constructor; the settings constructor takes it from its caller.
     */
    public final int variant;
    /**
     * Holds an InboxViewModel or a CoroutineScope depending on variant; the casts in invoke assume
     * the pairing the constructors make.
     */
    public final Object target;
    public final MutableState state;
    public final Object model;
    public final Object host;
    /**
     * Folder variant: state, model and host are three separate MutableStates that receive the
     * folder for empty, rename and delete respectively.
     */
    public FolderActionLambda(final InboxViewModel target, final MutableState state, final MutableState model, final MutableState host) {
        this.variant = 2;
        this.target = target;
        this.state = state;
        this.model = model;
        this.host = host;
    }

    public FolderActionLambda(final CoroutineScope target, final SettingsViewModel model, final SnackbarHostState host, final MutableState state, final int variant) {
        this.variant = variant;
        this.target = target;
        this.model = model;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object d, Object global) {
        switch(variant) {
            case 0: {
                String current = (String)d;
                String updated = (String)global;
                // If either string is null, the exception message names it as cur or new.
                Intrinsics.checkNotNullParameter(current, "cur");
                Intrinsics.checkNotNullParameter(updated, "new");
                SettingsViewModel viewModel = (SettingsViewModel)this.model;
                MutableState state = this.state;
                SnackbarHostState host = (SnackbarHostState)this.host;
                ChangePasswordFlow flow = new ChangePasswordFlow(viewModel, current, updated, host, state);
                // The flow runs in target's scope with host and state, and this call returns
                // without waiting for it.
                BuildersKt.launch((CoroutineScope)this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flow);
                return Unit.INSTANCE;
            }
            case 1: {
                String phone = (String)d;
                String code = (String)global;
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(code, "code");
                SettingsViewModel viewModel = (SettingsViewModel)this.model;
                MutableState state = this.state;
                SnackbarHostState host = (SnackbarHostState)this.host;
                // Same launch as variant 0, but through a lambda that forwards the continuation to
                // twoStepEnableAction.
                BuildersKt.launch((CoroutineScope)this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> TwoStepEnableActionKt.twoStepEnableAction(viewModel, phone, code, host, state, (Continuation) cont));
                return Unit.INSTANCE;
            }
            default: {
                Folder f = (Folder)d;
                String s = (String)global;
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(s, "act");
                // An unrecognised action word falls to the default case and changes nothing.
                switch(s) {
                    case "delete": {
                        ((MutableState)this.host).setValue(f);
                        break;
                    }
                    case "rename": {
                        ((MutableState)this.model).setValue(f);
                        break;
                    }
                    case "empty": {
                        this.state.setValue(f);
                        break;
                    }
                    case "markread": {
                        String path = f.getPath();
                        InboxViewModel viewModel = (InboxViewModel)this.target;
                        Intrinsics.checkNotNullParameter(path, "path");
                        // Only markread goes straight to the view model, with the folder path and
                        // an empty third argument.
                        viewModel.launchFolderAction("markread", path, "");
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
