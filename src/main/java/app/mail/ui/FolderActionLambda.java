package app.mail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.data.Folder;

/**
 * Variant 0 changes the password, 1 enables two-step sign-in with a phone and code, and any other
 * value handles a folder menu action.
 */
public final class FolderActionLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final MutableState state;
    public final Object model;
    public final Object host;
    /**
     * Variant 2 wiring: host receives folders to delete, model folders to rename, and state
     * folders to empty.
     */
    public FolderActionLambda(final InboxViewModel target, final MutableState state, final MutableState model, final MutableState host) {
        this.variant = 2;
        this.target = target;
        this.state = state;
        this.model = model;
        this.host = host;
    }

    /**
     * The variant passed here should be 0 or 1. Any other value reaches the folder branch, which
     * casts the first argument to Folder.
     */
    public FolderActionLambda(final p5.e_2 target, final SettingsViewModel model, final P.s4_2 host, final MutableState state, final int variant) {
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
                Intrinsics.checkNotNullParameter(current, "cur");
                Intrinsics.checkNotNullParameter(updated, "new");
                SettingsViewModel viewModel = (SettingsViewModel)this.model;
                MutableState state = this.state;
                P.s4_2 host = (P.s4_2)this.host;
                ChangePasswordFlow flow = new ChangePasswordFlow(viewModel, current, updated, host, state, null);
                k5.z_2.q((p5.e_2)this.target, null, null, flow, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String phone = (String)d;
                String code = (String)global;
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(code, "code");
                SettingsViewModel viewModel = (SettingsViewModel)this.model;
                MutableState state = this.state;
                P.s4_2 host = (P.s4_2)this.host;
                TwoStepEnableAction enableAction = new TwoStepEnableAction(viewModel, phone, code, host, state, null);
                k5.z_2.q((p5.e_2)this.target, null, null, enableAction, 3);
                return Unit.INSTANCE;
            }
            default: {
                Folder f = (Folder)d;
                String s = (String)global;
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(s, "act");
                // delete, rename and empty only record the folder in their own state, and markread
                // is the one action started directly. Unknown action strings are ignored.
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
                        InboxViewModel.launchFolderAction(viewModel, "markread", path, null, 4);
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
